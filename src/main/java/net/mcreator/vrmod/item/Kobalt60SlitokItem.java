/*
 * Defines an item with Rarity.UNCOMMON whose tooltip gains a fixed Russian-language description of
 * cobalt-60.
 */
package net.mcreator.vrmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Kobalt60SlitokItem extends Item {
	public Kobalt60SlitokItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is appended after whatever the superclass added. No parameter is read, so every
		// stack shows the same single entry whatever the world or flag.
		list.add(Component.m_237113_("Ко́бальт-60, радиоко́бальт — радиоактивный нуклид химического элемента кобальта с атомным номером 27 и массовым числом 60. В природе практически не встречается из-за малого периода полураспада. Открыт в конце 1930-х годов Г. Сиборгом и Дж. Ливингудом в Калифорнийском университете в Беркли"));
	}
}
