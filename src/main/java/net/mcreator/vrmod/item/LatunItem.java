/*
 * A plain item that also runs LatunPriPoluchieniiPriedmietaPoRietsieptuProcedure with the player
 * each time m_7836_ is called on it.
 */
package net.mcreator.vrmod.item;

import net.mcreator.vrmod.procedures.LatunPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LatunItem extends Item {
	public LatunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base m_7836_ runs before the procedure. The procedure receives only the player, not the
	 * stack or the level.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		LatunPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
