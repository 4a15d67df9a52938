/*
 * Item type that sets only m_41487_(64) and common rarity; the base Item supplies all of its
 * behaviour.
 */
package net.mcreator.vrmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolframSiroiItem extends Item {
	public VolframSiroiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
