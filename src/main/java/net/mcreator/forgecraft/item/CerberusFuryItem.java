/*
 * Registers a SwordItem named "cerberus_fury" whose anonymous tier returns constants and, unlike
 * the other swords in this package, a nonzero first value (5000). The item overrides two methods.
 * func_77624_a appends a fixed text line after the base lines. func_77644_a runs the base logic,
 * then LifeStealProcedureProcedure, and returns the base result. The item is built only when its
 * supplier in elements.items is called, and its static field is injected by Forge under the
 * registry name.
 */
package net.mcreator.forgecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.mcreator.forgecraft.procedures.LifeStealProcedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class CerberusFuryItem extends ForgecraftModElements.ModElement {
  @ObjectHolder("forgecraft:cerberus_fury")
  public static final Item block = null;

  public CerberusFuryItem(ForgecraftModElements instance) {
    super(instance, 126);
  }

  @Override
  public void initElements() {
    elements.items.add(
        () ->
                new SwordItem(
                        new IItemTier() {
                          public int func_200926_a() {
                            return 5000;
                          }

                          public float func_200928_b() {
                            return 24f;
                          }

                          public float func_200929_c() {
                            return 48f;
                          }

                          public int func_200925_d() {
                            return 10;
                          }

                          public int func_200927_e() {
                            return 50;
                          }

                          public Ingredient func_200924_f() {
                            return Ingredient.field_193370_a;
                          }
                        },
                        3,
                        -2.5f,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                  @Override
                  public void func_77624_a(
                      ItemStack itemstack,
                      World world,
                      List<ITextComponent> list,
                      ITooltipFlag flag) {
                    // Super fills the list first, so the added line appears after every line the
                    // base class contributes.
                    super.func_77624_a(itemstack, world, list, flag);
                    // The text is a literal StringTextComponent, so it shows the same English text
                    // whatever the client language.
                    list.add(new StringTextComponent("Vampirism Compatible"));
                  }

                  @Override
                  public boolean func_77644_a(
                      ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                    // The base result is captured before the procedure runs and returned as is;
                    // the procedure's work does not change it.
                    boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                    {
                      Map<String, Object> $_dependencies = new HashMap<>();
                      // Unlike BladeOfTheDragonsFlameItem, this passes sourceentity and the stack
                      // rather than the first LivingEntity argument, so the procedure sees the
                      // other side of the hit plus the item itself.
                      $_dependencies.put("sourceentity", sourceentity);
                      $_dependencies.put("itemstack", itemstack);
                      LifeStealProcedureProcedure.executeProcedure($_dependencies);
                    }
                    return retval;
                  }
                }.setRegistryName("cerberus_fury"));
  }
}
