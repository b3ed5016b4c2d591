/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and registers it through
 * the mod element system. initElements builds the material once and then adds four suppliers to
 * elements.items, one each for HEAD, CHEST, LEGS and FEET. Each supplier creates an ArmorItem with
 * that shared material, the same item group and the same texture rule. Forge's @ObjectHolder fills
 * the static fields after registration, so each holder path must equal "forgecraft:" plus the
 * registry name set on the matching item, and each field reads null until then.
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
public class DragonHunterArmorItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:dragon_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("forgecraft:dragon_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("forgecraft:dragon_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("forgecraft:dragon_hunter_armor_boots")
	public static final Item boots = null;

	public DragonHunterArmorItem(ForgecraftModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Picks an entry by slot.func_188454_b() and multiplies it by 25; index 2 gives 16
				// * 25 = 400. The array has four entries, so an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same slot indexing as above but without scaling; index 1 gives 17.
				return new int[]{10, 17, 15, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from the current value of
				// DragonScaleItem.block, not captured when the material is created.
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_hunter_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda delays construction until the supplier is invoked, and setRegistryName is
		// applied to each newly built item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; HEAD, CHEST and FEET all read layer 1. This
				// rule is repeated in all four pieces, so renaming the texture files means editing
				// each copy.
				return "forgecraft:textures/models/armor/dragon_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgecraft:textures/models/armor/dragon_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgecraft:textures/models/armor/dragon_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forgecraft:textures/models/armor/dragon_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_hunter_armor_boots"));
	}
}
