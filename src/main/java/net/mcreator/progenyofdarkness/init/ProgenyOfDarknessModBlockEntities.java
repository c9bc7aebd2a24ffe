/*
 * Declares the mod's block entity types in a deferred registry, each tied to one block from
 * ProgenyOfDarknessModBlocks under the same registry name. Every entry is a supplier that builds
 * the type from a constructor reference and the block's RegistryObject, so nothing is built until
 * the registry fires. The entries take effect only once REGISTRY is attached to an event bus.
 */
package net.mcreator.progenyofdarkness.init;

import net.mcreator.progenyofdarkness.block.entity.CardboardblockBlockEntity;
import net.mcreator.progenyofdarkness.block.entity.ChaosbarrelBlockEntity;
import net.mcreator.progenyofdarkness.block.entity.DeadplayerchaosTileEntity;
import net.mcreator.progenyofdarkness.block.entity.Tentacule1TileEntity;
import net.mcreator.progenyofdarkness.block.entity.Tentacule2TileEntity;
import net.mcreator.progenyofdarkness.block.entity.Tentacule3TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgenyOfDarknessModBlockEntities {
	/**
	 * This must stay the first field: static fields initialize in textual order, and every entry
	 * below, including those made through register(), calls REGISTRY while initializing.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "progeny_of_darkness");
	/**
	 * Made through the helper, so the field's type is BlockEntityType<?> rather than the concrete
	 * ChaosbarrelBlockEntity type that the direct REGISTRY.register entries keep.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHAOSBARREL = register("chaosbarrel", ProgenyOfDarknessModBlocks.CHAOSBARREL, ChaosbarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeadplayerchaosTileEntity>> DEADPLAYERCHAOS = REGISTRY.register("deadplayerchaos",
			() -> BlockEntityType.Builder.m_155273_(DeadplayerchaosTileEntity::new, ProgenyOfDarknessModBlocks.DEADPLAYERCHAOS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Tentacule1TileEntity>> TENTACULE_1 = REGISTRY.register("tentacule_1",
			() -> BlockEntityType.Builder.m_155273_(Tentacule1TileEntity::new, ProgenyOfDarknessModBlocks.TENTACULE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CARDBOARDBLOCK = register("cardboardblock", ProgenyOfDarknessModBlocks.CARDBOARDBLOCK, CardboardblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tentacule2TileEntity>> TENTACULE_2 = REGISTRY.register("tentacule_2",
			() -> BlockEntityType.Builder.m_155273_(Tentacule2TileEntity::new, ProgenyOfDarknessModBlocks.TENTACULE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Tentacule3TileEntity>> TENTACULE_3 = REGISTRY.register("tentacule_3",
			() -> BlockEntityType.Builder.m_155273_(Tentacule3TileEntity::new, ProgenyOfDarknessModBlocks.TENTACULE_3.get()).m_58966_(null));

	/**
	 * block.get() runs inside the supplier, not here, so the block only has to be registered by
	 * the time the type is built; calling it eagerly would fail before block registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
