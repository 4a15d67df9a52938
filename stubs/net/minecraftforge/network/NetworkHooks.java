// Stand-in for Forge's NetworkHooks: server and client in one process, so the screen opens at once.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = 1;
		MenuScreens.create(provider.m_7208_(id, player.m_150109_(), player).m_6772_(), Minecraft.m_91087_(), id, provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}
}
