/*
 * A sword on the DIAMOND tier, with 3 and -2.4f as its attack damage and attack speed modifiers.
 */
package net.mcreator.vrmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KobaramSwordItem extends SwordItem {
	public KobaramSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
