/*
 * Bakes every registered entity model layer and builds every Model class in the client model
 * package on its own layer, checking that each layer has at least one box. It then drives the
 * widow animations to show that they move named bones and reset cleanly. It also checks that a
 * clip referring to a bone the model lacks cannot be baked.
 */
package net.mcreator.tab_ex;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tab_ex.client.model.ModelWasp;
import net.mcreator.tab_ex.client.model.ModelWidow;
import net.mcreator.tab_ex.client.model.animations.WidowAnimation;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModelsTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	static ModelPart bake(ModelLayerLocation location) {
		// Looks up the layer definition registered for the location and bakes its root part.
		return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location).get().bakeRoot();
	}

	@Test
	void everyRegisteredLayerBakesWithABox() {
		assertEquals(51, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		// At least one part of each baked layer must be non-empty; the location is the failure
		// message.
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((location, layer) -> assertTrue(layer.get().bakeRoot().getAllParts().stream().anyMatch(p -> !p.isEmpty()), location.toString()));
	}

	@Test
	void everyModelBuildsOnItsRegisteredLayer() throws Exception {
		// Locates the compiled model classes through ModelWidow's code source; Files.list needs
		// this to be a real directory.
		Path dir = Path.of(ModelWidow.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/tab_ex/client/model");
		List<String> names;
		try (Stream<Path> files = Files.list(dir)) {
			// Names containing "$" are nested classes and are skipped.
			names = files.map(p -> p.getFileName().toString()).filter(n -> n.startsWith("Model") && !n.contains("$")).toList();
		}
		assertEquals(45, names.size());
		for (String name : names) {
			Class<?> c = Class.forName("net.mcreator.tab_ex.client.model." + name.replace(".class", ""));
			// Each model class must have a public constructor taking a ModelPart and a public
			// static LAYER_LOCATION field.
			c.getConstructor(ModelPart.class).newInstance(bake((ModelLayerLocation) c.getField("LAYER_LOCATION").get(null)));
		}
	}

	@Test
	void widowAnimationMovesWidowBones() {
		ModelWidow model = new ModelWidow(bake(ModelWidow.LAYER_LOCATION));
		float rest = model.Body.yRot;
		WidowAnimation.walk.bake(model.root()).applyWalk(2.0F, 1.0F, 1.8F, 2.0F);
		// Applying the walk clip rotates the body and moves it off its rest X.
		assertNotEquals(rest, model.Body.yRot);
		assertNotEquals(0.0F, model.Body.x);
		model.root().getAllParts().forEach(ModelPart::resetPose);
		// resetPose on every part restores the rest rotation, so clips never build up between
		// applications.
		assertEquals(rest, model.Body.yRot);
		AnimationState state = new AnimationState();
		KeyframeAnimation pose = WidowAnimation.animation.bake(model.root());
		pose.apply(state, 20.0F, 1.0F);
		// The state has not been started, so applying the pose clip leaves leftLeg2 at zero.
		assertEquals(0.0F, model.leftLeg2.zRot);
		state.start(10);
		pose.apply(state, 20.0F, 1.0F);
		// Started at 10 and applied at 20, the clip sets leftLeg2's Z rotation to 42 degrees.
		assertEquals(42.0F, Math.toDegrees(model.leftLeg2.zRot), 1e-3);
	}

	@Test
	void missingBoneFallsBackToEmptyClip() {
		ModelPart wasp = new ModelWasp(bake(ModelWasp.LAYER_LOCATION)).root();
		// The widow's walk clip names bones the wasp lacks, so baking it against the wasp throws.
		assertThrows(IllegalArgumentException.class, () -> WidowAnimation.walk.bake(wasp));
		// An empty definition bakes against any model, and applying it leaves the sting at rest.
		new AnimationDefinition(0.0f, false, Map.of()).bake(wasp).applyWalk(2.0F, 1.0F, 1.8F, 2.0F);
		assertEquals(0.0F, wasp.getChild("sting").xRot);
	}
}
