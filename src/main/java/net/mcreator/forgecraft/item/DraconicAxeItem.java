/*
 * Registers an AxeItem named "draconic_axe" through a lazily invoked supplier. Its anonymous tier
 * returns constants, except that the ingredient method builds an Ingredient from one
 * DraconicIngotItem.block each time it is called. The axe takes the extra arguments 1f and -3f and
 * the item group shared by the Draconic tools. The body adds no behaviour, and Forge's
 * ObjectHolder injection fills the static field by name.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class DraconicAxeItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:draconic_axe")
  public static final Item block = null;

  public DraconicAxeItem(ForgecraftModElements instance) {
    super(instance, 214);
  }

  @Override
  public void initElements() {
    elements.items.add(
        () ->
                new AxeItem(
                        new IItemTier() {
                          public int func_200926_a() {
                            return 0;
                          }

                          public float func_200928_b() {
                            return 10f;
                          }

                          public float func_200929_c() {
                            return 18f;
                          }

                          public int func_200925_d() {
                            return 5;
                          }

                          public int func_200927_e() {
                            return 31;
                          }

                          public Ingredient func_200924_f() {
                            // The ingot holder field is read when this method runs, so the result
                            // depends on DraconicIngotItem having been registered by then.
                            return Ingredient.func_193369_a(
                                new ItemStack(DraconicIngotItem.block, 1));
                          }
                        },
                        1f,
                        -3f,
                        new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

                }.setRegistryName("draconic_axe"));
  }
}
