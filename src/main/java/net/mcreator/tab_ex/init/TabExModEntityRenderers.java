/*
 * Tells the client how to draw each of the mod's entity types by handing the game one renderer
 * factory per type. A single static handler receives the renderer registration event and calls
 * registerEntityRenderer once for each type, fetching the type from its TabExModEntities holder
 * with get(). Most creatures and special projectiles get a dedicated renderer class passed as a
 * constructor reference. Simple thrown projectiles reuse the vanilla ThrownItemRenderer. Boats
 * reuse the vanilla BoatRenderer, wrapped in a lambda that also supplies a model layer location
 * from TabExModModels.
 */
package net.mcreator.tab_ex.init;

import net.mcreator.tab_ex.client.renderer.ArchBulletHorizontalRenderer;
import net.mcreator.tab_ex.client.renderer.ArchBulletRenderer;
import net.mcreator.tab_ex.client.renderer.ArchOrbRenderer;
import net.mcreator.tab_ex.client.renderer.ArchSentinelRenderer;
import net.mcreator.tab_ex.client.renderer.ArchSentryRenderer;
import net.mcreator.tab_ex.client.renderer.ArchSwordRenderer;
import net.mcreator.tab_ex.client.renderer.BumblebeakRenderer;
import net.mcreator.tab_ex.client.renderer.CaveTigerRenderer;
import net.mcreator.tab_ex.client.renderer.CosmothRenderer;
import net.mcreator.tab_ex.client.renderer.DeviousRenderer;
import net.mcreator.tab_ex.client.renderer.DrillbirdRenderer;
import net.mcreator.tab_ex.client.renderer.DripstoneGolemRenderer;
import net.mcreator.tab_ex.client.renderer.FleyeRenderer;
import net.mcreator.tab_ex.client.renderer.FlutterbugRenderer;
import net.mcreator.tab_ex.client.renderer.GhoulRenderer;
import net.mcreator.tab_ex.client.renderer.GnarledRenderer;
import net.mcreator.tab_ex.client.renderer.GreathornRenderer;
import net.mcreator.tab_ex.client.renderer.HarvesterCraneRenderer;
import net.mcreator.tab_ex.client.renderer.HellHornetRenderer;
import net.mcreator.tab_ex.client.renderer.JeeperRenderer;
import net.mcreator.tab_ex.client.renderer.LushGolemRenderer;
import net.mcreator.tab_ex.client.renderer.MagmaGolemRenderer;
import net.mcreator.tab_ex.client.renderer.ManedeerRenderer;
import net.mcreator.tab_ex.client.renderer.ProwlerRenderer;
import net.mcreator.tab_ex.client.renderer.PureArchBulletHorizontalRenderer;
import net.mcreator.tab_ex.client.renderer.PureArchBulletRenderer;
import net.mcreator.tab_ex.client.renderer.PureArchOrbRenderer;
import net.mcreator.tab_ex.client.renderer.PureArchSentinelRenderer;
import net.mcreator.tab_ex.client.renderer.PureArchSentryRenderer;
import net.mcreator.tab_ex.client.renderer.QuiverRenderer;
import net.mcreator.tab_ex.client.renderer.RaptorRenderer;
import net.mcreator.tab_ex.client.renderer.ScorpionRenderer;
import net.mcreator.tab_ex.client.renderer.ScramblerRenderer;
import net.mcreator.tab_ex.client.renderer.ShiverRenderer;
import net.mcreator.tab_ex.client.renderer.SonarRenderer;
import net.mcreator.tab_ex.client.renderer.SoulstalkerRenderer;
import net.mcreator.tab_ex.client.renderer.SpinningClaymoreRenderer;
import net.mcreator.tab_ex.client.renderer.StalkerRenderer;
import net.mcreator.tab_ex.client.renderer.StiltBirdRenderer;
import net.mcreator.tab_ex.client.renderer.StoneGolemRenderer;
import net.mcreator.tab_ex.client.renderer.TameWidowRenderer;
import net.mcreator.tab_ex.client.renderer.TrialGolemRenderer;
import net.mcreator.tab_ex.client.renderer.WaspRenderer;
import net.mcreator.tab_ex.client.renderer.WeeperRenderer;
import net.mcreator.tab_ex.client.renderer.WidowRenderer;
import net.mcreator.tab_ex.client.renderer.WraithBulletRenderer;
import net.mcreator.tab_ex.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscription to the client side, where rendering classes exist, so the
 * renderer imports are never needed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TabExModEntityRenderers {
	/**
	 * The handler is static because the subscriber annotation registers the class itself rather
	 * than an instance, so only static annotated methods are found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TabExModEntities.SONAR.get(), SonarRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so the
		// cartridge entities must supply the item they show; the four cartridge types share this
		// one renderer and differ only in that item.
		event.registerEntityRenderer(TabExModEntities.EXPLOSIVE_CARTRIDGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.INCENDIARY_CARTRIDGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.POISON_CARTRIDGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.FLASHING_CARTRIDGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(TabExModEntities.SOUL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.STALKER.get(), StalkerRenderer::new);
		// A lambda is used instead of a constructor reference because BoatRenderer needs a second
		// argument, the model layer to bake. That layer must have a definition registered, since
		// the renderer bakes it from the context when it is built.
		event.registerEntityRenderer(TabExModEntities.ELDER_BOAT.get(), context -> new BoatRenderer(context, TabExModModels.ELDER_BOAT_LAYER_LOCATION));
		// The chest variant has its own layer location, so swapping it with the plain boat's
		// location would pair each boat with the other's model.
		event.registerEntityRenderer(TabExModEntities.ELDER_BOAT_WITH_CHEST.get(), context -> new BoatRenderer(context, TabExModModels.ELDER_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(TabExModEntities.REDWOOD_BOAT.get(), context -> new BoatRenderer(context, TabExModModels.REDWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TabExModEntities.REDWOOD_BOAT_WITH_CHEST.get(), context -> new BoatRenderer(context, TabExModModels.REDWOOD_BOAT_WITH_CHEST_LAYER_LOCATION));
		// The arch bullet, sentinel, horizontal bullet and orb each get their own renderer class,
		// as do their pure counterparts below, so each of these entity types needs its own entry
		// even where two look alike.
		event.registerEntityRenderer(TabExModEntities.ARCH_BULLET.get(), ArchBulletRenderer::new);
		event.registerEntityRenderer(TabExModEntities.ARCH_SENTINEL.get(), ArchSentinelRenderer::new);
		event.registerEntityRenderer(TabExModEntities.ARCH_BULLET_HORIZONTAL.get(), ArchBulletHorizontalRenderer::new);
		event.registerEntityRenderer(TabExModEntities.ARCH_ORB.get(), ArchOrbRenderer::new);
		event.registerEntityRenderer(TabExModEntities.PURE_ARCH_BULLET.get(), PureArchBulletRenderer::new);
		event.registerEntityRenderer(TabExModEntities.PURE_ARCH_BULLET_HORIZONTAL.get(), PureArchBulletHorizontalRenderer::new);
		event.registerEntityRenderer(TabExModEntities.PURE_ARCH_ORB.get(), PureArchOrbRenderer::new);
		event.registerEntityRenderer(TabExModEntities.PURE_ARCH_SENTINEL.get(), PureArchSentinelRenderer::new);
		event.registerEntityRenderer(TabExModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(TabExModEntities.WRAITH.get(), WraithRenderer::new);
		// Unlike the weeper and wasp shots, which fall back to item sprites, the wraith bullet has
		// a dedicated renderer class.
		event.registerEntityRenderer(TabExModEntities.WRAITH_BULLET.get(), WraithBulletRenderer::new);
		event.registerEntityRenderer(TabExModEntities.WEEPER.get(), WeeperRenderer::new);
		event.registerEntityRenderer(TabExModEntities.WEEPER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.HELL_HORNET.get(), HellHornetRenderer::new);
		event.registerEntityRenderer(TabExModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(TabExModEntities.WASP_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.SCRAMBLER.get(), ScramblerRenderer::new);
		event.registerEntityRenderer(TabExModEntities.COSMOTH.get(), CosmothRenderer::new);
		event.registerEntityRenderer(TabExModEntities.WIDOW.get(), WidowRenderer::new);
		// The tame widow is a separate entity type from the widow, so it needs its own
		// registration and renderer even if it looks the same.
		event.registerEntityRenderer(TabExModEntities.TAME_WIDOW.get(), TameWidowRenderer::new);
		event.registerEntityRenderer(TabExModEntities.ARCH_SWORD.get(), ArchSwordRenderer::new);
		// The five golem variants are separate entity types, each with its own renderer class.
		event.registerEntityRenderer(TabExModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.LUSH_GOLEM.get(), LushGolemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.DRIPSTONE_GOLEM.get(), DripstoneGolemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.TRIAL_GOLEM.get(), TrialGolemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
		event.registerEntityRenderer(TabExModEntities.ARCH_SENTRY.get(), ArchSentryRenderer::new);
		event.registerEntityRenderer(TabExModEntities.PURE_ARCH_SENTRY.get(), PureArchSentryRenderer::new);
		event.registerEntityRenderer(TabExModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(TabExModEntities.SOULSTALKER.get(), SoulstalkerRenderer::new);
		event.registerEntityRenderer(TabExModEntities.GREATHORN.get(), GreathornRenderer::new);
		event.registerEntityRenderer(TabExModEntities.HARVESTER_CRANE.get(), HarvesterCraneRenderer::new);
		event.registerEntityRenderer(TabExModEntities.FLEYE.get(), FleyeRenderer::new);
		event.registerEntityRenderer(TabExModEntities.DEVIOUS.get(), DeviousRenderer::new);
		event.registerEntityRenderer(TabExModEntities.JEEPER.get(), JeeperRenderer::new);
		// The gnarly boats follow the same lambda pattern as the elder and redwood boats, each
		// with its own model layer for the plain and chest versions.
		event.registerEntityRenderer(TabExModEntities.GNARLY_BOAT.get(), context -> new BoatRenderer(context, TabExModModels.GNARLY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TabExModEntities.GNARLY_CHEST_BOAT.get(), context -> new BoatRenderer(context, TabExModModels.GNARLY_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TabExModEntities.GNARLED.get(), GnarledRenderer::new);
		event.registerEntityRenderer(TabExModEntities.PROWLER.get(), ProwlerRenderer::new);
		event.registerEntityRenderer(TabExModEntities.CAVE_TIGER.get(), CaveTigerRenderer::new);
		event.registerEntityRenderer(TabExModEntities.BUMBLEBEAK.get(), BumblebeakRenderer::new);
		event.registerEntityRenderer(TabExModEntities.STILT_BIRD.get(), StiltBirdRenderer::new);
		event.registerEntityRenderer(TabExModEntities.MANEDEER.get(), ManedeerRenderer::new);
		event.registerEntityRenderer(TabExModEntities.DRILLBIRD.get(), DrillbirdRenderer::new);
		event.registerEntityRenderer(TabExModEntities.QUIVER.get(), QuiverRenderer::new);
		event.registerEntityRenderer(TabExModEntities.SHIVER.get(), ShiverRenderer::new);
		event.registerEntityRenderer(TabExModEntities.FLUTTERBUG.get(), FlutterbugRenderer::new);
		// Any new entity type needs a matching line here; a type with no entry has no renderer on
		// the client.
		event.registerEntityRenderer(TabExModEntities.SPINNING_CLAYMORE.get(), SpinningClaymoreRenderer::new);
	}
}
