package net.mcreator.tab_ex.potion;

import net.mcreator.tab_ex.procedures.DiminishedApplyProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect that plays a sound when it is applied and hands the affected entity to a
 * procedure once, at the start.
 */
public class DiminishedMobEffect extends MobEffect {
	public DiminishedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394816);
		// The sound is looked up by its registry id when the effect is built.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.ominous_bottle.dispose")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DiminishedApplyProcedure.execute(entity);
	}
}
