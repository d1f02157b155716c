/*
 * Draws the horizontal arch bullet entity as a mob, using its baked model and a single fixed
 * texture, with the plain living-entity render state carrying each frame's data.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelArch_Bullet_Horizontal;
import net.mcreator.tab_ex.entity.ArchBulletHorizontalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The model is used unwrapped, with no keyframe animations, so no render-state modifier is registered here.
 */
public class ArchBulletHorizontalRenderer extends MobRenderer<ArchBulletHorizontalEntity, LivingEntityRenderState, ModelArch_Bullet_Horizontal> {
	/**
	 * Resolved against the tab_ex asset namespace, so the file sits under that namespace's
	 * textures/entities folder.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/arch_bullet_horizontal.png");

	public ArchBulletHorizontalRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; the 0.5f argument is the shadow radius.
		super(context, new ModelArch_Bullet_Horizontal(context.bakeLayer(ModelArch_Bullet_Horizontal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArchBulletHorizontalEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Fills only the base living-entity fields; nothing specific to the bullet is copied.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
