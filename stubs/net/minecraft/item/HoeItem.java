// Stand-in of Minecraft (1.15): a hoe, which has an attack speed and no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
