/*
 * Declares the mod's three items in a deferred item register under the tellenia namespace; the tab
 * class reads them through these RegistryObject handles.
 */
package tellenia.init;

import tellenia.item.LightningGemItem;
import tellenia.item.LightningShardItem;
import tellenia.item.TelleNiaItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers
public class TelleniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tellenia");

	/**
	 * Constructor references act as suppliers, so each item is built only when the register fires,
	 * and get() on these handles fails before that.
	 */
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", TelleNiaItem::new);
	public static final RegistryObject<Item> LIGHTNING_SHARD = REGISTRY.register("lightning_shard", LightningShardItem::new);
	public static final RegistryObject<Item> LIGHTNING_GEM = REGISTRY.register("lightning_gem", LightningGemItem::new);
}
