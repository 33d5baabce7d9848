/*
 * Mod entry point: the constructor passes the mod event bus to the sound, block, item and tab
 * registers in turn. With the DeferredRegister shown, each call builds its entries at once, so an
 * entry can read only objects from registers called earlier.
 */
package daldatix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import daldatix.init.SolaraDimensionModBlocks;
import daldatix.init.SolaraDimensionModItems;
import daldatix.init.SolaraDimensionModSounds;
import daldatix.init.SolaraDimensionModTabs;

@Mod("solara_dimension")
public class SolaraDimensionMod {
	public SolaraDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolaraDimensionModSounds.REGISTRY.register(bus);
		SolaraDimensionModBlocks.REGISTRY.register(bus);
		SolaraDimensionModItems.REGISTRY.register(bus);
		SolaraDimensionModTabs.REGISTRY.register(bus);
	}
}
