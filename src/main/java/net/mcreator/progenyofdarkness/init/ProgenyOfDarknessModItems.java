/*
 * Declares the mod's items as lazily built entries in one Forge deferred item register: spawn eggs
 * tied to the mod's entity types, block items for blocks from ProgenyOfDarknessModBlocks,
 * dedicated display items for a few blocks, and standalone items and armour pieces. Each static
 * field holds a RegistryObject whose supplier runs only when the item registry event fires after
 * REGISTRY has been attached to the mod event bus, so calling get() on any field before then
 * fails. The private block helper turns a block's RegistryObject into a plain BlockItem named
 * after that block's id.
 */
package net.mcreator.progenyofdarkness.init;

import net.mcreator.progenyofdarkness.block.display.DeadplayerchaosDisplayItem;
import net.mcreator.progenyofdarkness.block.display.Tentacule1DisplayItem;
import net.mcreator.progenyofdarkness.block.display.Tentacule2DisplayItem;
import net.mcreator.progenyofdarkness.block.display.Tentacule3DisplayItem;
import net.mcreator.progenyofdarkness.item.ChaostentacleItem;
import net.mcreator.progenyofdarkness.item.CorruptarmorItem;
import net.mcreator.progenyofdarkness.item.CorruptfleshItem;
import net.mcreator.progenyofdarkness.item.CorruptnuggetsItem;
import net.mcreator.progenyofdarkness.item.CorrupttextileItem;
import net.mcreator.progenyofdarkness.item.PieceofcardboardItem;
import net.mcreator.progenyofdarkness.item.SharpdaggerItem;
import net.mcreator.progenyofdarkness.item.SharpteethItem;
import net.mcreator.progenyofdarkness.item.ShoulderoftheharvestezrItem;
import net.mcreator.progenyofdarkness.item.SoulItem;
import net.mcreator.progenyofdarkness.item.SoulsarmorItem;
import net.mcreator.progenyofdarkness.item.SoulswordItem;
import net.mcreator.progenyofdarkness.item.StackofsoulItem;
import net.mcreator.progenyofdarkness.item.TwistedfleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom when the class is first used, so REGISTRY must stay the
 * first field: every later field and the block helper call REGISTRY.register, and a field moved
 * above it would find REGISTRY still null.
 */
