/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class TopHalfGoldSwordItem extends Item {
	public TopHalfGoldSwordItem() {
		super(new Item.Properties());
	}
}
