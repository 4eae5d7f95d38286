// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: the renderer is not rebuilt, so a part only names its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
