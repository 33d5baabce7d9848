/*
 * Declares the deferred item registry for the "solara_dimension" namespace with one item, built by
 * its supplier during Forge item registration and later read by the creative-tab handler.
 */
package daldatix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import daldatix.item.SolarademensionItem;

public class SolaraDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"solara_dimension");
	/**
	 * The tab handler calls get() on this handle, so item registration must finish first.
	 */
	public static final RegistryObject<Item> SOLARADEMENSION = REGISTRY.register("solarademension",
			() -> new SolarademensionItem());
}
