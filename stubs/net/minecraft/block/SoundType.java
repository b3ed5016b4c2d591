// Stand-in of Minecraft (1.15): block sounds, by name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	/**
	 * This stub keeps only a name, while Minecraft's sound types carry volume, pitch and their
	 * sound events.
	 */
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
