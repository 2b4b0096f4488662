/*
 * Tells the client how to draw the staff missile projectile by registering a renderer for it
 * during renderer registration.
 */
package net.mcreator.sparkfirst.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SparkFirstModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports, so the
		// missile entity must supply an item to show.
		event.registerEntityRenderer(SparkFirstModEntities.STAFF_MISSILE.get(), ThrownItemRenderer::new);
	}
}
