/*
 * A plain item created with default properties and nothing more.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class IronHandledSwordItem extends Item {
	public IronHandledSwordItem() {
		super(new Item.Properties());
	}
}
