// Stand-in of Minecraft (1.15): an axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Log stripping and the axe's effective blocks are absent here.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
