// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * Its factory returns null, so spawning this type gives null.
	 */
	public static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>of((t, l) -> null, MobCategory.MISC).sized(0.5f, 0.5f).build(null);
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		setPos(x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
