// Stand-in for Minecraft's FriendlyByteBuf: carries the block position from the server to the client menu.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private BlockPos pos;

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	public BlockPos m_130135_() {
		return pos;
	}
}
