/*
 * Declares the mod's blocks in a deferred registry under the progeny_of_darkness namespace, one
 * RegistryObject field per block. Each lambda creates a new block instance only when Forge runs
 * the block registration. The resulting handles are what other code, such as the block entity
 * registrations, reads through get().
 */
package net.mcreator.progenyofdarkness.init;

import net.mcreator.progenyofdarkness.block.CardboardblockBlock;
import net.mcreator.progenyofdarkness.block.ChaosbarrelBlock;
import net.mcreator.progenyofdarkness.block.ChaosblockBlock;
import net.mcreator.progenyofdarkness.block.ChaosdarkstoneBlock;
import net.mcreator.progenyofdarkness.block.DarkslateBlock;
import net.mcreator.progenyofdarkness.block.DarkstonebricksBlock;
import net.mcreator.progenyofdarkness.block.DeadplayerchaosBlock;
import net.mcreator.progenyofdarkness.block.FullchaosblockBlock;
import net.mcreator.progenyofdarkness.block.StonebrickscarvedBlock;
import net.mcreator.progenyofdarkness.block.Tentacule1Block;
import net.mcreator.progenyofdarkness.block.Tentacule2Block;
import net.mcreator.progenyofdarkness.block.Tentacule3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgenyOfDarknessModBlocks {
	/**
	 * Declared before the entries because each field initializer below calls REGISTRY.register
	 * during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "progeny_of_darkness");
	/**
	 * A RegistryObject is only a handle; calling get() on it before block registration has run
	 * fails rather than returning a block.
	 */
	public static final RegistryObject<Block> CHAOSBLOCK = REGISTRY.register("chaosblock", () -> new ChaosblockBlock());
	public static final RegistryObject<Block> DARKSLATE = REGISTRY.register("darkslate", () -> new DarkslateBlock());
	public static final RegistryObject<Block> DARKSTONEBRICKS = REGISTRY.register("darkstonebricks", () -> new DarkstonebricksBlock());
	public static final RegistryObject<Block> CHAOSDARKSTONE = REGISTRY.register("chaosdarkstone", () -> new ChaosdarkstoneBlock());
	public static final RegistryObject<Block> STONEBRICKSCARVED = REGISTRY.register("stonebrickscarved", () -> new StonebrickscarvedBlock());
	/**
	 * The names chaosbarrel, deadplayerchaos, tentacule_1 to tentacule_3 and cardboardblock are
	 * reused as block entity type names, and those types fetch these fields, so renaming one here
	 * means changing both places.
	 */
	public static final RegistryObject<Block> CHAOSBARREL = REGISTRY.register("chaosbarrel", () -> new ChaosbarrelBlock());
	public static final RegistryObject<Block> DEADPLAYERCHAOS = REGISTRY.register("deadplayerchaos", () -> new DeadplayerchaosBlock());
	public static final RegistryObject<Block> TENTACULE_1 = REGISTRY.register("tentacule_1", () -> new Tentacule1Block());
	public static final RegistryObject<Block> CARDBOARDBLOCK = REGISTRY.register("cardboardblock", () -> new CardboardblockBlock());
	public static final RegistryObject<Block> FULLCHAOSBLOCK = REGISTRY.register("fullchaosblock", () -> new FullchaosblockBlock());
	public static final RegistryObject<Block> TENTACULE_2 = REGISTRY.register("tentacule_2", () -> new Tentacule2Block());
	/**
	 * Registry names must be unique within the namespace; registering the same name twice fails at
	 * registration time.
	 */
	public static final RegistryObject<Block> TENTACULE_3 = REGISTRY.register("tentacule_3", () -> new Tentacule3Block());
}
