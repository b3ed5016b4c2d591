// Stand-in of Minecraft (1.15): what a player looks at.
package net.minecraft.util.math;

public class RayTraceResult {
}
