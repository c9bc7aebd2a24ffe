/*
 * Runs the mod end to end on an in-memory server and client. Each test instance gets its own
 * server, level and player, and the helpers put an item in the player's hand, click it on the
 * ground block, use the block placed above it, spawn mobs, advance ticks and read GeckoLib
 * controllers. The tests check registry counts, creative tab order, spawn eggs, boss phases and
 * effects, ranged shots, summon lifetimes, container menus, block properties, armor set effects,
 * item animations and client renderer setup.
 */
package net.mcreator.progenyofdarkness;

import static net.mcreator.progenyofdarkness.init.ProgenyOfDarknessModEntities.*;
import static net.mcreator.progenyofdarkness.init.ProgenyOfDarknessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.progenyofdarkness.block.entity.*;
import net.mcreator.progenyofdarkness.client.gui.*;
import net.mcreator.progenyofdarkness.entity.*;
import net.mcreator.progenyofdarkness.init.*;
import net.mcreator.progenyofdarkness.item.*;
import net.mcreator.progenyofdarkness.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

class ProgenyOfDarknessModTest {
	/**
	 * A click on the top face of GROUND places a block one higher, so placeAndUse looks for the
	 * new block at ABOVE.
	 */
	static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	/**
	 * Shared by all tests and bumped on each play call, so no two calls ask GeckoLib's cache for
	 * the same manager id.
	 */
	static long ids;
	/**
	 * JUnit builds a new instance for each test method, so every test starts with a fresh server,
	 * level and player.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.level;
	final ServerPlayer player = new ServerPlayer(level);
	final InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, for the client side, before any test runs, so registries and client
		// renderers exist when instances are built.
		ModLoader.load(Dist.CLIENT);
	}

	ProgenyOfDarknessModTest() {
		// The player joins the level at construction, so it is already in the entity list before a
		// test spawns anything.
		level.m_7967_(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	Item hold(RegistryObject<Item> item) {
		// Replaces the first main-inventory slot with a single item and returns the item for
		// callers that use it directly.
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
		return item.get();
	}

	void useOnGround(Item item) {
		// The hit carries no exact location, only the GROUND block, the UP face and a false inside
		// flag.
		item.m_6225_(new UseOnContext(player, hand, new BlockHitResult(null, Direction.UP, GROUND, false)));
	}

	BlockEntity placeAndUse(RegistryObject<Item> block) {
		// Placing the held block item on GROUND puts the block at ABOVE, and using that block
		// state then lets it open its menu for the same player and hand.
		useOnGround(hold(block));
		level.m_8055_(ABOVE).m_60664_(level, player, hand, new BlockHitResult(null, Direction.UP, ABOVE, false));
		return level.m_7702_(ABOVE);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Spawns at GROUND with the spawn-egg reason and returns the typed entity.
		return type.get().m_262496_(level, GROUND, MobSpawnType.SPAWN_EGG);
	}

	Entity last() {
		// Returns whatever the level's entity iteration yields last, or null when there are none;
		// tests use it to reach the entity just added.
		Entity last = null;
		for (Entity entity : level.m_8583_())
			last = entity;
		return last;
	}

	static <T extends GeoAnimatable> RawAnimation play(T animatable, String name) {
		// Finds the named controller in the manager for a new id, runs it once with zero limb
		// swing, swing amount and partial tick and no movement, then returns the animation it
		// chose, or null when it chose none.
		AnimationController<T> controller = animatable.getAnimatableInstanceCache().<T>getManagerForId(ids++).getAnimationControllers().get(name);
		controller.process(new AnimationState<>(animatable, 0, 0, 0, false));
		return controller.getCurrentRawAnimation();
	}

	@Test
	void registersEverythingUnderTheModId() {
		Map<String, Long> counts = new HashMap<>();
		// Every registry gets an entry, even with a count of zero, so the map only matches when
		// ForgeRegistry.ALL holds exactly these eight registries with these counts.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			counts.put(registry.getRegistryName().m_135815_(), registry.getKeys().stream().filter(key -> key.m_135827_().equals("progeny_of_darkness")).count());
		assertEquals(Map.of("block", 12L, "item", 51L, "entity_type", 21L, "block_entity_type", 6L, "mob_effect", 2L, "menu", 1L, "sound_event", 6L, "creative_mode_tab", 1L), counts);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ProgenyOfDarknessModTabs.TEST.get();
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 44 distinct items; reading index 43 below also means the list has at least 44 entries.
		assertEquals(44, new HashSet<>(items).size());
		assertEquals(List.of(SHOULDEROFTHEHARVESTEZR_CHESTPLATE.get(), CHAOSBLOCK.get(), CORRUPTTEXTILE.get()), List.of(items.get(0), items.get(1), items.get(43)));
		// The tab's icon is the chaos block, which is also its second entry.
		assertEquals(CHAOSBLOCK.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void spawnEggsPutTheirMobInTheLevel() {
		// Each spawn egg is used on the ground; the newest entity must be the egg's type (egg name
		// = type name + _spawn_egg) and start at its registered max health. 19 eggs cover 19 of
		// the 21 entity types.
		int spawned = 0;
		for (Item egg : ForgeRegistries.ITEMS.getValues())
			if (egg instanceof ForgeSpawnEggItem) {
				useOnGround(egg);
				LivingEntity mob = (LivingEntity) last();
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(DefaultAttributes.SUPPLIERS.get(mob.m_6095_()).values().get(Attributes.f_22276_), mob.m_21223_());
				spawned++;
			}
		assertEquals(19, spawned);
	}

	@Test
	void phaseAnimationReachesTheProcedureController() {
		ChaosplayerEntity boss = spawn(CHAOSPLAYER);
		// At 45 health the phase procedure runs directly, up to 500 times, until it sets a synced
		// animation.
		boss.m_21153_(45);
		for (int i = 0; i < 500 && boss.getSyncedAnimation().equals("undefined"); i++)
			ChaosplayerphasesProcedure.execute(boss);
		// Back at 300 health, one tick must clear the synced value while the controller named
		// procedure has taken up phase2 to play once.
		boss.m_21153_(300);
		tick(1);
		assertEquals("undefined", boss.getSyncedAnimation());
		assertEquals(RawAnimation.begin().thenPlay("phase2"), play(boss, "procedure"));
	}

	@Test
	void woundedChaosPlayerGetsItsEffects() {
		ChaosplayerEntity wounded = spawn(CHAOSPLAYER), healthy = spawn(CHAOSPLAYER);
		// At 10 health one tick gives the boss four vanilla effects, while a second boss left at
		// spawn health gets none of them.
		wounded.m_21153_(10);
		tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19596_))
			assertEquals(List.of(true, false), List.of(wounded.m_21023_(effect), healthy.m_21023_(effect)));
	}

	@Test
	void rangedAttacksShootAtTheTarget() {
		// The player stands 10 blocks along x from shooters at GROUND, so each projectile must
		// leave with an x speed above 1 out of a launch speed of 2.
		player.m_6034_(10, 0, 0);
		spawn(CHAOSPLAYER).m_6504_(player, 1);
		assertTrue(last() instanceof ChaosprojectileEntity projectile && projectile.m_20184_().f_82479_ > 1);
		spawn(GRAVEDOOR).m_6504_(player, 1);
		assertTrue(last() instanceof GravedoorprojectEntity projectile && projectile.m_20184_().f_82479_ > 1);
	}

	@Test
	void summonsRemoveThemselves() {
		HandsolEntity hand = spawn(HANDSOL);
		LivingtentacleEntity tentacle = spawn(LIVINGTENTACLE);
		// After 99 ticks the hand is still there; by tick 199 it is gone, while the tentacle stays
		// until exactly tick 200.
		tick(99);
		assertFalse(hand.m_213877_());
		tick(100);
		assertEquals(List.of(true, false), List.of(hand.m_213877_(), tentacle.m_213877_()));
		tick(1);
		assertTrue(tentacle.m_213877_());
	}

	@Test
	void chaosBarrelKeepsItemsThroughItsMenuAndScreen() {
		// loaded is a second barrel at the same position, used to check that saving barrel and
		// loading the tag keeps slot contents.
		ChaosbarrelBlockEntity barrel = (ChaosbarrelBlockEntity) placeAndUse(CHAOSBARREL), loaded = new ChaosbarrelBlockEntity(ABOVE, barrel.m_58900_());
		AbstractContainerMenu menu = player.f_36096_;
		// Writing menu slot 4 goes through to barrel slot 4, which the save and load then copy
		// into loaded.
		menu.f_38839_.get(4).m_5852_(new ItemStack(SOUL.get(), 5));
		loaded.m_142466_(barrel.m_187480_());
		assertEquals(List.of(5, true), List.of(loaded.m_8020_(4).m_41613_(), menu.m_6875_(player)));
		// Quick-moving menu slot 4 empties the barrel slot and puts all 5 souls in player
		// inventory slot 8.
		menu.m_7648_(player, 4);
		assertEquals(List.of(0, 5), List.of(barrel.m_8020_(4).m_41613_(), player.m_150109_().f_35974_.get(8).m_41613_()));
		// The open client screen's menu has the barrel as the container behind its first slot.
		assertSame(barrel, ((ChaoschestScreen) Minecraft.m_91087_().f_91080_).m_6262_().f_38839_.get(0).f_40218_);
		player.m_6034_(20, 0, 0);
		// 20 blocks away, the menu no longer counts as valid for the player.
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void cardboardBlockOpensAChestMenuOverItsSlots() {
		Container cardboard = (Container) placeAndUse(CARDBOARDBLOCK);
		// The cardboard block opens a vanilla menu type over its own container, so writing menu
		// slot 26 lands in container slot 26.
		assertEquals(MenuType.f_39959_, player.f_36096_.m_6772_());
		player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(SOUL.get()));
		assertEquals(SOUL.get(), cardboard.m_8020_(26).m_41720_());
	}

	@Test
	void animatedBlocksLoopTheirAnimation() {
		// Each of the four animated blocks must loop idle on its controller as soon as it is
		// placed.
		for (RegistryObject<Item> block : List.of(DEADPLAYERCHAOS, TENTACULE_1, TENTACULE_2, TENTACULE_3))
			assertEquals(RawAnimation.begin().thenLoop("idle"), play((AnimatedTileEntity) placeAndUse(block), "controller"));
	}

	@Test
	void plainBlocksKeepTheirProperties() {
		// Columns: block item, sound type, destroy speed and whether the correct tool is needed
		// for drops; every row must also block light at 15.
		Object[][] expected = {{CHAOSBLOCK, SoundType.f_154663_, 3f, true}, {DARKSLATE, SoundType.f_154677_, 3f, true}, {DARKSTONEBRICKS, SoundType.f_154677_, 1.5f, true},
				{CHAOSDARKSTONE, SoundType.f_154677_, 1.5f, true}, {STONEBRICKSCARVED, SoundType.f_154677_, 1.5f, true}, {FULLCHAOSBLOCK, SoundType.f_154663_, 5f, false}};
		for (Object[] row : expected) {
			var state = ((BlockItem) ((RegistryObject<?>) row[0]).get()).m_40614_().m_49966_();
			assertEquals(List.of(row[1], row[2], row[3], 15), List.of(state.m_60827_(), state.m_60800_(level, GROUND), state.m_60834_(), state.m_60739_(level, GROUND)));
		}
	}

	/**
	 * Puts each piece in its own armor slot, then ticks once so set effects can apply.
	 */
	void wear(RegistryObject<?>... pieces) {
		for (RegistryObject<?> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack((Item) piece.get()));
		tick(1);
	}

