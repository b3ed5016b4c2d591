// Stand-in of Forge's registries. Blocks and items of both generations of the game share one
// registry each, so those two are raw.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.inventory.MenuType;

@SuppressWarnings("rawtypes")
public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static {
		// The vanilla sounds that the mod names.
		for (String sound : new String[]{"entity.husk.ambient", "entity.skeleton.step", "entity.skeleton.hurt", "entity.wither.death",
				"item.armor.equip_diamond"})
			SOUND_EVENTS.register("minecraft:" + sound, new SoundEvent(new ResourceLocation(sound)));
	}
}
