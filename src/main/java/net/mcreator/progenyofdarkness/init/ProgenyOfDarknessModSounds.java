/*
 * Registers six sound events in the mod's deferred sound register. Each supplier builds its
 * SoundEvent through m_262824_ from a ResourceLocation in the progeny_of_darkness namespace whose
 * path repeats the registry name, so renaming an entry means changing both strings together to
 * keep the registered id and the event's own location equal.
 */
package net.mcreator.progenyofdarkness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgenyOfDarknessModSounds {
	/**
	 * Registering two entries under the same name makes DeferredRegister throw, so each of these
	 * six names must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "progeny_of_darkness");
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("progeny_of_darkness", "music")));
	public static final RegistryObject<SoundEvent> BUGTEST2 = REGISTRY.register("bugtest2", () -> SoundEvent.m_262824_(new ResourceLocation("progeny_of_darkness", "bugtest2")));
	public static final RegistryObject<SoundEvent> UNDEADTEST1 = REGISTRY.register("undeadtest1", () -> SoundEvent.m_262824_(new ResourceLocation("progeny_of_darkness", "undeadtest1")));
	public static final RegistryObject<SoundEvent> UNDEAD3 = REGISTRY.register("undead3", () -> SoundEvent.m_262824_(new ResourceLocation("progeny_of_darkness", "undead3")));
	public static final RegistryObject<SoundEvent> GLITCHLIVING = REGISTRY.register("glitchliving", () -> SoundEvent.m_262824_(new ResourceLocation("progeny_of_darkness", "glitchliving")));
	public static final RegistryObject<SoundEvent> GLITCHDEATH = REGISTRY.register("glitchdeath", () -> SoundEvent.m_262824_(new ResourceLocation("progeny_of_darkness", "glitchdeath")));
}
