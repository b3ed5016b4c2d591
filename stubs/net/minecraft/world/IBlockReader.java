// Stand-in of Minecraft (1.15): a view of blocks.
package net.minecraft.world;

public interface IBlockReader {
}
