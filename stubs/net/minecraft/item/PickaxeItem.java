// Stand-in of Minecraft (1.15): a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Lacks Minecraft's rock-material mining speed rule.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