public class ProgenyOfDarknessModItems {
	/**
	 * DeferredRegister throws if the same name is registered twice, so every string name below,
	 * and every name derived from a block id, must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "progeny_of_darkness");
	/**
	 * The entity's RegistryObject is passed itself rather than its get() value, so
	 * ForgeSpawnEggItem looks the entity type up lazily and it need not exist yet when this item
	 * is built; the two ints are the egg's background and highlight colours as packed values.
	 */
	public static final RegistryObject<Item> RESURRECTHARVESTET_SPAWN_EGG = REGISTRY.register("resurrectharvestet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.RESURRECTHARVESTET, -16077, -5461591, new Item.Properties()));
	/**
	 * Only the chestplate of this nested item class is registered here, unlike the corrupt and
	 * souls sets below, which register all four pieces.
	 */
	public static final RegistryObject<Item> SHOULDEROFTHEHARVESTEZR_CHESTPLATE = REGISTRY.register("shoulderoftheharvestezr_chestplate",
			() -> new ShoulderoftheharvestezrItem.Chestplate());
	public static final RegistryObject<Item> SHARPWORM_SPAWN_EGG = REGISTRY.register("sharpworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.SHARPWORM, -5922142, -15856114, new Item.Properties()));
	/**
	 * block() calls getId() on the block field straight away, so reading
	 * ProgenyOfDarknessModBlocks here initialises that class, and its RegistryObject must already
	 * be non-null at this point.
	 */
	public static final RegistryObject<Item> CHAOSBLOCK = block(ProgenyOfDarknessModBlocks.CHAOSBLOCK);
	public static final RegistryObject<Item> DARKSLATE = block(ProgenyOfDarknessModBlocks.DARKSLATE);
	public static final RegistryObject<Item> DARKSTONEBRICKS = block(ProgenyOfDarknessModBlocks.DARKSTONEBRICKS);
	public static final RegistryObject<Item> CHAOSDARKSTONE = block(ProgenyOfDarknessModBlocks.CHAOSDARKSTONE);
	public static final RegistryObject<Item> STONEBRICKSCARVED = block(ProgenyOfDarknessModBlocks.STONEBRICKSCARVED);
	public static final RegistryObject<Item> CHAOSBARREL = block(ProgenyOfDarknessModBlocks.CHAOSBARREL);
	public static final RegistryObject<Item> MOVINGTOMBSTONE_SPAWN_EGG = REGISTRY.register("movingtombstone_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.MOVINGTOMBSTONE, -6579301, -8421505, new Item.Properties()));
	/**
	 * A dedicated display item replaces the plain BlockItem that block() would build, but the name
	 * is still taken from the block's id through m_135815_; the block's own get() runs only inside
	 * the supplier, after the block registry has been filled.
	 */
	public static final RegistryObject<Item> DEADPLAYERCHAOS = REGISTRY.register(ProgenyOfDarknessModBlocks.DEADPLAYERCHAOS.getId().m_135815_(),
			() -> new DeadplayerchaosDisplayItem(ProgenyOfDarknessModBlocks.DEADPLAYERCHAOS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAOSPLAYERSTAGE_2_SPAWN_EGG = REGISTRY.register("chaosplayerstage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CHAOSPLAYERSTAGE_2, -9527892, -14473067, new Item.Properties()));
	public static final RegistryObject<Item> STAGE1_SPAWN_EGG = REGISTRY.register("stage1_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.STAGE1, -1269343, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOSPLAYERSTAGE_3_SPAWN_EGG = REGISTRY.register("chaosplayerstage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CHAOSPLAYERSTAGE_3, -12355444, -14277282, new Item.Properties()));
	public static final RegistryObject<Item> TENTACULE_1 = REGISTRY.register(ProgenyOfDarknessModBlocks.TENTACULE_1.getId().m_135815_(),
			() -> new Tentacule1DisplayItem(ProgenyOfDarknessModBlocks.TENTACULE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.BUG, -14671840, -12829636, new Item.Properties()));
	public static final RegistryObject<Item> CHAOSPARASYTES_SPAWN_EGG = REGISTRY.register("chaosparasytes_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CHAOSPARASYTES, -16777216, -7471104, new Item.Properties()));
	public static final RegistryObject<Item> CARTON_SPAWN_EGG = REGISTRY.register("carton_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CARTON, -8689608, -9480401, new Item.Properties()));
	/**
	 * These eggs pass -1 for both colour arguments, so both halves of the egg get the same colour
	 * value.
	 */
	public static final RegistryObject<Item> CARTONMID_SPAWN_EGG = REGISTRY.register("cartonmid_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CARTONMID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARTONSMALL_SPAWN_EGG = REGISTRY.register("cartonsmall_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CARTONSMALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAWBOT_SPAWN_EGG = REGISTRY.register("sawbot_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.SAWBOT, -1, -1, new Item.Properties()));
	/**
	 * Items built with no arguments get all their Item.Properties from inside their own classes,
	 * since nothing is set here.
	 */
	public static final RegistryObject<Item> PIECEOFCARDBOARD = REGISTRY.register("pieceofcardboard", () -> new PieceofcardboardItem());
	public static final RegistryObject<Item> CARDBOARDBLOCK = block(ProgenyOfDarknessModBlocks.CARDBOARDBLOCK);
	public static final RegistryObject<Item> CORRUPT_3_SPAWN_EGG = REGISTRY.register("corrupt_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CORRUPT_3, -14476978, -14518420, new Item.Properties()));
	public static final RegistryObject<Item> FULLCHAOSBLOCK = block(ProgenyOfDarknessModBlocks.FULLCHAOSBLOCK);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOULSWORD = REGISTRY.register("soulsword", () -> new SoulswordItem());
	public static final RegistryObject<Item> SHARPDAGGER = REGISTRY.register("sharpdagger", () -> new SharpdaggerItem());
	public static final RegistryObject<Item> SHARPTEETH = REGISTRY.register("sharpteeth", () -> new SharpteethItem());
	public static final RegistryObject<Item> GRAVEDOOR_SPAWN_EGG = REGISTRY.register("gravedoor_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.GRAVEDOOR, -12635370, -10658467, new Item.Properties()));
	public static final RegistryObject<Item> HANDSOL_SPAWN_EGG = REGISTRY.register("handsol_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.HANDSOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOSSTAGE_2PLAYER_SPAWN_EGG = REGISTRY.register("chaosstage_2player_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CHAOSSTAGE_2PLAYER, -3730669, -13224394, new Item.Properties()));
	public static final RegistryObject<Item> TENTACULE_2 = REGISTRY.register(ProgenyOfDarknessModBlocks.TENTACULE_2.getId().m_135815_(),
			() -> new Tentacule2DisplayItem(ProgenyOfDarknessModBlocks.TENTACULE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTACULE_3 = REGISTRY.register(ProgenyOfDarknessModBlocks.TENTACULE_3.getId().m_135815_(),
			() -> new Tentacule3DisplayItem(ProgenyOfDarknessModBlocks.TENTACULE_3.get(), new Item.Properties()));
	/**
	 * This is a standalone item, separate from the TENTACULE_1 to TENTACULE_3 display items
	 * registered above for their blocks.
	 */
	public static final RegistryObject<Item> CHAOSTENTACLE = REGISTRY.register("chaostentacle", () -> new ChaostentacleItem());
	public static final RegistryObject<Item> CHAOSPLAYER_SPAWN_EGG = REGISTRY.register("chaosplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CHAOSPLAYER, -16777216, -9894137, new Item.Properties()));
	public static final RegistryObject<Item> STACKOFSOUL = REGISTRY.register("stackofsoul", () -> new StackofsoulItem());
	/**
	 * Armour is registered one piece at a time from nested Helmet, Chestplate, Leggings and Boots
	 * classes, each under its own item name, so a set registers four separate items.
	 */
	public static final RegistryObject<Item> CORRUPTARMOR_HELMET = REGISTRY.register("corruptarmor_helmet", () -> new CorruptarmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTARMOR_CHESTPLATE = REGISTRY.register("corruptarmor_chestplate", () -> new CorruptarmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTARMOR_LEGGINGS = REGISTRY.register("corruptarmor_leggings", () -> new CorruptarmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTARMOR_BOOTS = REGISTRY.register("corruptarmor_boots", () -> new CorruptarmorItem.Boots());
	public static final RegistryObject<Item> SOULSARMOR_HELMET = REGISTRY.register("soulsarmor_helmet", () -> new SoulsarmorItem.Helmet());
	public static final RegistryObject<Item> SOULSARMOR_CHESTPLATE = REGISTRY.register("soulsarmor_chestplate", () -> new SoulsarmorItem.Chestplate());
	public static final RegistryObject<Item> SOULSARMOR_LEGGINGS = REGISTRY.register("soulsarmor_leggings", () -> new SoulsarmorItem.Leggings());
	public static final RegistryObject<Item> SOULSARMOR_BOOTS = REGISTRY.register("soulsarmor_boots", () -> new SoulsarmorItem.Boots());
	public static final RegistryObject<Item> TWISTEDFLESH = REGISTRY.register("twistedflesh", () -> new TwistedfleshItem());
	public static final RegistryObject<Item> CORRUPTNUGGETS = REGISTRY.register("corruptnuggets", () -> new CorruptnuggetsItem());
	public static final RegistryObject<Item> CORRUPTFLESH = REGISTRY.register("corruptflesh", () -> new CorruptfleshItem());
	public static final RegistryObject<Item> CANDLEHOLDER_SPAWN_EGG = REGISTRY.register("candleholder_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.CANDLEHOLDER, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTTEXTILE = REGISTRY.register("corrupttextile", () -> new CorrupttextileItem());
	public static final RegistryObject<Item> LIVINGTENTACLE_SPAWN_EGG = REGISTRY.register("livingtentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgenyOfDarknessModEntities.LIVINGTENTACLE, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem with default properties for the given block. getId() can be read now,
	 * during field initialisation, because a RegistryObject knows its name as soon as it is
	 * registered, while block.get() is deferred into the supplier because the block instance
	 * exists only after its registry event has run. Blocks that need a custom item, such as the
	 * display items above, do not go through this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
