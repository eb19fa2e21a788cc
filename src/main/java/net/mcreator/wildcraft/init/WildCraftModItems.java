/*
 * Registers the mod's items in one DeferredRegister. The entries are plain items built by their
 * own classes, spawn eggs tied to entity types, armour pieces taken from nested classes, and block
 * items made from blocks by two helpers. Each field is a RegistryObject whose supplier runs only
 * when Forge fires the item registry event, so the blocks and entity types referenced here are
 * resolved late rather than when this class loads. Tabs come from WildCraftModTabs or from
 * CreativeModeTab's static fields, and every name must stay unique within this register.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.item.AimOfGunItem;
import net.mcreator.wildcraft.item.BackpackItem;
import net.mcreator.wildcraft.item.BulletItem;
import net.mcreator.wildcraft.item.BurgerItem;
import net.mcreator.wildcraft.item.Disk16Item;
import net.mcreator.wildcraft.item.GUNItem;
import net.mcreator.wildcraft.item.KeyItem;
import net.mcreator.wildcraft.item.PlazmaArmorItem;
import net.mcreator.wildcraft.item.PlazmaAxeItem;
import net.mcreator.wildcraft.item.PlazmaHoeItem;
import net.mcreator.wildcraft.item.PlazmaPickaxeItem;
import net.mcreator.wildcraft.item.PlazmaShovelItem;
import net.mcreator.wildcraft.item.PlazmaSwordItem;
import net.mcreator.wildcraft.item.PotionItem;
import net.mcreator.wildcraft.item.RawBurgerItem;
import net.mcreator.wildcraft.item.RelaxedSceneItem;
import net.mcreator.wildcraft.item.SDItem;
import net.mcreator.wildcraft.item.SniperRifleItem;
import net.mcreator.wildcraft.item.SteelArmorItem;
import net.mcreator.wildcraft.item.SteelAxeItem;
import net.mcreator.wildcraft.item.SteelHoeItem;
import net.mcreator.wildcraft.item.SteelIngotItem;
import net.mcreator.wildcraft.item.SteelPickaxeItem;
import net.mcreator.wildcraft.item.SteelShovelItem;
import net.mcreator.wildcraft.item.SteelSwordItem;
import net.mcreator.wildcraft.item.StonePlazmaDustItem;
import net.mcreator.wildcraft.item.SwordOfDarkItem;
import net.mcreator.wildcraft.item.VoidWaterItem;
import net.mcreator.wildcraft.item.WdasArmorItem;
import net.mcreator.wildcraft.item.WdasAxeItem;
import net.mcreator.wildcraft.item.WdasHoeItem;
import net.mcreator.wildcraft.item.WdasPickaxeItem;
import net.mcreator.wildcraft.item.WdasShovelItem;
import net.mcreator.wildcraft.item.WdasSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildCraftModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry and above
	 * any call to block() or doubleBlock(); moved lower, it would still be null when those calls
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_craft");
	/**
	 * The item name here, and in every entry, is the path under wild_craft; a fluid or feature may
	 * share a path such as void_water, but two items may not.
	 */
	public static final RegistryObject<Item> SD = REGISTRY.register("sd", () -> new SDItem());
	/**
	 * The egg is given the entity RegistryObject itself rather than its get() result, so the
	 * entity type is looked up only when the egg needs it. The two negative ints are the egg's
	 * base and spot colours, in the order ForgeSpawnEggItem takes them, and eggs go into
	 * TAB_NEW_CRAFT rather than TAB_WILD.
	 */
	public static final RegistryObject<Item> FRIENDLY_SLIME = REGISTRY.register("friendly_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(WildCraftModEntities.FRIENDLY_SLIME, -13001135, -14259434, new Item.Properties().m_41491_(WildCraftModTabs.TAB_NEW_CRAFT)));
	public static final RegistryObject<Item> RAW_BURGER = REGISTRY.register("raw_burger", () -> new RawBurgerItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(WildCraftModEntities.SNAKE, -8836309, -15559361, new Item.Properties().m_41491_(WildCraftModTabs.TAB_NEW_CRAFT)));
	public static final RegistryObject<Item> POTION = REGISTRY.register("potion", () -> new PotionItem());
	/**
	 * BUG, and PIGEON further down, pass -1 for both colours, so their two egg colours are the
	 * same value, unlike the slime and snake eggs.
	 */
	public static final RegistryObject<Item> BUG = REGISTRY.register("bug_spawn_egg",
			() -> new ForgeSpawnEggItem(WildCraftModEntities.BUG, -1, -1, new Item.Properties().m_41491_(WildCraftModTabs.TAB_NEW_CRAFT)));
	/**
	 * block() names this item after the SF block's own id, so renaming the block also renames its
	 * item. SF and LO_LON pass null where the other block items pass a tab.
	 */
	public static final RegistryObject<Item> SF = block(WildCraftModBlocks.SF, null);
	public static final RegistryObject<Item> WDA = block(WildCraftModBlocks.WDA, WildCraftModTabs.TAB_WILD);
	/**
	 * Each armour set is four nested classes of one armour class, registered under slot names; the
	 * plazma and steel sets further down follow the same helmet, chestplate, leggings and boots
	 * pattern.
	 */
	public static final RegistryObject<Item> WDAS_ARMOR_HELMET = REGISTRY.register("wdas_armor_helmet", () -> new WdasArmorItem.Helmet());
	public static final RegistryObject<Item> WDAS_ARMOR_CHESTPLATE = REGISTRY.register("wdas_armor_chestplate", () -> new WdasArmorItem.Chestplate());
	public static final RegistryObject<Item> WDAS_ARMOR_LEGGINGS = REGISTRY.register("wdas_armor_leggings", () -> new WdasArmorItem.Leggings());
	public static final RegistryObject<Item> WDAS_ARMOR_BOOTS = REGISTRY.register("wdas_armor_boots", () -> new WdasArmorItem.Boots());
	public static final RegistryObject<Item> WDAS_PICKAXE = REGISTRY.register("wdas_pickaxe", () -> new WdasPickaxeItem());
	public static final RegistryObject<Item> WDAS_AXE = REGISTRY.register("wdas_axe", () -> new WdasAxeItem());
	public static final RegistryObject<Item> WDAS_SWORD = REGISTRY.register("wdas_sword", () -> new WdasSwordItem());
	public static final RegistryObject<Item> WDAS_SHOVEL = REGISTRY.register("wdas_shovel", () -> new WdasShovelItem());
	public static final RegistryObject<Item> WDAS_HOE = REGISTRY.register("wdas_hoe", () -> new WdasHoeItem());
	public static final RegistryObject<Item> SCULK_WOOD = block(WildCraftModBlocks.SCULK_WOOD, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> SCULK_LOG = block(WildCraftModBlocks.SCULK_LOG, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> SCULK_PLANKS = block(WildCraftModBlocks.SCULK_PLANKS, WildCraftModTabs.TAB_WILD);
	/**
	 * A few sculk block items pass tabs held in CreativeModeTab's own static fields instead of
	 * TAB_WILD, so they are grouped apart from the other sculk blocks.
	 */
	public static final RegistryObject<Item> SCULK_LEAVES = block(WildCraftModBlocks.SCULK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCULK_STAIRS = block(WildCraftModBlocks.SCULK_STAIRS, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> SCULK_SLAB = block(WildCraftModBlocks.SCULK_SLAB, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> SCULK_FENCE = block(WildCraftModBlocks.SCULK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCULK_FENCE_GATE = block(WildCraftModBlocks.SCULK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCULK_PRESSURE_PLATE = block(WildCraftModBlocks.SCULK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCULK_BUTTON = block(WildCraftModBlocks.SCULK_BUTTON, WildCraftModTabs.TAB_WILD);
	/**
	 * This is the item; the entity registered as GUN in WildCraftModEntities is a separate entry
	 * in another registry, drawn by ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GUNItem());
	/**
	 * The bucket is its own item class registered by name; it does not go through block(), unlike
	 * the block items around it.
	 */
	public static final RegistryObject<Item> VOID_WATER_BUCKET = REGISTRY.register("void_water_bucket", () -> new VoidWaterItem());
	public static final RegistryObject<Item> ORE_WDAS = block(WildCraftModBlocks.ORE_WDAS, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> DISK_16 = REGISTRY.register("disk_16", () -> new Disk16Item());
	public static final RegistryObject<Item> RELAXED_SCENE = REGISTRY.register("relaxed_scene", () -> new RelaxedSceneItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> AIM_OF_GUN = REGISTRY.register("aim_of_gun", () -> new AimOfGunItem());
	public static final RegistryObject<Item> STONE_PLAZMA_DUST = REGISTRY.register("stone_plazma_dust", () -> new StonePlazmaDustItem());
	public static final RegistryObject<Item> STONE_PLAZMA_ORE = block(WildCraftModBlocks.STONE_PLAZMA_ORE, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> STONE_PLAZMA_BLOCK = block(WildCraftModBlocks.STONE_PLAZMA_BLOCK, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> PLAZMA_ARMOR_HELMET = REGISTRY.register("plazma_armor_helmet", () -> new PlazmaArmorItem.Helmet());
	public static final RegistryObject<Item> PLAZMA_ARMOR_CHESTPLATE = REGISTRY.register("plazma_armor_chestplate", () -> new PlazmaArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAZMA_ARMOR_LEGGINGS = REGISTRY.register("plazma_armor_leggings", () -> new PlazmaArmorItem.Leggings());
	public static final RegistryObject<Item> PLAZMA_ARMOR_BOOTS = REGISTRY.register("plazma_armor_boots", () -> new PlazmaArmorItem.Boots());
	public static final RegistryObject<Item> PLAZMA_PICKAXE = REGISTRY.register("plazma_pickaxe", () -> new PlazmaPickaxeItem());
	public static final RegistryObject<Item> PLAZMA_AXE = REGISTRY.register("plazma_axe", () -> new PlazmaAxeItem());
	public static final RegistryObject<Item> PLAZMA_SWORD = REGISTRY.register("plazma_sword", () -> new PlazmaSwordItem());
	public static final RegistryObject<Item> PLAZMA_SHOVEL = REGISTRY.register("plazma_shovel", () -> new PlazmaShovelItem());
	public static final RegistryObject<Item> PLAZMA_HOE = REGISTRY.register("plazma_hoe", () -> new PlazmaHoeItem());
	public static final RegistryObject<Item> PIGEON = REGISTRY.register("pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(WildCraftModEntities.PIGEON, -1, -1, new Item.Properties().m_41491_(WildCraftModTabs.TAB_NEW_CRAFT)));
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> LOL = block(WildCraftModBlocks.LOL, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> LO_LON = block(WildCraftModBlocks.LO_LON, null);
	/**
	 * doubleBlock is used for this door alone; its DoubleHighBlockItem places a block two tall
	 * rather than a single block.
	 */
	public static final RegistryObject<Item> DOOR_OF_SCULK = doubleBlock(WildCraftModBlocks.DOOR_OF_SCULK, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> MINE = block(WildCraftModBlocks.MINE, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> SWORD_OF_DARK = REGISTRY.register("sword_of_dark", () -> new SwordOfDarkItem());
	public static final RegistryObject<Item> MEGA_CHEST = block(WildCraftModBlocks.MEGA_CHEST, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> MUSIC_BOX = block(WildCraftModBlocks.MUSIC_BOX, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> LUK = block(WildCraftModBlocks.LUK, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(WildCraftModBlocks.STEEL_ORE, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> STEEL_BLOCK = block(WildCraftModBlocks.STEEL_BLOCK, WildCraftModTabs.TAB_WILD);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());

	/**
	 * Builds a BlockItem for a block RegistryObject that is declared elsewhere. getId() is read at
	 * once to name the item, which works before registration because a RegistryObject's id is
	 * fixed when it is created. block.get() stays inside the supplier because the block does not
	 * exist until the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: WDA with TAB_WILD registers an item named from the WDA block's id through
		// m_135815_, holding the registered WDA block and handing TAB_WILD to Item.Properties
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block() and differs only in building a DoubleHighBlockItem, so the
	 * name rules and the late block lookup hold here too.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
