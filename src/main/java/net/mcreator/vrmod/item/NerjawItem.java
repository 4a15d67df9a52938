/*
 * Defines a Rarity.COMMON item whose tooltip appends one fixed Russian-language paragraph on
 * stainless steel.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NerjawItem extends Item {
	public NerjawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The whole paragraph is one list entry, added after the superclass's lines and identical
		// for every stack. The bracketed markers such as [1] and [3] are part of the string
		// itself, so they show in the tooltip.
		list.add(Component.m_237113_("Нержавеющая сталь (коррозионно-стойкие стали, в просторечье «нержавейка») — легированная сталь, устойчивая к коррозии в атмосфере и агрессивных средах, обладающая термостойкими свойствами[1][2]. Различные марки нержавеющей стали включают хром, никель, углерод, азот, алюминий, кремний, серу, титан, медь, селен, ниобий и молибден[3]. Однако в условиях, например, соляного тумана и морской воды, а также при нарушении технологии сварки и термической обработки и нержавеющая сталь подвергается коррозии. Как правило, хромистая нержавеющая сталь плохо поддается сварке и отличается флокеночувствительностью"));
	}
}
