/*
 * Shows a fixed literal text to a player entity, but only when the m_5776_ check on its m_9236_
 * result is false.
 */
package net.mcreator.vrmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LatunPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and any entity that is not a Player does nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u044D\u0442\u043E \u0431\u044B\u043B\u043E \u0441\u043B\u043E\u0436\u043D\u043E..."), true);
	}
}
