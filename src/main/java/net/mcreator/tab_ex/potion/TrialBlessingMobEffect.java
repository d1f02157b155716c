package net.mcreator.tab_ex.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * A beneficial effect that plays the trial spawner detection sound when it is added. While active
 * it adds flat bonuses to block and entity reach, safe fall distance, attack speed, sneaking speed
 * and water movement efficiency.
 */
public class TrialBlessingMobEffect extends MobEffect {
	public TrialBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14626817);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.detect_player")));
		// Every amount is added to the attribute and scales with the level, so at amplifier 0 safe
		// fall distance rises by 5 blocks, and at amplifier 1 it rises by 10. Each modifier has
		// its own identifier so the game can remove it when the effect ends.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_0"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_1"), 5.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_3"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_4"), 0.35, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0 this adds 0.25 to water movement efficiency.
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_5"), 0.25,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
