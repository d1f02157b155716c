// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

// The model is baked from the given layer; the texture is named after the layer (ns:textures/entity/<path>.png).
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	public final Model<EntityRenderState> model;
	public final Identifier texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = new Model<>(context.bakeLayer(layer)) {
		};
		this.texture = Identifier.fromNamespaceAndPath(layer.model().getNamespace(), "textures/entity/" + layer.model().getPath() + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector collector) {
		// The pose is left untouched and light is fixed at full brightness; the game's boat
		// renderer turns, rocks and flips the boat, lights it from the render state and also draws
		// its water patch.
		model.setupAnim(state);
		collector.submitModel(model, state, poseStack, RenderTypes.entityCutout(texture), FULL_BRIGHT, 0, state.outlineColor, null);
	}
}
