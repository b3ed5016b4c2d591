// Stand-in of Minecraft (1.15): a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Lacks Minecraft's grass-path making on use.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
