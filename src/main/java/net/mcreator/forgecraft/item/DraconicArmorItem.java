/*
 * Builds one anonymous IArmorMaterial and shares it across four ArmorItem instances for the HEAD,
 * CHEST, LEGS and FEET slots. Each is registered under its own name through a separate supplier in
 * elements.items. The material's numbers come from four-entry arrays indexed by the slot's
 * func_188454_b value. Its repair-style ingredient reads DraconicIngotItem.block when called,
 * which ties this armor to the ingot element. All four items share one texture rule: the LEGS slot
 * gets the second layer file and every other slot gets the first. Forge's ObjectHolder injection
 * fills the four static fields by registry name after registration.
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
public class DraconicArmorItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:draconic_armor_helmet")
  public static final Item helmet = null;

  @ObjectHolder("forgecraft:draconic_armor_chestplate")
  public static final Item body = null;

  @ObjectHolder("forgecraft:draconic_armor_leggings")
  public static final Item legs = null;

  @ObjectHolder("forgecraft:draconic_armor_boots")
  public static final Item boots = null;

  public DraconicArmorItem(ForgecraftModElements instance) {
    super(instance, 223);
  }

  @Override
  public void initElements() {
    // Created once per initElements call and captured by all four lambdas, so the helmet,
    // chestplate, leggings and boots share this single material object.
    IArmorMaterial armormaterial =
        new IArmorMaterial() {
          public int func_200896_a(EquipmentSlotType slot) {
            // A new array is allocated per call and indexed by func_188454_b; indices 0 to 3 give
            // 13*36=468, 15*36=540, 16*36=576 and 11*36=396, and any index outside 0 to 3 would
            // throw ArrayIndexOutOfBoundsException.
            return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 36;
          }

          public int func_200902_b(EquipmentSlotType slot) {
            // Same indexing without the multiplier, so index 1 gives 13 and index 3 gives 4; the
            // array again has four entries, so only indices 0 to 3 are valid.
            return new int[] {4, 13, 11, 4}[slot.func_188454_b()];
          }

          public int func_200900_a() {
            return 34;
          }

          public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
          }

          public Ingredient func_200898_c() {
            // DraconicIngotItem.block is read each time this method runs, not when the material is
            // created, so the ingredient reflects whatever the holder field contains at call time.
            return Ingredient.func_193369_a(new ItemStack(DraconicIngotItem.block, 1));
          }

          // Forge strips this method from the dedicated server build, so server-side code must not
          // call it.
          @OnlyIn(Dist.CLIENT)
          public String func_200897_d() {
            return "draconic_armor";
          }

          public float func_200901_e() {
            return 3f;
          }
        };
    elements.items.add(
        () ->
                new ArmorItem(
                    armormaterial,
                    EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                  @Override
                  public String getArmorTexture(
                      ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    String layer_1 =
                        "forgecraft" + ":textures/models/armor/" + "draconic_layer_1.png";
                    String layer_2 =
                        "forgecraft" + ":textures/models/armor/" + "draconic_layer_2.png";
                    // Every slot except LEGS gets layer 1, so helmet, chestplate and boots share
                    // one texture file and only the leggings use layer 2. The slot argument
                    // decides, not the item's own slot.
                    return slot == EquipmentSlotType.LEGS ? layer_2 : layer_1;
                  }
                }.setRegistryName("draconic_armor_helmet"));
    // Identical to the helmet supplier except for EquipmentSlotType.CHEST and the registry name;
    // the texture override is duplicated, so a texture change must be made in all four copies.
    elements.items.add(
        () ->
                new ArmorItem(
                    armormaterial,
                    EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                  @Override
                  public String getArmorTexture(
                      ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    String layer_1 =
                        "forgecraft" + ":textures/models/armor/" + "draconic_layer_1.png";
                    String layer_2 =
                        "forgecraft" + ":textures/models/armor/" + "draconic_layer_2.png";
                    return slot == EquipmentSlotType.LEGS ? layer_2 : layer_1;
                  }
                }.setRegistryName("draconic_armor_chestplate"));
    // The LEGS slot here is the only one for which the duplicated getArmorTexture picks layer_2
    // when called with the item's own slot.
    elements.items.add(
        () ->
                new ArmorItem(
                    armormaterial,
                    EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                  @Override
                  public String getArmorTexture(
                      ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    String layer_1 =
                        "forgecraft" + ":textures/models/armor/" + "draconic_layer_1.png";
                    String layer_2 =
                        "forgecraft" + ":textures/models/armor/" + "draconic_layer_2.png";
                    return slot == EquipmentSlotType.LEGS ? layer_2 : layer_1;
                  }
                }.setRegistryName("draconic_armor_leggings"));
    // Last of the four pieces; it reuses the same shared material and the same copied texture
    // rule.
    elements.items.add(
        () ->
                new ArmorItem(
                    armormaterial,
                    EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                  @Override
                  public String getArmorTexture(
                      ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    String layer_1 =
                        "forgecraft" + ":textures/models/armor/" + "draconic_layer_1.png";
                    String layer_2 =
                        "forgecraft" + ":textures/models/armor/" + "draconic_layer_2.png";
                    return slot == EquipmentSlotType.LEGS ? layer_2 : layer_1;
                  }
                }.setRegistryName("draconic_armor_boots"));
  }
}
