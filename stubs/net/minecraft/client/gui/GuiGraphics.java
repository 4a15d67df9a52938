// Stand-in for Minecraft's GuiGraphics: prints what a screen draws instead of rendering it.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean missing = GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null;
		// Prints instead of drawing; the real method renders the texture.
		System.out.println("blit " + texture + " at " + x + "," + y + (missing ? " MISSING" : ""));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("text \"" + text.getString() + "\" at " + x + "," + y);
	}
}
