/*
 * Shows a static picture for a container menu, laid out like the other Chertei screens: a 140 by
 * 166 base image, a grid of 16-size overlay images and four text labels. Values copied from
 * Chertei55Menu at construction are the level, the block position and the player, and the menu's
 * static guistate map is shared by reference. m_88315_ fixes the drawing order for each frame. Key
 * code 256 closes the container through the client player.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.Chertei55Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chertei55Screen extends AbstractContainerScreen<Chertei55Menu> {
	/**
	 * The same map object as Chertei55Menu.guistate, shared by every instance of this screen
	 * because the field is static.
	 */
	private final static HashMap<String, Object> guistate = Chertei55Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Chertei55Screen(Chertei55Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the base image at exactly this width and height, so changing these values
		// resizes the backdrop as well.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/chertei_55.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so that its output lies beneath everything the superclass and m_280072_ draw
		// afterwards.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full colour, and blending is enabled so the overlays' transparent
		// areas keep the base image visible. disableBlend at the end restores the state for later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This sits one pixel further right and down than the same image in the 44 screen: from
		// +5,+20 with a size of 128 it ends at 133 across and 148 down, still inside the 140 by
		// 166 base.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/plan2lvl.png"), this.f_97735_ + 5, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/crafting.png"), this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 128, 128, 128, 128);
		// planslitok fills the left column at 27 across, at 48, 79 and 110 down. diamondplan and
		// blockplan take the middle column at 60, and emeraldplan the right column at 89.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 27, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 27, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 27, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/blockplan.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/diamondplan.png"), this.f_97735_ + 60, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/diamondplan.png"), this.f_97735_ + 60, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/emeraldplan.png"), this.f_97735_ + 89, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/emeraldplan.png"), this.f_97735_ + 89, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/emeraldplan.png"), this.f_97735_ + 89, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumes key code 256 by closing the container and returning true. Any other key is left
		// to the superclass.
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
		// Only four labels are drawn here, at 4, 15, 27 and 40 down from the screen corner. Their
		// keys use the chertei_55 prefix, and each passes the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_55.label_2x_miedi"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_55.label_2x_nierzhavieiki"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_55.label_3x_provoda"), 7, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_55.label_1x_katushka"), 7, 40, -12829636, false);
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
