/*
 * Declares a food item and hands it to the mod element's item list under the registry name
 * "bacon_balm", with item properties built from a chained Item.Properties and Food.Builder. Calls
 * to func_77661_b report UseAction.EAT. When func_77654_b runs, the base result is computed first,
 * then SatisfiedProcedure runs with the entity, and the base result is returned. The static field
 * is filled by Forge's ObjectHolder injection under "forgecraft:bacon_balm", so it reads null
 * until that item has been registered.
 */
package net.mcreator.forgecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.mcreator.forgecraft.procedures.SatisfiedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class BaconBalmItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:bacon_balm")
  public static final Item block = null;

  public BaconBalmItem(ForgecraftModElements instance) {
    super(instance, 88);
  }

  @Override
  public void initElements() {
    // The lambda defers construction, so no FoodItemCustom exists until the supplier stored in
    // elements.items is invoked.
    elements.items.add(() -> new BaconBalmItem.FoodItemCustom());
  }

  public static class FoodItemCustom extends Item {
    public FoodItemCustom() {
      super(
          new Item.Properties()
              .func_200916_a(ItemGroup.field_78039_h)
              .func_200917_a(64)
              .func_208103_a(Rarity.COMMON)
              .func_221540_a(
                  (new Food.Builder())
                      .func_221456_a(12)
                      .func_221454_a(18f)
                      .func_221455_b()
                      .func_221451_a()
                      .func_221453_d()));
      setRegistryName("bacon_balm");
    }

    @Override
    public UseAction func_77661_b(ItemStack itemstack) {
      // The same action is returned for every stack, whatever the stack holds.
      return UseAction.EAT;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
      // Super runs before the procedure and its stack is kept, so the procedure's side effects
      // cannot replace the stack this method returns.
      ItemStack retval = super.func_77654_b(itemstack, world, entity);
      {
        Map<String, Object> $_dependencies = new HashMap<>();
        // The entity is the only value handed to the procedure, and it reaches the procedure
        // solely through this map under the key "entity".
        $_dependencies.put("entity", entity);
        SatisfiedProcedure.executeProcedure($_dependencies);
      }
      return retval;
    }
  }
}
