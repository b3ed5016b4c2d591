/*
 * Holds the namespace's creative tab register, to which no tab is added here. On every
 * tab-contents build event it puts the mod's entries into three existing tabs, choosing the tab by
 * its key. Each get() call assumes the block and item registers have already been filled.
 */
package net.mcreator.forgecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgecraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and only one branch can match per event, so each entry
		// goes into at most one of the three tabs; any other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The forger entry is obtained by calling m_5456_() on the block, not through
			// ForgecraftModItems.FORGER.
			tabData.m_246326_(ForgecraftModBlocks.FORGER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order of these calls sets the order within the tab: the two full swords come
			// first, then the half and handled swords.
			tabData.m_246326_(ForgecraftModItems.FULL_GOLD_SWORD.get());
			tabData.m_246326_(ForgecraftModItems.FULL_IRON_SWORD.get());
			tabData.m_246326_(ForgecraftModItems.TOP_HALF_GOLD_SWORD.get());
			tabData.m_246326_(ForgecraftModItems.BOTTOM_HALF_IRON_SWORD.get());
			tabData.m_246326_(ForgecraftModItems.IRON_HANDLED_SWORD.get());
			tabData.m_246326_(ForgecraftModItems.BOTTOM_HALF_GOLD_SWOR.get());
			tabData.m_246326_(ForgecraftModItems.GOLD_HANDLED_SWORD.get());
			tabData.m_246326_(ForgecraftModItems.TOP_HALF_IRON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Materials and parts go in gold first, then iron, each group starting with its melted
			// form.
			tabData.m_246326_(ForgecraftModItems.MELTED_GOLD.get());
			tabData.m_246326_(ForgecraftModItems.GOLD_HANDLE.get());
			tabData.m_246326_(ForgecraftModItems.GOLD_GUARD.get());
			tabData.m_246326_(ForgecraftModItems.GOLD_BLADE.get());
			tabData.m_246326_(ForgecraftModItems.MELTED_IRON.get());
			tabData.m_246326_(ForgecraftModItems.IRON_BLADE.get());
			tabData.m_246326_(ForgecraftModItems.IRON_GUARD.get());
			tabData.m_246326_(ForgecraftModItems.IRON_HANDLE.get());
		}
	}
}
