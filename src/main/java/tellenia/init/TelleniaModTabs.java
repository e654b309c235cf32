/*
 * Fills creative tabs on the mod event bus by checking each tab's key and appending the matching
 * items: the staff to one tab, and the shard and gem to another.
 */
package tellenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Creative tab registry and placement of the mod's items in vanilla tabs
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelleniaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tellenia");

	// Adds the items to the default tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so each branch adds its items only to that
		// tab's contents.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TelleniaModItems.LIGHTNING_STAFF.get());
		}

		// Adding the shard before the gem sets their order within this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TelleniaModItems.LIGHTNING_SHARD.get());
			tabData.m_246326_(TelleniaModItems.LIGHTNING_GEM.get());
		}
	}
}
