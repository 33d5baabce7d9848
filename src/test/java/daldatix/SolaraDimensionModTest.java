/*
 * Checks that constructing the mod registers its portal block and sound, and that the tab listener
 * adds the mod item only to the CreativeModeTabs.f_256776_ tab. The static block constructs the
 * mod once, before any test runs, so every RegistryObject is already filled when the assertions
 * call get().
 */
package daldatix;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import daldatix.block.SolarademensionPortalBlock;
import daldatix.init.SolaraDimensionModBlocks;
import daldatix.init.SolaraDimensionModItems;
import daldatix.init.SolaraDimensionModSounds;
import daldatix.init.SolaraDimensionModTabs;

public class SolaraDimensionModTest {
	static {
		new SolaraDimensionMod();
	}

	@Test
	public void loadingRegistersTheEntries() {
		assertEquals(SolarademensionPortalBlock.class, SolaraDimensionModBlocks.SOLARADEMENSION_PORTAL.get().getClass());
		assertEquals("deep", SolaraDimensionModSounds.DEEP.get().location().path());
	}

	@Test
	public void tabListenerFillsOnlyTheVanillaTab() {
		var vanilla = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		// CreativeModeTab defines no equals, so this fresh tab matches only itself, and the
		// listener must leave this event empty.
		var other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		SolaraDimensionModTabs.buildTabContentsVanilla(vanilla);
		SolaraDimensionModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(SolaraDimensionModItems.SOLARADEMENSION.get()), vanilla.entries);
		assertEquals(List.of(), other.entries);
	}
}
