// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 scale(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public double distanceToSqr(Vec3 o) {
		double dx = x - o.x, dy = y - o.y, dz = z - o.z;
		return dx * dx + dy * dy + dz * dz;
	}
}
