// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

// Values are read back in the order they were written.
public class FriendlyByteBuf {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return data.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
