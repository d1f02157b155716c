/*
 * Draws the wraith bullet entity with its model and a fixed texture. It uses the model class
 * directly, with no keyframe animation and no render-data key, so its state carries only what the
 * base living renderer extracts.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelWraith_Bullet;
import net.mcreator.tab_ex.entity.WraithBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WraithBulletRenderer extends MobRenderer<WraithBulletEntity, LivingEntityRenderState, ModelWraith_Bullet> {
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/wraith_bulet.png");

	public WraithBulletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the creature renderers.
		super(context, new ModelWraith_Bullet(context.bakeLayer(ModelWraith_Bullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state; nothing extra is stored for this entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WraithBulletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
