/*
 * Registers one SwordItem, named "blacksmiths_glory", through a supplier added to elements.items.
 * Its tier is an anonymous IItemTier whose methods each return a fixed constant. The sword also
 * takes the extra arguments 3 and -2.8f and an item group. The empty anonymous body adds no
 * behaviour beyond SwordItem. The static holder field is filled by Forge's ObjectHolder injection
 * under the same name given to setRegistryName.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class BlacksmithsGloryItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:blacksmiths_glory")
  public static final Item block = null;

  public BlacksmithsGloryItem(ForgecraftModElements instance) {
    super(instance, 166);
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
                        return 50f;
                      }

                      public float func_200929_c() {
                        return 16f;
                      }

                      public int func_200925_d() {
                        return 6;
                      }

                      public int func_200927_e() {
                        return 50;
                      }

                      public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                      }
                    },
                    3,
                    -2.8f,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

                }.setRegistryName("blacksmiths_glory"));
  }
}
