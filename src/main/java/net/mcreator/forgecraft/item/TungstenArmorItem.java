/*
 * Defines one armor material and registers four armor pieces from it: helmet, chestplate, leggings
 * and boots. Each piece is added as a supplier to elements.items, and all four capture the same
 * armormaterial object. Per-slot values come from four-entry tables indexed by the slot's index.
 * Each piece overrides getArmorTexture to pick one of two tungsten texture files by the rendering
 * slot.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class TungstenArmorItem extends ForgecraftModElements.ModElement {
	/**
	 * The four holders receive the forgecraft:tungsten_armor_* items from Forge after
	 * registration, and each is null until then.
	 */
	@ObjectHolder("forgecraft:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("forgecraft:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("forgecraft:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("forgecraft:tungsten_armor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(ForgecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so an edit here affects the whole tungsten
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales by 12 instead of silver's 18.
				// Index 2 gives 16 * 12 = 192, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup: index 1 yields 5 here against 7 for silver.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), Forge removes this method outside the client
			// distribution, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four add calls repeat the same anonymous subclass. They vary only in the slot
		// constant and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selection follows the slot argument, not this item's slot. LEGS gives
				// forgecraft:textures/models/armor/tungsten_layer_2.png, and any other slot gives
				// tungsten_layer_1.png.
				return "forgecraft:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgecraft:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in LEGS, the leggings resolve to tungsten_layer_2.png, while helmet,
				// chestplate and boots use layer 1.
				return "forgecraft:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgecraft:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
