/*
 * A beneficial status effect that, while active, adds flat bonuses to reach, attack speed,
 * sneaking speed, knockback and attack damage. The game applies these modifiers when the effect
 * starts and removes them when it ends.
 */
package net.mcreator.tab_ex.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChargedMobEffect extends MobEffect {
	public ChargedMobEffect() {
		// The second argument is the effect's packed color integer.
		super(MobEffectCategory.BENEFICIAL, -8340276);
		// Each modifier needs its own identifier so that several modifiers can sit on one entity
		// together and each can be removed on its own. Every amount is added to the base value and
		// scales with the level, so at amplifier 1 (level II) attack damage gains 5.0 × 2 = 10.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("tab_ex", "effect.charged_0"), 2.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("tab_ex", "effect.charged_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("tab_ex", "effect.charged_2"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("tab_ex", "effect.charged_3"), 0.35, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("tab_ex", "effect.charged_4"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("tab_ex", "effect.charged_5"), 5.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
