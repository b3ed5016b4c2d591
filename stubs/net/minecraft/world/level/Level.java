// Stand-in of Minecraft (1.20): a world. No simulation.
package net.minecraft.world.level;

public class Level {
}
