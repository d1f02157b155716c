// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