	@Test
	void fullArmorSetsGiveTheirEffect() {
		MobEffect assimilation = ProgenyOfDarknessModMobEffects.ASSIMILATION.get();
		// Three corrupt pieces are not a set; the boots complete it, giving assimilation at
		// amplifier 1, 26 max health and an attribute value of 6.0.
		wear(CORRUPTARMOR_HELMET, CORRUPTARMOR_CHESTPLATE, CORRUPTARMOR_LEGGINGS);
		assertFalse(player.m_21023_(assimilation));
		wear(CORRUPTARMOR_BOOTS);
		assertEquals(List.of(1, 26f, 6.0), List.of(player.m_21124_(assimilation).m_19564_(), player.m_21233_(), player.m_21133_(Attributes.f_22283_)));
		// The souls set likewise gives its vanilla effect only once the fourth piece is worn.
		wear(SOULSARMOR_HELMET, SOULSARMOR_CHESTPLATE, SOULSARMOR_LEGGINGS);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		wear(SOULSARMOR_BOOTS);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void corruptTakesMaxHealthUntilATotemCuresIt() {
		// Corrupt lowers max health from 20 to 17; the first cure item leaves the effect in place,
		// and the second removes it so max health returns to 20.
		player.m_7292_(new MobEffectInstance(ProgenyOfDarknessModMobEffects.CORRUPT.get(), 100, 0));
		player.curePotionEffects(new ItemStack(Items.f_42455_));
		assertEquals(17, player.m_21233_());
		player.curePotionEffects(new ItemStack(Items.f_42747_));
		assertEquals(20, player.m_21233_());
	}

	@Test
	void chaosTentaclePlaysItsAttack() {
		ChaostentacleItem tentacle = (ChaostentacleItem) hold(CHAOSTENTACLE);
		// The item starts with no animation request and the player's tentacle counter at 6.
		tentacle.animationprocedure = "empty";
		player.getPersistentData().m_128347_("Animationtentacle", 6);
		tentacle.m_7203_(level, player, hand);
		player.m_6674_(hand);
		tick(1);
		// One use, swing and tick brings the counter to 2 with no animation picked; after another
		// tick a second use makes the procedure controller play attack once.
		assertEquals(2, player.getPersistentData().m_128459_("Animationtentacle"));
		assertNull(play(tentacle, "procedure"));
		tick(1);
		tentacle.m_7203_(level, player, hand);
		tick(1);
		assertEquals(RawAnimation.begin().thenPlay("attack"), play(tentacle, "procedure"));
		// With the field cleared again, a swing while the player flag m_20282_ is set writes
		// attack back into it within one tick.
		tentacle.animationprocedure = "empty";
		player.m_20282_(true);
		player.m_6674_(hand);
		tick(1);
		assertEquals("attack", tentacle.animationprocedure);
	}

	@Test
	void weaponsAndArmorHaveTheirOwnTierAndMaterial() {
		// Swords deal 8 and 5; the four corrupt pieces defend 3, 8, 6 and 3, and the harvester
		// chestplate defends 7 in the chest slot.
		assertEquals(List.of(8f, 5f), List.of(((SwordItem) SOULSWORD.get()).m_43299_(), ((SwordItem) SHARPDAGGER.get()).m_43299_()));
		List<Integer> defense = new ArrayList<>();
		for (RegistryObject<Item> piece : List.of(CORRUPTARMOR_HELMET, CORRUPTARMOR_CHESTPLATE, CORRUPTARMOR_LEGGINGS, CORRUPTARMOR_BOOTS, SHOULDEROFTHEHARVESTEZR_CHESTPLATE))
			defense.add(((ArmorItem) piece.get()).m_40404_());
		assertEquals(List.of(3, 8, 6, 3, 7), defense);
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) SHOULDEROFTHEHARVESTEZR_CHESTPLATE.get()).m_40402_());
	}

	@Test
	void clientBuildsEveryRendererAndLayer() {
		Minecraft client = Minecraft.m_91087_();
		// Every entity type must have a renderer, alongside 4 block entity renderers, 12 model
		// layers and 6 item renderers.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), client.entityRenderers.keySet());
		assertEquals(List.of(4, 12, 6), List.of(client.blockEntityRenderers.size(), client.layers.size(), client.itemRenderers.size()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bugRendererFollowsItsTexture() {
		BugEntity bug = spawn(BUG);
		EntityRenderer<BugEntity> renderer = (EntityRenderer<BugEntity>) Minecraft.m_91087_().entityRenderers.get(BUG.get());
		// Setting the texture name to bug2 changes the path the renderer returns.
		bug.setTexture("bug2");
		assertEquals("progeny_of_darkness:textures/entities/bug2.png", renderer.m_5478_(bug).toString());
	}
}
