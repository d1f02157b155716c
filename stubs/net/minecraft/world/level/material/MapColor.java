// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor DIRT = new MapColor(9923917);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
