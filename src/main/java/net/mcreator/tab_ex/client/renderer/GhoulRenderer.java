/*
 * Draws the ghoul with its baked model and a single texture, passing each frame's data through the
 * plain living-entity render state.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelGhoul;
import net.mcreator.tab_ex.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The model is used unwrapped, with no keyframe animations, so no render-state modifier is registered here.
 */
public class GhoulRenderer extends MobRenderer<GhoulEntity, LivingEntityRenderState, ModelGhoul> {
	/**
	 * Resolved under the tab_ex namespace to the ghoul texture in the mod's assets.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/ghoul.png");

	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Bakes the ghoul model from its registered layer, with a shadow radius of 0.5f.
		super(context, new ModelGhoul(context.bakeLayer(ModelGhoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhoulEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Delegates to the base extraction; no ghoul-specific fields are added.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on state.
		return this.entityTexture;
	}
}
