/*
 * Checks that constructing the mod fills the stub tabs: combat holds TelleNiaItem, ingredients
 * holds the two lightning items in this order, and food_and_drinks stays empty.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.world.item.CreativeModeTabs;
import tellenia.TelleniaMod;

public class TelleniaModTest {
	@Test
	public void loadedModPutsItsItemsInTheirTabs() {
		new TelleniaMod();
		assertEquals(Arrays.asList("TelleNiaItem"), Game.tab(CreativeModeTabs.f_256797_));
		assertEquals(Arrays.asList("LightningShardItem", "LightningGemItem"), Game.tab(CreativeModeTabs.f_256968_));
		assertEquals(Arrays.asList(), Game.tab("food_and_drinks"));
	}
}
