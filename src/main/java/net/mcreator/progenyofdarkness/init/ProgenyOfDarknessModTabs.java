/*
 * Registers one creative mode tab, "test", under the "progeny_of_darkness" namespace through a
 * Forge DeferredRegister, and fills it from a callback. The builder is given a component made from
 * the key "item_group.progeny_of_darkness.test", a supplier that creates an ItemStack of
 * CHAOSBLOCK, and a lambda that hands each listed block and item to tabData. Blocks and items come
 * from ProgenyOfDarknessModBlocks and ProgenyOfDarknessModItems. Their registry objects are read
 * with get() only when these suppliers run, so those registries must already be filled by then.
 */
package net.mcreator.progenyofdarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProgenyOfDarknessModTabs {
	/**
	 * Holds the tab until Forge fires registration. REGISTRY has to be registered on the mod event
	 * bus, or TEST never receives a value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "progeny_of_darkness");
	/**
	 * The supplier runs when Forge registers the tab, not at class load. The chain ends with
	 * m_257652_(), whose result is the CreativeModeTab this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> TEST = REGISTRY.register("test",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.progeny_of_darkness.test")).m_257737_(() -> new ItemStack(ProgenyOfDarknessModBlocks.CHAOSBLOCK.get())).m_257501_((parameters, tabData) -> {
				// parameters is unused. Entries reach tabData one after another in source order,
				// so moving a line changes where it falls. A new item shows up here only if a line
				// is added for it.
				tabData.m_246326_(ProgenyOfDarknessModItems.SHOULDEROFTHEHARVESTEZR_CHESTPLATE.get());
				// Block entries go through m_5456_() on the block instance, while
				// ProgenyOfDarknessModItems entries are passed directly.
				tabData.m_246326_(ProgenyOfDarknessModBlocks.CHAOSBLOCK.get().m_5456_());
				tabData.m_246326_(ProgenyOfDarknessModBlocks.DARKSLATE.get().m_5456_());
				tabData.m_246326_(ProgenyOfDarknessModBlocks.DARKSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(ProgenyOfDarknessModBlocks.CHAOSDARKSTONE.get().m_5456_());
				tabData.m_246326_(ProgenyOfDarknessModBlocks.STONEBRICKSCARVED.get().m_5456_());
				tabData.m_246326_(ProgenyOfDarknessModBlocks.CHAOSBARREL.get().m_5456_());
				tabData.m_246326_(ProgenyOfDarknessModBlocks.DEADPLAYERCHAOS.get().m_5456_());
				tabData.m_246326_(ProgenyOfDarknessModBlocks.TENTACULE_1.get().m_5456_());
				tabData.m_246326_(ProgenyOfDarknessModItems.PIECEOFCARDBOARD.get());
				tabData.m_246326_(ProgenyOfDarknessModBlocks.CARDBOARDBLOCK.get().m_5456_());
				tabData.m_246326_(ProgenyOfDarknessModItems.CORRUPT_3_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.SHARPWORM_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.RESURRECTHARVESTET_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CHAOSPLAYERSTAGE_2_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.BUG_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CHAOSPARASYTES_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CARTON_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CARTONMID_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CARTONSMALL_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.SOUL.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.SOULSWORD.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.MOVINGTOMBSTONE_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.SHARPDAGGER.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.SHARPTEETH.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CHAOSTENTACLE.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.STAGE1_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CHAOSPLAYERSTAGE_3_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CHAOSPLAYER_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CORRUPTARMOR_HELMET.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CORRUPTARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CORRUPTARMOR_LEGGINGS.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CORRUPTARMOR_BOOTS.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CHAOSSTAGE_2PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.GRAVEDOOR_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CANDLEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.SOULSARMOR_HELMET.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.SOULSARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.SOULSARMOR_LEGGINGS.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.SOULSARMOR_BOOTS.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.TWISTEDFLESH.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CORRUPTNUGGETS.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CORRUPTFLESH.get());
				tabData.m_246326_(ProgenyOfDarknessModItems.CORRUPTTEXTILE.get());
			}).m_257652_());
}
