/*
 * Renders the quiver mob with one fixed texture and drives its model from keyframe clips. While
 * the render state is built, the registered modifier puts the entity itself into the state under
 * ENTITY_KEY. The model's setupAnim reads that entity's animation states to play the idle, attack
 * and shriek clips. The walk clip instead follows the state's walk position and speed.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelQuiver;
import net.mcreator.tab_ex.client.model.animations.QuiverAnimation;
import net.mcreator.tab_ex.entity.QuiverEntity;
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

public class QuiverRenderer extends MobRenderer<QuiverEntity, LivingEntityRenderState, ModelQuiver> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/quiver.png");

	public QuiverRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass below, built on the baked quiver layer, and 0.5 is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelQuiver.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QuiverEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelQuiver {
		private final KeyframeAnimation idleAnimation = safeBake(QuiverAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(QuiverAnimation.walk);
		private final KeyframeAnimation attackAnimation = safeBake(QuiverAnimation.attack);
		private final KeyframeAnimation shriekAnimation = safeBake(QuiverAnimation.shriek);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds a clip to this model's parts. If baking throws IllegalArgumentException, an empty
		 * clip (zero length, not looping, no channels) is baked instead, so the field is never
		 * null and that animation moves nothing.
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
			// Clips offset the current pose, so without this reset the offsets from earlier frames
			// would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Only present because of the modifier registered below, so setupAnim depends on that
			// registration.
			QuiverEntity entity = state.getRenderData(QuiverRenderer.ENTITY_KEY);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// Follows limb movement rather than an AnimationState: 1.6 scales how fast the clip
			// runs against walk position, and 3 scales walk speed into the clip's strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.6f, 3);
			// Attack plays at 0.4 times speed and shriek at 0.8, each only while the entity's
			// matching state is started.
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 0.4f);
			this.shriekAnimation.apply(entity.animationState3, state.ageInTicks, 0.8f);
			// Runs after the clips, so any pose change the base model makes comes last.
			super.setupAnim(state);
		}
	}

	/**
	 * Shared by the modifier, which writes the entity, and setupAnim, which reads it.
	 */
	public static final ContextKey<QuiverEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:quiver_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for every QuiverRenderer during state extraction and stores the live entity
			// rather than a copy of its fields.
			event.registerEntityModifier(QuiverRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
