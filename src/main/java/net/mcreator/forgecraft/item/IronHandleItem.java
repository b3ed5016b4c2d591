/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class IronHandleItem extends Item {
	public IronHandleItem() {
		super(new Item.Properties());
	}
}
