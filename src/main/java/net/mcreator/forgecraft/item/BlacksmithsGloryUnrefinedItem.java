/*
 * Registers a SwordItem named "blacksmiths_glory_unrefined" through a lazily invoked supplier. It
 * has the same shape as BlacksmithsGloryItem: an anonymous IItemTier that returns only constants,
 * the sword arguments 3 and a float, and the same item group. The differences are lower tier
 * numbers and -2.9f in place of -2.8f. No method of the sword is overridden, and the holder field
 * is injected by Forge under the registry name.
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
public class BlacksmithsGloryUnrefinedItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:blacksmiths_glory_unrefined")
  public static final Item block = null;

  public BlacksmithsGloryUnrefinedItem(ForgecraftModElements instance) {
    super(instance, 184);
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
                        return 15f;
                      }

                      public float func_200929_c() {
                        return 8f;
                      }

                      public int func_200925_d() {
                        return 5;
                      }

                      public int func_200927_e() {
                        return 15;
                      }

                      public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                      }
                    },
                    3,
                    -2.9f,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

                }.setRegistryName("blacksmiths_glory_unrefined"));
  }
}
