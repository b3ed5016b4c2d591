// Stand-in of Minecraft (1.15): the kinds of use result.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
