/*
 * Tests the four armour sets, after StandInLauncher.load has run once for the class. checkSet
 * takes each set's pieces in helmet, body, legs, boots order. For each piece it checks the slot,
 * durability, protection, toughness, enchantability, equip sound, repair ingot and texture paths
 * against the values of that set's material.
 */
package net.mcreator.forgecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.forgecraft.item.DraconicArmorItem;
import net.mcreator.forgecraft.item.DraconicIngotItem;
import net.mcreator.forgecraft.item.DragonHunterArmorItem;
import net.mcreator.forgecraft.item.DragonScaleItem;
import net.mcreator.forgecraft.item.SilverArmorItem;
import net.mcreator.forgecraft.item.SilverIngotItem;
import net.mcreator.forgecraft.item.TungstenArmorItem;
import net.mcreator.forgecraft.item.TungstenIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** Checks one set: its pieces (helmet, body, legs, boots) against its material's values, by slot index. */
	static void checkSet(Item[] pieces, int multiplier, int[] protection, int enchantability, float toughness, String sound, Item ingot,
			String texture) {
		// Base durability per slot. The expected durability is the base at the slot's index times
		// the material multiplier; for example, a slot with index 1 expects 15 × 18 = 270 for
		// silver.
		int[] durability = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Durability and protection are both read at func_188454_b of the slot rather than at
			// i, so these arrays follow that index order and not the helmet-to-boots order of
			// pieces.
			int index = slots[i].func_188454_b();
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[index] * multiplier, piece.func_77612_l(), texture);
			assertEquals(protection[index], piece.getDamageReduceAmount(), texture);
			assertEquals(toughness, piece.getToughness());
			assertEquals(enchantability, piece.func_77619_b());
			// A null sound means the material must report no equip sound at all.
			if (sound == null)
				assertNull(piece.getArmorMaterial().func_200899_b());
			else
				assertEquals(sound, piece.getArmorMaterial().func_200899_b().getName().toString());
			// Repair must accept the set's own ingot and reject an unrelated vanilla item.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(ingot)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151103_aS)));
			// Every piece is asked for its texture in all four slots. The path ends in 2 only for
			// LEGS and in 1 otherwise, for example silver_layer_2.png.
			for (EquipmentSlotType slot : slots) {
				String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertEquals("forgecraft:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", path);
				// The part after the colon must exist under assets/forgecraft on the test
				// classpath.
				assertNotNull(ArmourTest.class.getClassLoader().getResource("assets/forgecraft/" + path.substring(path.indexOf(':') + 1)), path);
			}
		}
	}

	@Test
	void eachSetTakesItsMaterialsValuesForEverySlot() {
		checkSet(new Item[]{SilverArmorItem.helmet, SilverArmorItem.body, SilverArmorItem.legs, SilverArmorItem.boots}, 18, new int[]{2, 7, 6, 2},
				11, 0, null, SilverIngotItem.block, "silver_layer_");
		checkSet(new Item[]{TungstenArmorItem.helmet, TungstenArmorItem.body, TungstenArmorItem.legs, TungstenArmorItem.boots}, 12,
				new int[]{2, 5, 4, 2}, 7, 0, null, TungstenIngotItem.block, "tungsten_layer_");
		checkSet(new Item[]{DraconicArmorItem.helmet, DraconicArmorItem.body, DraconicArmorItem.legs, DraconicArmorItem.boots}, 36,
				new int[]{4, 13, 11, 4}, 34, 3, null, DraconicIngotItem.block, "draconic_layer_");
		// Dragon hunter is the only set that expects an equip sound, and its texture prefix really
		// holds a double underscore.
		checkSet(new Item[]{DragonHunterArmorItem.helmet, DragonHunterArmorItem.body, DragonHunterArmorItem.legs, DragonHunterArmorItem.boots},
				25, new int[]{10, 17, 15, 8}, 50, 5, "minecraft:item.armor.equip_diamond", DragonScaleItem.block, "dragon_hunter__layer_");
	}
}
