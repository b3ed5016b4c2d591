/*
 * Declares a food item registered as "cookie_dough", built lazily by the supplier put into
 * elements.items. Compared with BaconBalmItem, its Food.Builder chain has fewer calls and uses 16
 * and 8f. It also overrides func_77626_a to return a fixed 28 and func_77661_b to report
 * UseAction.EAT. It runs no procedure.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class CookieDoughItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:cookie_dough")
  public static final Item block = null;

  public CookieDoughItem(ForgecraftModElements instance) {
    super(instance, 264);
  }

  @Override
  public void initElements() {
    elements.items.add(() -> new CookieDoughItem.FoodItemCustom());
  }

  public static class FoodItemCustom extends Item {
    public FoodItemCustom() {
      super(
          new Item.Properties()
              .func_200916_a(ItemGroup.field_78039_h)
              .func_200917_a(64)
              .func_208103_a(Rarity.COMMON)
              .func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(8f).func_221453_d()));
      setRegistryName("cookie_dough");
    }

    @Override
    public int func_77626_a(ItemStack stack) {
      return 28;
    }

    @Override
    public UseAction func_77661_b(ItemStack itemstack) {
      return UseAction.EAT;
    }
  }
}
