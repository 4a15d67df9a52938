// Stand-in for Minecraft's Font: GuiGraphics prints text instead of drawing glyphs.
package net.minecraft.client.gui;

public class Font {
}
