// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(Identifier.withDefaultNamespace("spider"), "main");
}
