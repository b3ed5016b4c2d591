/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class IronGuardItem extends Item {
	public IronGuardItem() {
		super(new Item.Properties());
	}
}
