/*
 * A plain item created from default properties, with no behaviour.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class FullIronSwordItem extends Item {
	public FullIronSwordItem() {
		super(new Item.Properties());
	}
}
