// Stand-in for Minecraft's Player: prints the messages it is shown; closing its container closes the screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(getClass().getSimpleName() + (actionBar ? " action bar: " : " chat: ") + message.getString());
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
