// Stand-in of Minecraft (1.15): a view of a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
