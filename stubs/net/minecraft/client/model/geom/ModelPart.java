// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	/**
	 * Has no scale fields or visible flag here; the game's part also has xScale, yScale, zScale
	 * and visible.
	 */
	public float x, y, z, xRot, yRot, zRot;
	private PartPose initialPose = PartPose.ZERO;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public boolean isEmpty() {
		return this.cubes.isEmpty();
	}

	public ModelPart getChild(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// The named part anywhere below this one, or null.
	public ModelPart findPart(String name) {
		for (Map.Entry<String, ModelPart> e : this.children.entrySet()) {
			ModelPart found = e.getKey().equals(name) ? e.getValue() : e.getValue().findPart(name);
			if (found != null)
				return found;
		}
		return null;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		this.children.values().forEach(c -> parts.addAll(c.getAllParts()));
		return parts;
	}

	public void resetPose() {
		PartPose p = this.initialPose;
		this.x = p.x();
		this.y = p.y();
		this.z = p.z();
		this.xRot = p.xRot();
		this.yRot = p.yRot();
		this.zRot = p.zRot();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
