/*
 * Defines a Rarity.COMMON item whose tooltip appends one fixed Russian-language description of
 * niobium.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NiobiiItem extends Item {
	public NiobiiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass's tooltip lines as a single entry. None of the parameters are
		// read, so the text is the same for every stack and world.
		list.add(Component.m_237113_("Нио́бий (химический символ — Nb, от лат. Niobium, устар. название — колумбий) — химический элемент 5-й группы (по устаревшей классификации — побочной подгруппы пятой группы, VB), Пятого периода периодической системы химических элементов Д. И. Менделеева, с атомным номером 41"));
	}
}
