// Stand-in of Minecraft (1.15): whether a tooltip shows advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
