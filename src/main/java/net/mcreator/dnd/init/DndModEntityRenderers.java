/*
 * Registers client-side renderers for every entity type declared in DndModEntities, running only
 * on the client because the subscriber is limited to Dist.CLIENT. Each type gets exactly one
 * renderer factory; the mobs use their own renderer classes, while both projectile types reuse the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.dnd.init;

import net.mcreator.dnd.client.renderer.AntRenderer;
import net.mcreator.dnd.client.renderer.DdddRenderer;
import net.mcreator.dnd.client.renderer.DrownedvillagerRenderer;
import net.mcreator.dnd.client.renderer.MutantzombieRenderer;
import net.mcreator.dnd.client.renderer.ThiefRenderer;
import net.mcreator.dnd.client.renderer.Villageguard2Renderer;
import net.mcreator.dnd.client.renderer.Villageguard3Renderer;
import net.mcreator.dnd.client.renderer.VillageguardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DndModEntityRenderers {
	/**
	 * Called by Forge on the mod bus; RegistryObject.get() is valid here because entity types are
	 * registered before this event fires. A type added to DndModEntities needs a matching line
	 * here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DndModEntities.MUTANTZOMBIE.get(), MutantzombieRenderer::new);
		event.registerEntityRenderer(DndModEntities.DDDD.get(), DdddRenderer::new);
		event.registerEntityRenderer(DndModEntities.DROWNEDVILLAGER.get(), DrownedvillagerRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera, so
		// neither projectile type needs its own model or renderer class.
		event.registerEntityRenderer(DndModEntities.DROWNEDVILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DndModEntities.VILLAGEGUARD.get(), VillageguardRenderer::new);
		event.registerEntityRenderer(DndModEntities.VILLAGEGUARD_2.get(), Villageguard2Renderer::new);
		event.registerEntityRenderer(DndModEntities.VILLAGEGUARD_3.get(), Villageguard3Renderer::new);
		event.registerEntityRenderer(DndModEntities.VILLAGEGUARD_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DndModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(DndModEntities.THIEF.get(), ThiefRenderer::new);
	}
}
