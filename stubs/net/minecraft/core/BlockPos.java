// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX + x, getY + y, getZ + z);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos below(int n) {
		return offset(0, -n, 0);
	}

	public net.minecraft.world.phys.Vec3 getCenter() {
		return new net.minecraft.world.phys.Vec3(getX + 0.5, getY + 0.5, getZ + 0.5);
	}
}
