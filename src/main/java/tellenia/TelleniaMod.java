/*
 * Entry point of the tellenia mod: its constructor hands the mod event bus to the item register,
 * then the tab register.
 */
package tellenia;

import tellenia.init.TelleniaModItems;
import tellenia.init.TelleniaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tellenia")
public class TelleniaMod {
	public TelleniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelleniaModItems.REGISTRY.register(bus);
		TelleniaModTabs.REGISTRY.register(bus);
	}
}
