// Stand-in of Minecraft (1.20): the block a player looks at.
package net.minecraft.world.phys;

public class BlockHitResult {
}
