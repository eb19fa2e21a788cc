/*
 * Checks the gameplay wiring after a single ModLoader.load(Dist.CLIENT). Most tests read what
 * loading recorded in registries, item properties and trade tables; others drive a block or item
 * against a fresh ServerLevel and read back blocks, entities or health, then repeat the call on a
 * client Level to show that only the server spawns anything. tools() and armour() share one check
 * per set, and stack() and snake() build the inputs.
 */
package net.mcreator.wildcraft;

import static net.mcreator.wildcraft.init.WildCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wildcraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * The gameplay jobs, through the mod as the loader joins it.
 */
class GameplayTest {
	/**
	 * Every spawn and block placement in these tests uses this position.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ItemStack stack(RegistryObject<? extends Item> item) {
		return new ItemStack(item.get());
	}

	static LivingEntity snake(ServerLevel level) {
		// Summons a SNAKE at POS; the health values the void-water and mine tests expect, 10 and
		// 17, depend on its starting health.
		return WildCraftModEntities.SNAKE.get().m_20592_(level, null, null, POS, MobSpawnType.MOB_SUMMONED, false, false);
	}

	@Test
	void tabsAreBuiltBeforeTheItemsWithTheirIcons() {
		assertEquals(List.of("tabwild", "tabnew_craft", "tabmusic"), List.of(WildCraftModTabs.TAB_WILD.label, WildCraftModTabs.TAB_NEW_CRAFT.label, WildCraftModTabs.TAB_MUSIC.label));
		assertSame(Blocks.f_220863_.m_5456_(), WildCraftModTabs.TAB_WILD.m_6976_().m_41720_());
		assertSame(KEY.get(), WildCraftModTabs.TAB_NEW_CRAFT.m_6976_().m_41720_());
		assertSame(MUSIC_BOX.get(), WildCraftModTabs.TAB_MUSIC.m_6976_().m_41720_());
		// Items keep the tab they were built with; two are expected to have none.
		assertSame(WildCraftModTabs.TAB_WILD, WDA.get().properties.tab);
		assertSame(WildCraftModTabs.TAB_NEW_CRAFT, SNAKE.get().properties.tab);
		assertNull(SF.get().properties.tab);
		assertNull(LO_LON.get().properties.tab);
	}

	/**
	 * Compares the Tier's m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_ results, in that order,
	 * with tier, using the tool id as the failure message.
	 */
	static void tools(List<RegistryObject<Item>> tools, List<Number> tier, ItemStack repair, ItemStack other) {
		for (RegistryObject<Item> tool : tools) {
			Tier t = ((TieredItem) tool.get()).tier;
			assertEquals(tier, List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()), tool.getId().toString());
			// With repair null both sides are false, so for such sets only the check against other
			// has force.
			assertEquals(repair != null, repair != null && tool.get().m_6832_(stack(tool), repair));
			assertFalse(tool.get().m_6832_(stack(tool), other));
		}
	}

	@Test
	void toolsHaveTheirTierAndRepairWithTheirOwnMaterial() {
		ItemStack ingot = stack(STEEL_INGOT), plazma = stack(STONE_PLAZMA_BLOCK);
		// Steel and plazma tools repair with their own material and not the other's; Wdas tools
		// are only shown not to take a steel ingot.
		tools(List.of(STEEL_PICKAXE, STEEL_AXE, STEEL_SWORD, STEEL_SHOVEL, STEEL_HOE), List.of(1004, 11f, 3f, 5, 38), ingot, plazma);
		tools(List.of(PLAZMA_PICKAXE, PLAZMA_AXE, PLAZMA_SWORD, PLAZMA_SHOVEL, PLAZMA_HOE), List.of(2380, 16f, 8f, 10, 70), plazma, ingot);
		tools(List.of(WDAS_PICKAXE, WDAS_AXE, WDAS_SWORD, WDAS_SHOVEL, WDAS_HOE), List.of(1561, 8f, 4f, 4, 10), null, ingot);
	}

	/**
	 * Expects set in HEAD, CHEST, LEGS, FEET order and checks each piece's slot, material name and
	 * m_7365_ value, with the same null-repair rule as tools().
	 */
	static void armour(List<RegistryObject<Item>> set, String material, List<Integer> defence, ItemStack repair, ItemStack other) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			assertEquals(List.of("HEAD", "CHEST", "LEGS", "FEET").get(i), piece.slot.name());
			assertEquals(material, piece.material.m_6082_());
			assertEquals(defence.get(i), piece.material.m_7365_(piece.slot));
			assertEquals(repair != null, repair != null && piece.m_6832_(stack(set.get(i)), repair));
			assertFalse(piece.m_6832_(stack(set.get(i)), other));
		}
	}

	@Test
	void armourSetsHaveFourPiecesOfTheirMaterial() {
		ItemStack ingot = stack(STEEL_INGOT), plazma = stack(STONE_PLAZMA_BLOCK);
		armour(List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS), "steel_armor", List.of(2, 6, 5, 2), ingot, plazma);
		armour(List.of(PLAZMA_ARMOR_HELMET, PLAZMA_ARMOR_CHESTPLATE, PLAZMA_ARMOR_LEGGINGS, PLAZMA_ARMOR_BOOTS), "plazma_armor", List.of(3, 8, 6, 3), plazma, ingot);
		// Wdas pieces must give 3, 8, 6, 3, the same list plazma uses.
		armour(List.of(WDAS_ARMOR_HELMET, WDAS_ARMOR_CHESTPLATE, WDAS_ARMOR_LEGGINGS, WDAS_ARMOR_BOOTS), "wdas_armor", List.of(3, 8, 6, 3), null, ingot);
	}

	@Test
	void burgersAreFood() {
		assertEquals(2, RAW_BURGER.get().properties.foodProperties.nutrition);
		assertEquals(8, BURGER.get().properties.foodProperties.nutrition);
	}

	@Test
	void recordsPlayTheirOwnSound() {
		// Each record must hold its own registered sound object; both stack to 1, are RARE and sit
		// in TAB_MUSIC.
		assertSame(WildCraftModSounds.AUDIO16.get(), ((RecordItem) DISK_16.get()).getSound());
		assertSame(WildCraftModSounds.RELAXED_SCENE.get(), ((RecordItem) RELAXED_SCENE.get()).getSound());
		for (Item record : List.of(DISK_16.get(), RELAXED_SCENE.get())) {
			assertEquals(1, record.properties.maxStackSize);
			assertEquals(Rarity.RARE, record.properties.rarity);
			assertSame(WildCraftModTabs.TAB_MUSIC, record.properties.tab);
		}
	}

	@Test
	void poisonAndThePotionItemBrewTheSnakePotionInTheSameContainer() {
		// Potions.f_43584_ in each of three container items, brewed with the POTION item, must
		// give the same container holding SNAKE_POTION.
		for (Item container : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container), Potions.f_43584_), stack(POTION));
			assertSame(container, out.m_41720_());
			assertSame(WildCraftModPotions.SNAKE_POTION.get(), PotionUtils.m_43579_(out));
		}
		// These three must give the empty stack: another potion, Items.f_42446_ as container, and
		// KEY as ingredient.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), stack(POTION)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42446_), Potions.f_43584_), stack(POTION)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_), stack(KEY)));
	}

	@Test
	void theArmorerAloneGainsTheEmeraldBlockTrade() {
		// The first level-1 trade of VillagerProfession.f_35586_: one Blocks.f_50268_ for five
		// POTION items, 10 maxTrades, 5 xp and price multiplier 0.05.
		BasicItemListing trade = (BasicItemListing) ModLoader.TRADES.get(VillagerProfession.f_35586_).get(1).get(0);
		assertSame(Blocks.f_50268_.m_5456_(), trade.price.m_41720_());
		assertEquals(List.of(1, 5), List.of(trade.price.count, trade.forSale.count));
		assertSame(POTION.get(), trade.forSale.m_41720_());
		assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades, trade.xp, trade.priceMult));
		// Every other profession and level must have no trades and that level exactly one, so
		// adding any trade breaks this test.
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach(
				(level, trades) -> assertEquals(profession == VillagerProfession.f_35586_ && level == 1 ? 1 : 0, trades.size())));
	}

	@Test
	void snakePotionHasItsThreeEffects() {
		List<MobEffectInstance> effects = WildCraftModPotions.SNAKE_POTION.get().effects;
		// Effects are compared in order: amplifiers 2, 2, 1, each with duration 3600, and only the
		// first ambient.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19610_), effects.stream().map(e -> e.effect).toList());
		assertEquals(List.of(2, 2, 1), effects.stream().map(e -> e.amplifier).toList());
		assertEquals(List.of(3600, 3600, 3600), effects.stream().map(e -> e.duration).toList());
		assertEquals(List.of(true, false, false), effects.stream().map(e -> e.ambient).toList());
	}

	@Test
	void doorOfSculkDropsFromItsLowerHalfAndSummonsAWardenWhenBroken() {
		Block door = WildCraftModBlocks.DOOR_OF_SCULK.get();
		// Drops are asked for with a null second argument; the default state yields one door item
		// and a state with f_61401_ set to UPPER yields none.
		List<ItemStack> drops = door.m_7381_(door.m_49966_(), null);
		assertEquals(List.of(DOOR_OF_SCULK.get(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).count));
		assertEquals(1, drops.size());
		assertTrue(door.m_7381_(new BlockState(Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)), null).isEmpty());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, door.m_49966_(), 3);
		assertTrue(door.onDestroyedByPlayer(door.m_49966_(), level, POS, new Player(level), true, null));
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(POS));
		// m_7592_ spawns again, so after breaking and then m_7592_ the level holds two wardens,
		// both at POS.
		door.m_7592_(level, POS, new Explosion());
		assertEquals(2, level.entities.size());
		for (Entity warden : level.entities)
			assertEquals(List.of(EntityType.f_217015_, POS), List.of(warden.type, new BlockPos(warden.x, warden.y, warden.z)));
		Level client = new Level(Level.f_46428_, true);
		// On a client Level m_7592_ spawns nothing.
		door.m_7592_(client, POS, new Explosion());
		assertTrue(client.entities.isEmpty());
		assertEquals(PushReaction.DESTROY, door.m_5537_(door.m_49966_()));
	}

	@Test
	void voidWaterJoinsItsPartsAndHurtsWhatIsInside() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) WildCraftModFluids.VOID_WATER.get(), flowing = (ForgeFlowingFluid) WildCraftModFluids.FLOWING_VOID_WATER.get();
		Block block = WildCraftModBlocks.VOID_WATER.get();
		// Source and flowing fluid must each return the same fluid type, both fluids,
		// VOID_WATER_BUCKET and the block, so the five parts form one set.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(WildCraftModFluidTypes.VOID_WATER_TYPE.get(), source, flowing, VOID_WATER_BUCKET.get(), block),
					List.of(fluid.getFluidType(), fluid.still.get(), fluid.flowing.get(), fluid.bucket.get(), fluid.block.get()));
		assertSame(source, ((LiquidBlock) block).getFluid());
		BucketItem bucket = (BucketItem) VOID_WATER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity snake = snake(level);
		// Touching the block leaves the snake at health 10; the second call, with a null entity,
		// must not throw.
		block.m_7892_(block.m_49966_(), level, POS, snake);
		assertEquals(10, snake.m_21223_());
		block.m_7892_(block.m_49966_(), level, POS, null);
	}

	@Test
	void mineHurtsWhatWalksOnIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity snake = snake(level);
		// Stepping on the mine leaves the snake at health 17.
		WildCraftModBlocks.MINE.get().m_141947_(level, POS, WildCraftModBlocks.MINE.get().m_49966_(), snake);
		assertEquals(17, snake.m_21223_());
	}

	@Test
	void gunsFireTheirOwnShotOnTheServerOnly() {
		// Each gun gets its own fresh level, so its shot must be the only entity there.
		Map<Item, EntityType<?>> guns = Map.of(GUN.get(), WildCraftModEntities.GUN.get(), SNIPER_RIFLE.get(), WildCraftModEntities.SNIPER_RIFLE.get());
		guns.forEach((gun, shotType) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			// Moved with 45 then 10, the player must yield a shot whose m_146909_() is 10f and
			// m_146908_() is 45f, owned by that player.
			player.m_7678_(1, 2, 3, 45, 10);
			assertTrue(gun.m_7203_(level, player, InteractionHand.MAIN_HAND).success);
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			assertEquals(List.of(1, shotType, player, 10f, 45f), List.of(level.entities.size(), shot.type, shot.owner, shot.m_146909_(), shot.m_146908_()));
			assertSame(BULLET.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			Level client = new Level(Level.f_46428_, true);
			// On a client Level using the gun spawns nothing.
			gun.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		});
	}

	@Test
	void soundsKeepTheirIdsAndThePaintingItsSize() {
		// Each sound's string form must equal its registry id.
		for (RegistryObject<?> sound : List.of(WildCraftModSounds.WD, WildCraftModSounds.AUDIO16, WildCraftModSounds.RELAXED_SCENE, WildCraftModSounds.SHOOT,
				WildCraftModSounds.RELAXEDSCENE, WildCraftModSounds.WORKIN, WildCraftModSounds.HDS, WildCraftModSounds.REGME))
			assertEquals(sound.getId().toString(), sound.get().toString());
		PaintingVariant paint = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("wild_craft:paint"));
		// The wild_craft:paint variant must be 20 wide and 16 high.
		assertEquals(List.of(20, 16), List.of(paint.width, paint.height));
	}
}
