// Example: does Forge's part of loading the mod.
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import daldatix.SolaraDimensionMod;
import daldatix.init.SolaraDimensionModTabs;

public class LoadMod {
	public static void main(String[] args) {
		// This must come first, because the listener adds a registered item and RegistryObject.get
		// returns null until registration has run.
		new SolaraDimensionMod();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		SolaraDimensionModTabs.buildTabContentsVanilla(event);
		// Prints the items the listener added.
		System.out.println("tab: " + event.entries);
	}
}
