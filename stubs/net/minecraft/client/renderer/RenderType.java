// Stand-in of Minecraft (1.15): the block render layers, by name.
package net.minecraft.client.renderer;

/**
 * Only these two layers exist here, and each is only a name, while the game's render types carry
 * full render state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
