// Stands in for Minecraft: loads the mod and builds its tabs.
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import tellenia.TelleniaMod;
import tellenia.init.TelleniaModTabs;

public class Game {
	public static void main(String[] args) {
		new TelleniaMod();
		for (String key : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_ })
			System.out.println(key + ": " + tab(key));
	}

	public static List<String> tab(String key) {
		// Calls the mod's handler directly, whereas Forge posts this event on the mod bus.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		TelleniaModTabs.buildTabContentsVanilla(event);
		return event.items.stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.toList());
	}
}
