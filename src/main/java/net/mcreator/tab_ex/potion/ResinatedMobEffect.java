/*
 * A neutral effect that plays a sound when it is added. If its bearer dies while the effect is
 * active, a spawn procedure runs at the place where the bearer died.
 */
package net.mcreator.tab_ex.potion;

import net.mcreator.tab_ex.procedures.ResinatedSpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResinatedMobEffect extends MobEffect {
	public ResinatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1284326);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.creaking_heart.idle")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a death counts, so entities that are discarded, unloaded or change dimension while
		// carrying the effect spawn nothing. The position is read at removal time, which is the
		// place of death.
		if (reason == Entity.RemovalReason.KILLED) {
			ResinatedSpawnProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
