/*
 * Renders the harvester crane and animates its model with idle, walk and harvest clips, using the
 * MobRenderer's default scaling. A client-side modifier places the entity into each
 * LivingEntityRenderState under ENTITY_KEY. The nested model then reads that entity's
 * AnimationState fields to time the idle and harvest clips, and uses limb-swing values for
 * walking. Because setupAnim uses the stored entity without checking it, rendering depends on the
 * modifier registration further down.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelHarvester_Crane;
import net.mcreator.tab_ex.client.model.animations.Harvester_CraneAnimation;
import net.mcreator.tab_ex.entity.HarvesterCraneEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class HarvesterCraneRenderer extends MobRenderer<HarvesterCraneEntity, LivingEntityRenderState, ModelHarvester_Crane> {
	private final Identifier entityTexture;

	public HarvesterCraneRenderer(EntityRendererProvider.Context context) {
		// All three clips are baked against the layer's root here, once per renderer; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelHarvester_Crane.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("tab_ex:textures/entities/harvester_crane.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state class: the entity reference is carried in the render data map under
		// ENTITY_KEY instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HarvesterCraneEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// Nothing is added beyond the superclass fields; the stored entity comes from the
		// registered modifier.
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// A single texture, independent of the state.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelHarvester_Crane {
		/**
		 * The initializer runs after the ModelHarvester_Crane constructor, so this.root already
		 * refers to the model's root part.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(Harvester_CraneAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(Harvester_CraneAnimation.walk);
		private final KeyframeAnimation harvestAnimation = safeBake(Harvester_CraneAnimation.harvest);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// A zero-length definition with an empty channel map produces an animation that
				// leaves every part unchanged.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Parts are shared across frames, so their poses return to the defaults before the
			// clips add their offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			HarvesterCraneEntity entity = renderState.getRenderData(ENTITY_KEY);
			// Idle is tied to animationState0 and plays at its authored speed.
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			// Walk is timed by limb swing rather than by an AnimationState, with 1.5f and 3f as
			// its multipliers.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.5f, 3f);
			// Harvest follows animationState2 at half speed, so a two-second authored clip takes
			// four seconds.
			this.harvestAnimation.apply(entity.animationState2, renderState.ageInTicks, 0.5f);
			super.setupAnim(renderState);
		}
	}

	/**
	 * This same field is used to write the entity in the modifier and to read it back in
	 * setupAnim.
	 */
	public static final ContextKey<HarvesterCraneEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:harvester_crane_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Client-only registration for HarvesterCraneRenderer that stores the entity in each
			// of its render states before setupAnim needs it.
			event.registerEntityModifier(HarvesterCraneRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
