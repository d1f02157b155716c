/*
 * Draws the arch sentinel with its baked model and one texture; per-frame data reaches the model
 * only through the base living-entity state.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelArch_Sentinel;
import net.mcreator.tab_ex.entity.ArchSentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The model is used unwrapped, with no keyframe animations, so no render-state modifier is registered here.
 */
public class ArchSentinelRenderer extends MobRenderer<ArchSentinelEntity, LivingEntityRenderState, ModelArch_Sentinel> {
	/**
	 * Parsed as namespace:path, resolving to the sentinel texture under the tab_ex assets.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/arch_sentinel.png");

	public ArchSentinelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the sentinel's registered layer, with a 0.5f shadow radius.
		super(context, new ModelArch_Sentinel(context.bakeLayer(ModelArch_Sentinel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArchSentinelEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Delegates entirely to the base extraction, so the model sees position, rotation, walk
		// and age fields but no sentinel-specific data.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
