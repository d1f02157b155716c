// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final List<Modifier> modifiers = new ArrayList<>();
	private SoundEvent soundOnAdded;

	/**
	 * The color is dropped, while Minecraft keeps it for the effect's color.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Modifier(attribute, new AttributeModifier(id, amount, operation)));
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public SoundEvent getSoundOnAdded() {
		return soundOnAdded;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		for (Modifier m : modifiers) {
			AttributeInstance instance = map.getInstance(m.attribute());
			if (instance != null)
				instance.addOrReplaceModifier(new AttributeModifier(m.modifier().id(), m.modifier().amount() * (amplifier + 1), m.modifier().operation()));
		}
	}

	public void removeAttributeModifiers(AttributeMap map) {
		for (Modifier m : modifiers) {
			AttributeInstance instance = map.getInstance(m.attribute());
			if (instance != null)
				instance.removeModifier(m.modifier().id());
		}
	}

	private record Modifier(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
