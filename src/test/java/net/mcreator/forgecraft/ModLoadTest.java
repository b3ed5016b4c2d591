/*
 * Boots the mod with StandInLauncher.load() and checks by forgecraft id that each listed block,
 * item, armour piece and the revone entity is registered. It then walks the ObjectHolder
 * annotations in the scan data. For each one it checks that the static field named by the
 * annotation holds the very object registered under the annotation's id. The id arrays must be
 * kept in step with what the mod registers.
 */
package net.mcreator.forgecraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Each block id is looked up in both the block and the item registries, so every block here
	 * must also have an item.
	 */
	static final String[] BLOCKS = {"ruby_block", "silver_block", "platinum_block", "tungsten_block", "cracked_mossy_bricks", "floral_bricks",
			"mysterious_bricks", "stargaze_bricks", "stargaze_glass", "fake_ice"};
	static final String[] ITEMS = {"bacon_balm", "iced_bun", "cookie_dough", "stuffed_potato", "blacksmiths_glory", "blacksmiths_glory_unrefined",
			"blade_of_the_dragons_flame", "cerberus_fury", "flesh_blade", "god_sword_woah_dude", "hydra_slasher", "sharpened_fang", "platinum_sword",
			"platinum_shovel", "silver_sword", "silver_axe", "silver_pickaxe", "silver_shovel", "silver_hoe", "draconic_sword", "draconic_axe",
			"draconic_pickaxe", "draconic_shovel", "draconic_hoe", "dragons_claw", "dragons_honor", "dragons_tail", "dragons_tooth", "dragons_wing",
			"draconic_ingot", "dragon_scale", "ice_shard", "platinum_ingot", "silver_ingot", "tungsten_ingot", "revone_spawn_egg"};

	@Test
	void loadingRegistersEveryIdAndFillsEveryHolder() throws Exception {
		StandInLauncher.load();
		for (String block : BLOCKS) {
			assertNotNull(ForgeRegistries.BLOCKS.get("forgecraft:" + block), block);
			assertNotNull(ForgeRegistries.ITEMS.get("forgecraft:" + block), block);
		}
		for (String item : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.get("forgecraft:" + item), item);
		// Four sets times four pieces give sixteen ids shaped like forgecraft:silver_armor_helmet.
		for (String set : new String[]{"silver", "tungsten", "draconic", "dragon_hunter"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				assertNotNull(ForgeRegistries.ITEMS.get("forgecraft:" + set + "_armor_" + piece), set + " " + piece);
		assertNotNull(ForgeRegistries.ENTITIES.get("forgecraft:revone"));
		// Only the first entry of the scan data list is read, and annotations other than
		// ObjectHolder are skipped.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			String id = holder.getAnnotation(ObjectHolder.class).value();
			// Only a field declared exactly as Block is looked up among blocks; any other field
			// type, a Block subclass included, is looked up among items.
			Object registered = holder.getType() == net.minecraft.block.Block.class ? ForgeRegistries.BLOCKS.get(id) : ForgeRegistries.ITEMS.get(id);
			assertNotNull(registered, id);
			// get(null) reads the field statically, and assertSame demands the identical
			// registered instance, not an equal one.
			assertSame(registered, holder.get(null), id);
		}
	}
}
