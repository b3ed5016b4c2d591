// Stand-in of Minecraft (1.15): the manager of entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
