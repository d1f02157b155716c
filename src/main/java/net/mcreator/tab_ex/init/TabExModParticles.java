/*
 * Tells the client particle engine how to build each particle type declared in
 * TabExModParticleTypes. Each call binds a type to a provider factory that receives the sprite set
 * loaded for that type's id. The particle definition for that id therefore has to name the sprites
 * the provider expects.
 */
package net.mcreator.tab_ex.init;

import net.mcreator.tab_ex.client.particle.AmethystGlintParticle;
import net.mcreator.tab_ex.client.particle.ArchPortalParticle;
import net.mcreator.tab_ex.client.particle.AsbestosDustParticle;
import net.mcreator.tab_ex.client.particle.BeyondBreezeParticle;
import net.mcreator.tab_ex.client.particle.BlightDropletParticle;
import net.mcreator.tab_ex.client.particle.JeeperPoisonParticle;
import net.mcreator.tab_ex.client.particle.PureArchPortalParticle;
import net.mcreator.tab_ex.client.particle.SickleBulletParticle;
import net.mcreator.tab_ex.client.particle.SickleFlashParticle;
import net.mcreator.tab_ex.client.particle.WaspPoisonParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TabExModParticles {
	/**
	 * get() resolves here because the registries are populated before this client event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a sprite set rather than one sprite, so a particle
		// class can choose among frames. Each of the ten types gets one line here.
		event.registerSpriteSet(TabExModParticleTypes.AMETHYST_GLINT.get(), AmethystGlintParticle::provider);
		event.registerSpriteSet(TabExModParticleTypes.ASBESTOS_DUST.get(), AsbestosDustParticle::provider);
		event.registerSpriteSet(TabExModParticleTypes.SICKLE_FLASH.get(), SickleFlashParticle::provider);
		event.registerSpriteSet(TabExModParticleTypes.SICKLE_BULLET.get(), SickleBulletParticle::provider);
		event.registerSpriteSet(TabExModParticleTypes.BLIGHT_DROPLET.get(), BlightDropletParticle::provider);
		event.registerSpriteSet(TabExModParticleTypes.BEYOND_BREEZE.get(), BeyondBreezeParticle::provider);
		event.registerSpriteSet(TabExModParticleTypes.WASP_POISON.get(), WaspPoisonParticle::provider);
		event.registerSpriteSet(TabExModParticleTypes.ARCH_PORTAL.get(), ArchPortalParticle::provider);
		event.registerSpriteSet(TabExModParticleTypes.PURE_ARCH_PORTAL.get(), PureArchPortalParticle::provider);
		event.registerSpriteSet(TabExModParticleTypes.JEEPER_POISON.get(), JeeperPoisonParticle::provider);
	}
}
