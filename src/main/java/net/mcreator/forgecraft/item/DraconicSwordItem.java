/*
 * Registers a SwordItem named "draconic_sword" through a lazily invoked supplier in
 * elements.items. Its anonymous tier returns constants (0, 10f, 11f, 5, 31). Its ingredient is
 * made from one DraconicIngotItem.block stack each time that method is called, so this sword, like
 * the other Draconic tools and the armor, depends on the ingot element being registered. The sword
 * arguments are 3 and -3f, and the item uses the same item group as the other swords in this
 * package. Forge's ObjectHolder injection fills the static field by name.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class DraconicSwordItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:draconic_sword")
  public static final Item block = null;

  public DraconicSwordItem(ForgecraftModElements instance) {
    super(instance, 215);
  }

  @Override
  public void initElements() {
    elements.items.add(
        () ->
                new SwordItem(
                        new IItemTier() {
                          public int func_200926_a() {
                            return 0;
                          }

                          public float func_200928_b() {
                            return 10f;
                          }

                          public float func_200929_c() {
                            return 11f;
                          }

                          public int func_200925_d() {
                            return 5;
                          }

                          public int func_200927_e() {
                            return 31;
                          }

                          public Ingredient func_200924_f() {
                            // DraconicIngotItem.block is read at call time rather than when the
                            // tier object is created.
                            return Ingredient.func_193369_a(
                                new ItemStack(DraconicIngotItem.block, 1));
                          }
                        },
                        3,
                        -3f,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

                }.setRegistryName("draconic_sword"));
  }
}
