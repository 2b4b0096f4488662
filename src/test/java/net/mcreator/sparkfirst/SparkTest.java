/*
 * Gives each test a fresh game, sends commands to the host in order, and offers helpers for the
 * server player, both copies of its variables and an effect looked up by id.
 */
package net.mcreator.sparkfirst;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test starts a new world with a new player in the example host and drives it by its
 * commands.
 */
abstract class SparkTest {
	@BeforeEach
	void newGame() {
		Main.newGame();
	}

	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.execute(command));
		return out.toString();
	}

	static ServerPlayer player() {
		return Main.player();
	}

	static SparkFirstModVariables.PlayerVariables vars() {
		return player().getData(SparkFirstModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Reads the client player's copy, which changes only after a synced tick, unlike vars(), which
	 * reads the server copy.
	 */
	static SparkFirstModVariables.PlayerVariables clientVars() {
		return Minecraft.getInstance().player.getData(SparkFirstModVariables.PLAYER_VARIABLES);
	}

	static MobEffectInstance effect(LivingEntity entity, String id) {
		// orElseThrow fails at once for an unregistered id. getEffect returns null for an effect
		// the entity lacks, which the assertNull checks rely on.
		return entity.getEffect(BuiltInRegistries.MOB_EFFECT.getHolder(ResourceLocation.parse(id)).orElseThrow());
	}
}
