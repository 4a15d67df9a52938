/*
 * Renders the client screen for StanokINTERMenu. The constructor copies world, x, y, z and entity
 * from the menu and fixes the panel at 176 by 166. m_7286_ paints the background and two icons,
 * and m_280003_ writes four labels. The tick, close and init overrides only defer to
 * AbstractContainerScreen.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.StanokINTERMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StanokINTERScreen extends AbstractContainerScreen<StanokINTERMenu> {
	/**
	 * Static alias of StanokINTERMenu.guistate, so all screen instances and the menu share one map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = StanokINTERMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StanokINTERScreen(StanokINTERMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size, so
		// stanok_inter.png is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/stanok_inter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so anything the first
		// draws lies beneath the superclass output and anything the second draws lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both icons are 16 by 16 at column 60 of the panel. Rows 32 and 57 leave a 9-pixel gap
		// between them, since 32 + 16 = 48.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/slitok.png"), this.f_97735_ + 60, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/radioazia.png"), this.f_97735_ + 60, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		// Turns off the global blend state enabled above, so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed here by returning true, so the superclass never sees it; any other
		// key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions omit f_97735_ and f_97736_, unlike the background draws. All four labels
		// share one colour value and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.stanok_inter.label_empty"), 85, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.stanok_inter.label_toplivo"), 51, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.stanok_inter.label_1_mietal"), 50, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.stanok_inter.label_vykhod"), 111, 19, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
