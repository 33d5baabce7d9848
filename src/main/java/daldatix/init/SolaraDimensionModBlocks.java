/*
 * Declares the deferred block registry for the "solara_dimension" namespace, holding one portal
 * block whose instance is created by its supplier only when Forge runs block registration.
 */
package daldatix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import daldatix.block.SolarademensionPortalBlock;

public class SolaraDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"solara_dimension");
	/**
	 * Calling get() on this handle before block registration has run fails, so read it only after
	 * registration.
	 */
	public static final RegistryObject<Block> SOLARADEMENSION_PORTAL = REGISTRY.register("solarademension_portal",
			() -> new SolarademensionPortalBlock());
}
