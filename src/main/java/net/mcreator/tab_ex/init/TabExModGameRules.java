/*
 * Registers one boolean game rule, hardmode, under the tab_ex namespace through a deferred
 * register, which takes effect only once it is attached to the mod event bus.
 */
package net.mcreator.tab_ex.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabExModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "tab_ex");
	/**
	 * Defaults to false and is listed under spawning; other code reads it through this holder
	 * after registration.
	 */
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> HARDMODE = registerBoolean("hardmode", GameRuleCategory.SPAWNING, false);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// The supplier delays building the rule until registration. The b ? 1 : 0 lambda gives the
		// rule's integer form, so true reads as 1. The empty FeatureFlagSet means no feature flag
		// gates the rule.
		return REGISTRY.register( registryname, () -> new GameRule<Boolean>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b.booleanValue() ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
