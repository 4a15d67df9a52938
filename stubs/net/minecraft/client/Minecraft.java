// Stand-in for Minecraft's client: holds the player and the current screen, which it opens and draws once.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		System.out.println("screen " + screen.getClass().getSimpleName() + " opened" + (screen instanceof AbstractContainerScreen<?> container ? " with menu " + container.f_97732_ : ""));
		// Unlike the real client, this uses a fixed 427x240 size and draws only once.
		screen.m_6575_(this, 427, 240);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
