// Stand-in of Minecraft (1.15): a spawn egg; used on a block it spawns its type there and is used
// up.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		type.spawn(context.getWorld(), context.getPos());
		context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
