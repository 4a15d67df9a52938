// Stand-in for Minecraft's AbstractContainerMenu: its type, and its public int fields when printed.
package net.minecraft.world.inventory;

import java.lang.reflect.Field;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * The container id is dropped here, while Minecraft keeps it in the menu's public containerId
	 * field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(getClass().getSimpleName());
		for (Field field : getClass().getFields())
			if (field.getType() == int.class)
				try {
					text.append(' ').append(field.getName()).append('=').append(field.getInt(this));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return text.toString();
	}
}
