/*
 * Renders the raptor mob with a base texture and two optional overlay layers, and drives its model
 * from keyframe clips. The registered modifier stores the entity in each render state under
 * ENTITY_KEY. Both layers and the model's setupAnim read the entity back from there. Each layer
 * asks its own condition procedure whether to draw the whole model again with its texture. Idle
 * follows the entity's animation state, while the move clip follows walk position and speed.
 */
package net.mcreator.tab_ex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tab_ex.client.model.Modelraptor;
import net.mcreator.tab_ex.client.model.animations.raptorAnimation;
import net.mcreator.tab_ex.entity.RaptorEntity;
import net.mcreator.tab_ex.procedures.CrimsonRaptorConditionProcedure;
import net.mcreator.tab_ex.procedures.WarpRaptorConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class RaptorRenderer extends MobRenderer<RaptorEntity, LivingEntityRenderState, Modelraptor> {
	/**
	 * Base texture used for every raptor; the layers below are drawn in addition to it, not
	 * instead of it.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/pickle.png");

	public RaptorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelraptor.LAYER_LOCATION)), (float) 0.5);
		// Crimson layer: draws the same posed parent model again, cutout, with the raptor texture,
		// but only when CrimsonRaptorConditionProcedure accepts the entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tab_ex:textures/entities/raptor.png");
			// Built once per layer instance, so each frame reuses the same render type.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);
			@Override

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityState, float renderYRot, float renderXRot) {
				// Needs the entity itself, since the condition procedure takes an Entity and not
				// the render state.
				Entity entity = entityState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (CrimsonRaptorConditionProcedure.execute(entity)) {
					// Overlay coordinates use a white-overlay progress of 0, so only the state's
					// own hit tint shows; outlineColor is passed through so glowing outlines still
					// cover this layer.
					submitNodeCollector.submitModel(this.getParentModel(), entityState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityState, 0), entityState.outlineColor, null);
				}
			}
		});
		// Warped layer, built like the crimson one but with its own texture and
		// WarpRaptorConditionProcedure. It is added second, so if both conditions hold, both
		// layers are submitted, crimson first.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tab_ex:textures/entities/warped_raptor.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);
			@Override

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityState, float renderYRot, float renderXRot) {
				Entity entity = entityState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WarpRaptorConditionProcedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), entityState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityState, 0), entityState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RaptorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelraptor {
		private final KeyframeAnimation idleAnimation = safeBake(raptorAnimation.Raptor_idle);
		private final KeyframeAnimation moveAnimation = safeBake(raptorAnimation.raptor_move);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds a clip to this model's parts. If baking throws IllegalArgumentException, an empty
		 * clip with no channels is baked instead, so the field is never null and that animation
		 * moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException _e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clip offsets add to the current pose, so the pose is reset first or offsets from
			// earlier frames would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			RaptorEntity entity = state.getRenderData(RaptorRenderer.ENTITY_KEY);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// 2.2 scales how fast the move clip runs against walk position, and 3.2 scales walk
			// speed into the clip's strength.
			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.2f, 3.2f);
			// Runs after the clips, so any pose change the base model makes comes last.
			super.setupAnim(state);
		}
	}

	/**
	 * Read by both layers and by setupAnim, and written only by the modifier below.
	 */
	public static final ContextKey<RaptorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:raptor_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for RaptorRenderer during state extraction, so the lookups above find the
			// live entity.
			event.registerEntityModifier(RaptorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
