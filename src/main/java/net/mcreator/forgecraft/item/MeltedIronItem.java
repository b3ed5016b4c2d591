/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class MeltedIronItem extends Item {
	public MeltedIronItem() {
		super(new Item.Properties());
	}
}
