/*
 * Binds each of the mod's entity types to the renderer that draws it, once, when Forge posts the
 * renderer-registration event on the mod bus; the subscription is limited to the client
 * distribution, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.client.renderer.BugRenderer;
import net.mcreator.wildcraft.client.renderer.FriendlySlimeRenderer;
import net.mcreator.wildcraft.client.renderer.PigeonRenderer;
import net.mcreator.wildcraft.client.renderer.SnakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WildCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, by which time the entity types exist;
		// FriendlySlimeRenderer::new is a factory the game calls later with its own context, not a
		// renderer built here.
		event.registerEntityRenderer(WildCraftModEntities.FRIENDLY_SLIME.get(), FriendlySlimeRenderer::new);
		event.registerEntityRenderer(WildCraftModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(WildCraftModEntities.BUG.get(), BugRenderer::new);
		// GUN and SNIPER_RIFLE reuse the vanilla ThrownItemRenderer, which draws the entity as the
		// item it supplies rather than with a model of its own.
		event.registerEntityRenderer(WildCraftModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildCraftModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildCraftModEntities.PIGEON.get(), PigeonRenderer::new);
	}
}
