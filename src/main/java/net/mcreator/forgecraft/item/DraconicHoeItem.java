/*
 * Registers a HoeItem named "draconic_hoe" with the same constant tier as the Draconic pickaxe and
 * shovel (0, 10f, 2f, 5, 31) and the DraconicIngotItem-based ingredient. HoeItem's constructor
 * here takes only one float, -3f, between the tier and the properties, unlike the two numeric
 * arguments of the other tools. The item is created when its supplier in elements.items is
 * invoked, and the static field is injected by Forge under the registry name.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class DraconicHoeItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:draconic_hoe")
  public static final Item block = null;

  public DraconicHoeItem(ForgecraftModElements instance) {
    super(instance, 217);
  }

  @Override
  public void initElements() {
    elements.items.add(
        () ->
                new HoeItem(
                        new IItemTier() {
                          public int func_200926_a() {
                            return 0;
                          }

                          public float func_200928_b() {
                            return 10f;
                          }

                          public float func_200929_c() {
                            return 2f;
                          }

                          public int func_200925_d() {
                            return 5;
                          }

                          public int func_200927_e() {
                            return 31;
                          }

                          public Ingredient func_200924_f() {
                            // DraconicIngotItem.block is read at call time rather than captured
                            // when the tier is created.
                            return Ingredient.func_193369_a(
                                new ItemStack(DraconicIngotItem.block, 1));
                          }
                        },
                        -3f,
                        new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

                }.setRegistryName("draconic_hoe"));
  }
}
