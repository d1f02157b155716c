/*
 * Renders the scrambler mob with one fixed texture and drives its model from two keyframe clips.
 * The swim clip follows the render state's walk position and speed. The idle clip follows the
 * entity's animation state, which setupAnim reads from the entity that the registered modifier
 * stored under ENTITY_KEY.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelScrambler;
import net.mcreator.tab_ex.client.model.animations.ScramblerAnimation;
import net.mcreator.tab_ex.entity.ScramblerEntity;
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

public class ScramblerRenderer extends MobRenderer<ScramblerEntity, LivingEntityRenderState, ModelScrambler> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/scrambler.png");

	public ScramblerRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass below, and 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelScrambler.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScramblerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelScrambler {
		private final KeyframeAnimation swimAnimation = safeBake(ScramblerAnimation.Swim);
		private final KeyframeAnimation idleAnimation = safeBake(ScramblerAnimation.Idle);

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
			// 2.5 scales how fast the swim clip runs against walk position, and 2.1 scales walk
			// speed into its strength; this clip needs no entity data.
			this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.5f, 2.1f);
			ScramblerEntity entity = state.getRenderData(ScramblerRenderer.ENTITY_KEY);
			// Idle uses animationState1, unlike the other renderers here, which use
			// animationState0 for idle.
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1);
			// Runs after both clips, so any pose change the base model makes comes last.
			super.setupAnim(state);
		}
	}

	/**
	 * Written by the modifier below and read in setupAnim.
	 */
	public static final ContextKey<ScramblerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:scrambler_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for ScramblerRenderer during state extraction, so setupAnim finds the
			// live entity in the state.
			event.registerEntityModifier(ScramblerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
