/*
 * Registers the geometry for the listed entity models, and for the mod's boat variants, with the
 * client's model layer system. When NeoForge fires the layer-definition event, each model class's
 * static LAYER_LOCATION is paired with its createBodyLayer factory. Renderers that later bake that
 * location then find a mesh. The six boat entries reuse vanilla BoatModel factories, plain and
 * chest, under mod-owned locations declared at the bottom of the class. Nothing here is called
 * directly; the subscriber annotation lets the event bus find the static handler.
 */
package net.mcreator.tab_ex.init;

import net.mcreator.tab_ex.client.model.ModelArch_Bullet;
import net.mcreator.tab_ex.client.model.ModelArch_Bullet_Horizontal;
import net.mcreator.tab_ex.client.model.ModelArch_Orb;
import net.mcreator.tab_ex.client.model.ModelArch_Sentinel;
import net.mcreator.tab_ex.client.model.ModelArch_Sentry;
import net.mcreator.tab_ex.client.model.ModelArch_Smasher;
import net.mcreator.tab_ex.client.model.ModelArch_Sword;
import net.mcreator.tab_ex.client.model.ModelBlighted_Embryo;
import net.mcreator.tab_ex.client.model.ModelBumblebeak;
import net.mcreator.tab_ex.client.model.ModelCaller;
import net.mcreator.tab_ex.client.model.ModelCave_Tiger;
import net.mcreator.tab_ex.client.model.ModelChanneler;
import net.mcreator.tab_ex.client.model.ModelCosmoth;
import net.mcreator.tab_ex.client.model.ModelDevious;
import net.mcreator.tab_ex.client.model.ModelDrillbird;
import net.mcreator.tab_ex.client.model.ModelFleye;
import net.mcreator.tab_ex.client.model.ModelFlutterbug;
import net.mcreator.tab_ex.client.model.ModelGardener;
import net.mcreator.tab_ex.client.model.ModelGardener_Hand;
import net.mcreator.tab_ex.client.model.ModelGhoul;
import net.mcreator.tab_ex.client.model.ModelGnarled;
import net.mcreator.tab_ex.client.model.ModelGreathorn;
import net.mcreator.tab_ex.client.model.ModelGreatsword_Spin;
import net.mcreator.tab_ex.client.model.ModelHarvester_Crane;
import net.mcreator.tab_ex.client.model.ModelHell_Hornet;
import net.mcreator.tab_ex.client.model.ModelJeeper;
import net.mcreator.tab_ex.client.model.ModelManedeer;
import net.mcreator.tab_ex.client.model.ModelProwler;
import net.mcreator.tab_ex.client.model.ModelQuiver;
import net.mcreator.tab_ex.client.model.ModelScorpion;
import net.mcreator.tab_ex.client.model.ModelScrambler;
import net.mcreator.tab_ex.client.model.ModelShiver;
import net.mcreator.tab_ex.client.model.ModelSonar;
import net.mcreator.tab_ex.client.model.ModelStalker;
import net.mcreator.tab_ex.client.model.ModelStilt_Bird;
import net.mcreator.tab_ex.client.model.ModelStone_Golem;
import net.mcreator.tab_ex.client.model.ModelSword_Caller;
import net.mcreator.tab_ex.client.model.ModelTrial_Golem;
import net.mcreator.tab_ex.client.model.ModelWasp;
import net.mcreator.tab_ex.client.model.ModelWeeper;
import net.mcreator.tab_ex.client.model.ModelWidow;
import net.mcreator.tab_ex.client.model.ModelWind_Capsule;
import net.mcreator.tab_ex.client.model.ModelWraith;
import net.mcreator.tab_ex.client.model.ModelWraith_Bullet;
import net.mcreator.tab_ex.client.model.Modelraptor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never loads
 * these client-only model classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TabExModModels {
	/**
	 * Each call passes a factory reference, not a built mesh, keyed by its layer location. The
	 * static boat fields further down are already set when this runs, because the class is
	 * initialized before any of its static methods execute.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class listed must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer. A new model needs its own line here; otherwise baking its location in a
		// renderer fails because no definition exists for it.
		event.registerLayerDefinition(ModelManedeer.LAYER_LOCATION, ModelManedeer::createBodyLayer);
		event.registerLayerDefinition(ModelCave_Tiger.LAYER_LOCATION, ModelCave_Tiger::createBodyLayer);
		event.registerLayerDefinition(ModelWeeper.LAYER_LOCATION, ModelWeeper::createBodyLayer);
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(ModelGreathorn.LAYER_LOCATION, ModelGreathorn::createBodyLayer);
		event.registerLayerDefinition(ModelArch_Bullet_Horizontal.LAYER_LOCATION, ModelArch_Bullet_Horizontal::createBodyLayer);
		event.registerLayerDefinition(ModelArch_Orb.LAYER_LOCATION, ModelArch_Orb::createBodyLayer);
		event.registerLayerDefinition(ModelWind_Capsule.LAYER_LOCATION, ModelWind_Capsule::createBodyLayer);
		event.registerLayerDefinition(ModelCosmoth.LAYER_LOCATION, ModelCosmoth::createBodyLayer);
		event.registerLayerDefinition(ModelBlighted_Embryo.LAYER_LOCATION, ModelBlighted_Embryo::createBodyLayer);
		event.registerLayerDefinition(ModelBumblebeak.LAYER_LOCATION, ModelBumblebeak::createBodyLayer);
		event.registerLayerDefinition(ModelFleye.LAYER_LOCATION, ModelFleye::createBodyLayer);
		event.registerLayerDefinition(ModelGreatsword_Spin.LAYER_LOCATION, ModelGreatsword_Spin::createBodyLayer);
		event.registerLayerDefinition(ModelSonar.LAYER_LOCATION, ModelSonar::createBodyLayer);
		event.registerLayerDefinition(ModelWidow.LAYER_LOCATION, ModelWidow::createBodyLayer);
		event.registerLayerDefinition(ModelWasp.LAYER_LOCATION, ModelWasp::createBodyLayer);
		event.registerLayerDefinition(ModelGnarled.LAYER_LOCATION, ModelGnarled::createBodyLayer);
		event.registerLayerDefinition(ModelGardener.LAYER_LOCATION, ModelGardener::createBodyLayer);
		event.registerLayerDefinition(ModelStone_Golem.LAYER_LOCATION, ModelStone_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelArch_Sentry.LAYER_LOCATION, ModelArch_Sentry::createBodyLayer);
		event.registerLayerDefinition(ModelGardener_Hand.LAYER_LOCATION, ModelGardener_Hand::createBodyLayer);
		event.registerLayerDefinition(ModelHarvester_Crane.LAYER_LOCATION, ModelHarvester_Crane::createBodyLayer);
		event.registerLayerDefinition(ModelArch_Smasher.LAYER_LOCATION, ModelArch_Smasher::createBodyLayer);
		event.registerLayerDefinition(ModelQuiver.LAYER_LOCATION, ModelQuiver::createBodyLayer);
		event.registerLayerDefinition(ModelTrial_Golem.LAYER_LOCATION, ModelTrial_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelCaller.LAYER_LOCATION, ModelCaller::createBodyLayer);
		event.registerLayerDefinition(ModelWraith.LAYER_LOCATION, ModelWraith::createBodyLayer);
		event.registerLayerDefinition(ModelArch_Sword.LAYER_LOCATION, ModelArch_Sword::createBodyLayer);
		event.registerLayerDefinition(ModelHell_Hornet.LAYER_LOCATION, ModelHell_Hornet::createBodyLayer);
		event.registerLayerDefinition(ModelScrambler.LAYER_LOCATION, ModelScrambler::createBodyLayer);
		event.registerLayerDefinition(ModelDevious.LAYER_LOCATION, ModelDevious::createBodyLayer);
		event.registerLayerDefinition(ModelJeeper.LAYER_LOCATION, ModelJeeper::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelArch_Sentinel.LAYER_LOCATION, ModelArch_Sentinel::createBodyLayer);
		event.registerLayerDefinition(ModelWraith_Bullet.LAYER_LOCATION, ModelWraith_Bullet::createBodyLayer);
		event.registerLayerDefinition(ModelDrillbird.LAYER_LOCATION, ModelDrillbird::createBodyLayer);
		event.registerLayerDefinition(Modelraptor.LAYER_LOCATION, Modelraptor::createBodyLayer);
		event.registerLayerDefinition(ModelSword_Caller.LAYER_LOCATION, ModelSword_Caller::createBodyLayer);
		event.registerLayerDefinition(ModelProwler.LAYER_LOCATION, ModelProwler::createBodyLayer);
		event.registerLayerDefinition(ModelFlutterbug.LAYER_LOCATION, ModelFlutterbug::createBodyLayer);
		event.registerLayerDefinition(ModelShiver.LAYER_LOCATION, ModelShiver::createBodyLayer);
		event.registerLayerDefinition(ModelChanneler.LAYER_LOCATION, ModelChanneler::createBodyLayer);
		event.registerLayerDefinition(ModelGhoul.LAYER_LOCATION, ModelGhoul::createBodyLayer);
		event.registerLayerDefinition(ModelStilt_Bird.LAYER_LOCATION, ModelStilt_Bird::createBodyLayer);
		event.registerLayerDefinition(ModelArch_Bullet.LAYER_LOCATION, ModelArch_Bullet::createBodyLayer);
		// Boats reuse vanilla geometry. Plain boats take createBoatModel and chest boats take
		// createChestBoatModel, so each of the three woods needs two locations. Each location must
		// be paired with the factory matching its boat kind.
		event.registerLayerDefinition(ELDER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ELDER_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(REDWOOD_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(GNARLY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GNARLY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * A layer location is an identifier plus the layer name "main". A renderer has to look the
	 * layer up with an equal location, so the identifier string and layer name here must match
	 * what it asks for.
	 */
	public static final ModelLayerLocation ELDER_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tab_ex:boat/elder_boat"), "main");
	/**
	 * Chest-boat locations sit under the chest_boat/ path while plain boats use boat/. Keeping
	 * them distinct stops the two definitions for one wood from overwriting each other.
	 */
	public static final ModelLayerLocation ELDER_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tab_ex:chest_boat/elder_boat_with_chest"), "main");
	public static final ModelLayerLocation REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tab_ex:boat/redwood_boat"), "main");
	public static final ModelLayerLocation REDWOOD_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tab_ex:chest_boat/redwood_boat_with_chest"), "main");
	public static final ModelLayerLocation GNARLY_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tab_ex:boat/gnarly_boat"), "main");
	/**
	 * The gnarly chest path reads gnarly_chest_boat, not the with_chest pattern used for elder and
	 * redwood. Any lookup by string has to use this exact spelling.
	 */
	public static final ModelLayerLocation GNARLY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tab_ex:chest_boat/gnarly_chest_boat"), "main");
}
