// Stand-in of Minecraft (1.15): the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
	public static final Item field_151078_bh = new Item(new Item.Properties()).setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151007_F = new Item(new Item.Properties()).setRegistryName("minecraft:string");
}
