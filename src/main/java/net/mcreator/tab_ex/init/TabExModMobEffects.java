/*
 * Registers four mob effects under the tab_ex namespace, each built lazily from its effect class
 * constructor when the deferred register runs. Other code reaches an effect through its holder,
 * which resolves only after registration.
 */
package net.mcreator.tab_ex.init;

import net.mcreator.tab_ex.potion.ChargedMobEffect;
import net.mcreator.tab_ex.potion.DiminishedMobEffect;
import net.mcreator.tab_ex.potion.ResinatedMobEffect;
import net.mcreator.tab_ex.potion.TrialBlessingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabExModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tab_ex");
	/**
	 * Each registry name becomes the path of the effect's id, so renaming one changes the id used
	 * by commands and saved data.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RESINATED = REGISTRY.register("resinated", ResinatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRIAL_BLESSING = REGISTRY.register("trial_blessing", TrialBlessingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHARGED = REGISTRY.register("charged", ChargedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIMINISHED = REGISTRY.register("diminished", DiminishedMobEffect::new);
}
