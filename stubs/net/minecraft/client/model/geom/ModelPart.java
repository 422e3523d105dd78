// Minecraft stand-in: parts are made on first getChild
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
	public float xRot, yRot;
	Map<String, ModelPart> children = new HashMap<>();
	public ModelPart getChild(String name) { return children.computeIfAbsent(name, n -> new ModelPart()); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { xRot = yRot = 0; }
}
