/*
 * Registers six sound events under the mod namespace. Each one's registry name is identical to the
 * path of the ResourceLocation its SoundEvent is built from.
 */
package net.mcreator.commandblockoverlorddimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandblockoverlordDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"commandblockoverlord_dimension");
	/**
	 * The registry name and the location path are written separately, so the two strings have to
	 * be changed together, or the event's location will drift from its registry key.
	 */
	public static final RegistryObject<SoundEvent> FNAD = REGISTRY.register("fnad",
			() -> SoundEvent.m_262824_(new ResourceLocation("commandblockoverlord_dimension", "fnad")));
	public static final RegistryObject<SoundEvent> ALASTOR = REGISTRY.register("alastor",
			() -> SoundEvent.m_262824_(new ResourceLocation("commandblockoverlord_dimension", "alastor")));
	public static final RegistryObject<SoundEvent> LOOLOOLAND = REGISTRY.register("loolooland",
			() -> SoundEvent.m_262824_(new ResourceLocation("commandblockoverlord_dimension", "loolooland")));
	public static final RegistryObject<SoundEvent> INSANE = REGISTRY.register("insane",
			() -> SoundEvent.m_262824_(new ResourceLocation("commandblockoverlord_dimension", "insane")));
	/**
	 * Hyphens are allowed in ResourceLocation paths, so drawn-to-the-bitter is accepted both as a
	 * registry name and as a location. It is the only id here that uses them.
	 */
	public static final RegistryObject<SoundEvent> DRAWN_TO_THE_BITTER = REGISTRY.register("drawn-to-the-bitter",
			() -> SoundEvent.m_262824_(new ResourceLocation("commandblockoverlord_dimension", "drawn-to-the-bitter")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania",
			() -> SoundEvent.m_262824_(new ResourceLocation("commandblockoverlord_dimension", "megalovania")));
}
