/*
 * Draws HUD text before the GUI renders each frame, letting procedures decide which lines show and
 * what the energy line says.
 */
package net.mcreator.sparkfirst.client.screens;

import net.mcreator.sparkfirst.procedures.ProcedurecFireResisteProcedure;
import net.mcreator.sparkfirst.procedures.ProcedurecSparkEnergyTextProcedure;
import net.mcreator.sparkfirst.procedures.ProcedurecVisibilitySparkEnergyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client-only HUD: the client copy's Spark energy and, below it, the fire-resist label.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SparkEnergyOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// There is no local player before a world is joined, and nothing is drawn then.
		if (entity == null)
			return;
		// Drawn at x 6, y 6 in opaque white (-1 sets every bit) with no shadow.
		if (ProcedurecVisibilitySparkEnergyProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ProcedurecSparkEnergyTextProcedure.execute(entity), 6, 6, -1, false);
		// This second line sits 12 pixels lower, at y 18, and has its own condition, so it can
		// show while the energy line is hidden.
		if (ProcedurecFireResisteProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.spark_first.spark_energy_overlay.fire_resiste"), 6, 18, -1, false);
	}
}
