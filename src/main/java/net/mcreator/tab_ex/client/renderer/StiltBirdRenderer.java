/*
 * Draws the stilt bird by baking its model layer into a ModelStilt_Bird and giving it to the mob
 * renderer with a shadow radius of 0.5. It gathers no data beyond the base living-entity state,
 * and it picks a texture without looking at that state.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelStilt_Bird;
import net.mcreator.tab_ex.entity.StiltBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The model is used unwrapped, with no keyframe animations, so no render-state modifier is registered here.
 */
public class StiltBirdRenderer extends MobRenderer<StiltBirdEntity, LivingEntityRenderState, ModelStilt_Bird> {
	/**
	 * Shared by every stilt bird and parsed a single time per renderer, so per-entity texture
	 * variants cannot come from here.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/stilt_bird.png");

	public StiltBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStilt_Bird(context.bakeLayer(ModelStilt_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StiltBirdEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base mob renderer fills the state; this override contributes nothing further.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
