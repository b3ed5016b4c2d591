/*
 * Registers a SwordItem named "blade_of_the_dragons_flame" whose tier methods return only
 * constants. It overrides func_77644_a so that, after the base behaviour,
 * DragonFlameBladeProcedureProcedure runs on the first LivingEntity argument. The base method's
 * boolean result is passed back unchanged, so the procedure adds side effects without altering
 * what callers see. Construction is deferred to the supplier placed in elements.items, and Forge's
 * ObjectHolder injection fills the static field once an item with this name is registered.
 */
package net.mcreator.forgecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.mcreator.forgecraft.procedures.DragonFlameBladeProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class BladeOfTheDragonsFlameItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:blade_of_the_dragons_flame")
  public static final Item block = null;

  public BladeOfTheDragonsFlameItem(ForgecraftModElements instance) {
    super(instance, 211);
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
                            return 18f;
                          }

                          public int func_200925_d() {
                            return 6;
                          }

                          public int func_200927_e() {
                            return 25;
                          }

                          public Ingredient func_200924_f() {
                            return Ingredient.field_193370_a;
                          }
                        },
                        3,
                        -2f,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                  @Override
                  public boolean func_77644_a(
                      ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                    // The base method runs first and its boolean is kept, so whatever it does to
                    // the stack or entities has already happened when the procedure starts.
                    boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                    {
                      Map<String, Object> $_dependencies = new HashMap<>();
                      // Only the first LivingEntity parameter is handed over; sourceentity and the
                      // stack are not passed, so the procedure cannot reach them through this map.
                      $_dependencies.put("entity", entity);
                      DragonFlameBladeProcedureProcedure.executeProcedure($_dependencies);
                    }
                    return retval;
                  }
                }.setRegistryName("blade_of_the_dragons_flame"));
  }
}
