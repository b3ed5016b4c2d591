/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class FullGoldSwordItem extends Item {
	public FullGoldSwordItem() {
		super(new Item.Properties());
	}
}
