/*
 * Shows a static picture for a container menu: a 140 by 166 base image with a grid of smaller
 * overlay images and five text labels drawn over it. The constructor copies the level, the block
 * position and the player from Chertei44Menu, and takes that menu's static guistate map by
 * reference. Each frame m_88315_ draws in a fixed order, with m_7286_ placing the images and
 * m_280003_ the labels. Key code 256 is handled here, and every other key goes to the superclass.
 */
package net.mcreator.vrmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vrmod.world.inventory.Chertei44Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chertei44Screen extends AbstractContainerScreen<Chertei44Menu> {
	/**
	 * This is the same HashMap object as Chertei44Menu.guistate, so a change made through either
	 * name is seen through both. Being static, it is also shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Chertei44Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Chertei44Screen(Chertei44Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 140 by 166 size is what m_7286_ draws the base image with, and every overlay is
		// placed inside that area.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, whereas the overlay locations in m_7286_ are built anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vrmod:textures/screens/chertei_44.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_280273_ draws goes down first and so lies under the
		// superclass output, while m_280072_ runs last and lands on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full colour and opacity and turns on standard alpha blending,
		// so transparent pixels in the overlays let the base image show through. Blending is
		// turned off again at the end so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is an offset from f_97735_ and f_97736_, the corner the base image is
		// drawn at, so the whole picture moves as one. For example, plan2lvl at +4,+19 with the
		// 128 passed for its size reaches 132 across and 147 down, inside the 140 by 166 base.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/plan2lvl.png"), this.f_97735_ + 4, this.f_97736_ + 19, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/crafting.png"), this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 128, 128, 128, 128);
		// The 16-size images from here on sit at fixed grid offsets. provodplan is drawn three
		// times and planslitok four times, each at its own position.
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/katushkaplan.png"), this.f_97735_ + 62, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/provodplan.png"), this.f_97735_ + 30, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/provodplan.png"), this.f_97735_ + 91, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/ohlplan.png"), this.f_97735_ + 59, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/provodplan.png"), this.f_97735_ + 59, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 89, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 27, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 91, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vrmod:textures/screens/planslitok.png"), this.f_97735_ + 27, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the container is closed through the client player, and
		// returning true stops any further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override and the two at the end of the class only call the superclass, so they leave
	 * its behaviour unchanged.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are relative to the screen corner. The first four stack at 4, 15, 27 and
		// 40 down, and the fifth sits at 145, near the bottom of the 166 high area. All five use
		// the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_44.label_2x_miedi"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_44.label_2x_nierzhavieiki"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_44.label_3x_provoda"), 7, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_44.label_1x_katushka"), 7, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vrmod.chertei_44.label_1x_stantsiia_okhlazhdieniia"), 5, 145, -12829636, false);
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
