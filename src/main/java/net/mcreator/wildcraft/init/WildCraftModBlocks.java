/*
 * Declares every block under the mod namespace through one deferred register, which the mod
 * constructor attaches to the bus; each supplier builds its block only when the block registry
 * fires. Most entries are plain Block or vanilla shapes built from one of two property helpers,
 * and a few use their own classes. Each helper call returns a new properties builder, so no two
 * blocks share one.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.block.DoorOfSculkBlock;
import net.mcreator.wildcraft.block.MineBlock;
import net.mcreator.wildcraft.block.VoidWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wild_craft");
	/**
	 * The string is the registry path under wild_craft; these plain blocks differ only by that
	 * name.
	 */
	public static final RegistryObject<Block> SF = REGISTRY.register("sf", () -> new Block(stone()));
	public static final RegistryObject<Block> WDA = REGISTRY.register("wda", () -> new Block(stone()));
	public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> SCULK_LOG = REGISTRY.register("sculk_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", () -> new Block(wood()));
	/**
	 * Unlike the rest, the leaves build their properties inline rather than through either helper,
	 * with their own material, sound and one further setting.
	 */
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_()));
	/**
	 * The stair takes a supplier of the planks' default state rather than the state itself, so
	 * SCULK_PLANKS is read only when the stair asks for it.
	 */
	public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", () -> new StairBlock(() -> SCULK_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> SCULK_FENCE = REGISTRY.register("sculk_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate", () -> new FenceGateBlock(wood()));
	/**
	 * EVERYTHING lets any entity press the plate, not only living ones.
	 */
	public static final RegistryObject<Block> SCULK_PRESSURE_PLATE = REGISTRY.register("sculk_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final RegistryObject<Block> SCULK_BUTTON = REGISTRY.register("sculk_button", () -> new WoodButtonBlock(wood()));
	/**
	 * Built by its own class, which the fluid's PROPERTIES casts to LiquidBlock when it looks the
	 * block up.
	 */
	public static final RegistryObject<Block> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterBlock());
	public static final RegistryObject<Block> ORE_WDAS = REGISTRY.register("ore_wdas", () -> new Block(stone()));
	public static final RegistryObject<Block> STONE_PLAZMA_ORE = REGISTRY.register("stone_plazma_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> STONE_PLAZMA_BLOCK = REGISTRY.register("stone_plazma_block", () -> new Block(stone()));
	public static final RegistryObject<Block> LOL = REGISTRY.register("lol", () -> new Block(stone()));
	public static final RegistryObject<Block> LO_LON = REGISTRY.register("lo_lon", () -> new Block(stone()));
	public static final RegistryObject<Block> DOOR_OF_SCULK = REGISTRY.register("door_of_sculk", () -> new DoorOfSculkBlock());
	/**
	 * MineBlock calls stone() itself, which is why that helper is public.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> MEGA_CHEST = REGISTRY.register("mega_chest", () -> new Block(stone()));
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box", () -> new Block(stone()));
	public static final RegistryObject<Block> LUK = REGISTRY.register("luk", () -> new Block(stone()));
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(stone()));

	/**
	 * Stone's material and sound, shared by the ores, the storage blocks and the plain blocks.
	 */
	public static BlockBehaviour.Properties stone() {
		// Returns a new builder on each call; material and sound are the only settings, so
		// strength and tool rules keep the builder's defaults.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_);
	}

	/**
	 * The door's material and sound, shared by the sculk wood set.
	 */
	private static BlockBehaviour.Properties wood() {
		// Private because only this class's sculk blocks use it; it also returns a new builder per
		// call.
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_);
	}
}
