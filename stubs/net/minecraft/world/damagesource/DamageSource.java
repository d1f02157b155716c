// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public record DamageSource(Holder<DamageType> type, Entity getEntity) {
	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}
}
