// Stand-in of Minecraft (1.20): a model's tree of parts, here just its root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
