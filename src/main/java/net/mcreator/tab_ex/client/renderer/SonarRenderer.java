/*
 * Renders the sonar mob with one fixed texture and drives its model from three keyframe clips. The
 * registered modifier stores the entity in each render state under ENTITY_KEY. From that entity,
 * setupAnim reads the animation states for the idle and attack clips. The walk clip follows the
 * state's walk position and speed.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelSonar;
import net.mcreator.tab_ex.client.model.animations.SonarAnimation;
import net.mcreator.tab_ex.entity.SonarEntity;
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

public class SonarRenderer extends MobRenderer<SonarEntity, LivingEntityRenderState, ModelSonar> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/sonar.png");

	public SonarRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass below, and 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSonar.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SonarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelSonar {
		private final KeyframeAnimation idleAnimation = safeBake(SonarAnimation.Sonar_Idle);
		private final KeyframeAnimation walkAnimation = safeBake(SonarAnimation.Sonar_Walk);
		private final KeyframeAnimation attackAnimation = safeBake(SonarAnimation.Sonar_Attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds a clip to this model's parts. If baking throws IllegalArgumentException, an empty
		 * clip is baked instead, so the field is never null and that animation moves nothing.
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
			// Clips offset the current pose, so this reset keeps offsets from earlier frames from
			// building up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			SonarEntity entity = state.getRenderData(SonarRenderer.ENTITY_KEY);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// 3.5 scales how fast the walk clip runs against walk position, and 2.5 scales walk
			// speed into its strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3.5f, 2.5f);
			// Attack plays at 1.5 times speed, so a clip timed for 3 seconds finishes in 2, and it
			// runs only while animationState2 is started.
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1.5f);
			// Runs after the clips, so any pose change the base model makes comes last.
			super.setupAnim(state);
		}
	}

	/**
	 * Written by the modifier below and read in setupAnim.
	 */
	public static final ContextKey<SonarEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:sonar_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for SonarRenderer during state extraction, so setupAnim finds the live
			// entity in the state.
			event.registerEntityModifier(SonarRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
