/*
 * Draws the arch sword entity with its baked model and one fixed texture, carrying each frame's
 * data in the default living-entity render state.
 */
package net.mcreator.tab_ex.client.renderer;

import net.mcreator.tab_ex.client.model.ModelArch_Sword;
import net.mcreator.tab_ex.entity.ArchSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The model is used unwrapped, with no keyframe animations, so no render-state modifier is registered here.
 */
public class ArchSwordRenderer extends MobRenderer<ArchSwordEntity, LivingEntityRenderState, ModelArch_Sword> {
	/**
	 * The tab_ex namespace maps this identifier to the sword texture in the mod's assets.
	 */
	private final Identifier entityTexture = Identifier.parse("tab_ex:textures/entities/arch_sword.png");

	public ArchSwordRenderer(EntityRendererProvider.Context context) {
		// The model comes from the sword's baked layer, and 0.5f sets the shadow radius.
		super(context, new ModelArch_Sword(context.bakeLayer(ModelArch_Sword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArchSwordEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Nothing beyond the base living-entity fields is extracted for the sword.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Independent of state, so all swords share one texture.
		return this.entityTexture;
	}
}
