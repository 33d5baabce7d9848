/*
 * Registers four sound events under the "solara_dimension" namespace through a deferred registry,
 * each created lazily by its supplier when Forge runs sound event registration.
 */
package daldatix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolaraDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"solara_dimension");
	/**
	 * Each supplier builds its event from a ResourceLocation whose path matches the registry name,
	 * so renaming one entry means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> ACV = REGISTRY.register("acv",
			() -> SoundEvent.m_262824_(new ResourceLocation("solara_dimension", "acv")));
	public static final RegistryObject<SoundEvent> DEEP = REGISTRY.register("deep",
			() -> SoundEvent.m_262824_(new ResourceLocation("solara_dimension", "deep")));
	public static final RegistryObject<SoundEvent> FORESDT = REGISTRY.register("foresdt",
			() -> SoundEvent.m_262824_(new ResourceLocation("solara_dimension", "foresdt")));
	/**
	 * The handle is named SOUNDS, but it is still one sound event, registered under the path
	 * "sounds".
	 */
	public static final RegistryObject<SoundEvent> SOUNDS = REGISTRY.register("sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("solara_dimension", "sounds")));
}
