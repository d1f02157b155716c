/*
 * Declares the mod's ten particle types in a deferred register under the tab_ex namespace. Each
 * holder resolves only after REGISTRY is attached to a mod event bus and the registry event has
 * run, so calling get() earlier fails. TabExModParticles then pairs each type with a client-side
 * provider.
 */
package net.mcreator.tab_ex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabExModParticleTypes {
	/**
	 * Entries exist only once this register has been attached to a mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tab_ex");
	/**
	 * The boolean is the type's override-limiter flag. True lets the particle spawn even far from
	 * the camera or under reduced particle settings. Four types set it: amethyst_glint,
	 * beyond_breeze, arch_portal and pure_arch_portal.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_GLINT = REGISTRY.register("amethyst_glint", () -> new SimpleParticleType(true));
	/**
	 * False keeps the normal distance and particle-setting culling, which the other six types use.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASBESTOS_DUST = REGISTRY.register("asbestos_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SICKLE_FLASH = REGISTRY.register("sickle_flash", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SICKLE_BULLET = REGISTRY.register("sickle_bullet", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLIGHT_DROPLET = REGISTRY.register("blight_droplet", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEYOND_BREEZE = REGISTRY.register("beyond_breeze", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WASP_POISON = REGISTRY.register("wasp_poison", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARCH_PORTAL = REGISTRY.register("arch_portal", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURE_ARCH_PORTAL = REGISTRY.register("pure_arch_portal", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JEEPER_POISON = REGISTRY.register("jeeper_poison", () -> new SimpleParticleType(false));
}
