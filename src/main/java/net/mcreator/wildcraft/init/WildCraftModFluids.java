/*
 * Registers the void water fluid in two forms, a source and a flowing one, built from
 * VoidWaterFluid's nested Source and Flowing classes. On the client, a nested handler puts both
 * forms in the same render layer during client setup.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.fluid.VoidWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wild_craft");
	/**
	 * Source and flowing forms are separate Fluid objects, so each needs its own registry name.
	 */
	public static final RegistryObject<FlowingFluid> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_WATER = REGISTRY.register("flowing_void_water", () -> new VoidWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, with its client-only render classes, from loading on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer from RenderType.m_110466_(); setting only one would
			// leave still and moving void water drawn in different layers.
			ItemBlockRenderTypes.setRenderLayer(WildCraftModFluids.VOID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WildCraftModFluids.FLOWING_VOID_WATER.get(), RenderType.m_110466_());
		}
	}
}
