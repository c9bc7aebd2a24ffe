/*
 * Registers two mob effects, corrupt and assimilation, in a deferred register under the mod
 * namespace; each supplier builds its effect only when the registry event fires, and get() on
 * either field fails before then.
 */
package net.mcreator.progenyofdarkness.init;

import net.mcreator.progenyofdarkness.potion.AssimilationMobEffect;
import net.mcreator.progenyofdarkness.potion.CorruptMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgenyOfDarknessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "progeny_of_darkness");
	public static final RegistryObject<MobEffect> CORRUPT = REGISTRY.register("corrupt", () -> new CorruptMobEffect());
	public static final RegistryObject<MobEffect> ASSIMILATION = REGISTRY.register("assimilation", () -> new AssimilationMobEffect());
}
