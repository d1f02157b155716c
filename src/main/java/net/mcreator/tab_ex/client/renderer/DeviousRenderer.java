/*
 * Draws the devious mob on the client with a keyframe-animated model and one fixed texture, and
 * hides its body based on a world-level check. A render-state modifier stores the entity on each
 * render state under ENTITY_KEY. Both isBodyVisible and AnimatedModel.setupAnim read the entity
 * back from that key: the first to reach its level, the second to reach its AnimationState fields.
 */
package net.mcreator.tab_ex.client.renderer;

import java.util.Map;

import net.mcreator.tab_ex.client.model.ModelDevious;
import net.mcreator.tab_ex.client.model.animations.DeviousAnimation;
import net.mcreator.tab_ex.entity.DeviousEntity;
import net.mcreator.tab_ex.procedures.ReverseHarvestMoonSpawnCheckProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DeviousRenderer extends MobRenderer<DeviousEntity, LivingEntityRenderState, ModelDevious> {

	private final Identifier entityTexture;

	public DeviousRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDevious.LAYER_LOCATION)), 0.5f);
		entityTexture = Identifier.parse("tab_ex:textures/entities/devious.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, because entity-specific data travels as render data.
		LivingEntityRenderState state = new LivingEntityRenderState();
		return state;
	}

	@Override
	public void extractRenderState(DeviousEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base extraction supplies ageInTicks and the walk values that setupAnim uses.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	// The body is hidden while the reverse harvest moon check passes
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Needs the entity stored by EntityStateAdder; the check itself is passed only the level,
		// not the entity.
		Entity entity = state.getRenderData(DeviousRenderer.ENTITY_KEY);
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		return !ReverseHarvestMoonSpawnCheckProcedure.execute(world);
	}

	private static final class AnimatedModel extends ModelDevious {

		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(DeviousAnimation.idle);
			this.keyframeAnimation1 = safeBake(DeviousAnimation.walk);
			// Baked once at construction, in the order idle, walk and summon.
			this.keyframeAnimation2 = safeBake(DeviousAnimation.summon);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException _e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before applying, because keyframe offsets add onto the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			DeviousEntity entity = state.getRenderData(DeviousRenderer.ENTITY_KEY);
			// Idle plays at 0.2 times speed while animationState0 is running; summon plays at 1.3
			// times speed while animationState2 is running.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
			// The walk weight is walkAnimationSpeed times 2.5, capped at 1: speed 0.2 gives 0.5,
			// and speed 0.4 or more gives the full pose.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.7f, 2.5f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1.3f);
			// Runs after the keyframes, on top of the animated pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<DeviousEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tab_ex:devious_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Fills ENTITY_KEY on every extracted state, which both isBodyVisible and setupAnim
			// need.
			event.registerEntityModifier(DeviousRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
