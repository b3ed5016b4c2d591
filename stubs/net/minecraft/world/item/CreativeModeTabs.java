// Stand-in of Minecraft (1.20): the vanilla creative tabs that the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256791_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
}
