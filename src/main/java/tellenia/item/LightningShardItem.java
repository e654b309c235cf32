/*
 * Plain item built with exactly the same properties as the gem item.
 */
package tellenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningShardItem extends Item {
	public LightningShardItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
