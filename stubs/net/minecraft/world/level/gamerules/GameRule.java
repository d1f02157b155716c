// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.gamerules;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

public class GameRule<T> {
	private final GameRuleCategory category;
	private final T defaultValue;

	/**
	 * Keeps only the category and the default value; the type, argument, visitor, codec, command
	 * result and required features are ignored, unlike Minecraft's rule.
	 */
	public GameRule(GameRuleCategory category, GameRuleType type, ArgumentType<T> argument, VisitorCaller<T> visitor, Codec<T> codec, ToIntFunction<T> commandResult,
			T defaultValue, FeatureFlagSet requiredFeatures) {
		this.category = category;
		this.defaultValue = defaultValue;
	}

	public GameRuleCategory category() {
		return category;
	}

	public T defaultValue() {
		return defaultValue;
	}

	public interface VisitorCaller<T> {
		void call(GameRuleTypeVisitor visitor, GameRule<T> rule);
	}
}
