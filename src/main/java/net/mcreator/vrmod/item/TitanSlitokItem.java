/*
 * Item with common rarity and m_41487_(64) set on its properties and no overrides.
 */
package net.mcreator.vrmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanSlitokItem extends Item {
	public TitanSlitokItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
