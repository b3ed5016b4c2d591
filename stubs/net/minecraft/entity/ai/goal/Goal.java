// Stand-in of Minecraft (1.15): a mob's goal. The stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public class Goal {
}
