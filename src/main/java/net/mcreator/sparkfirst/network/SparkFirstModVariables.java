/*
 * Keeps a set of per-player values as a NeoForge data attachment, saves them as NBT and mirrors
 * them to the owning client. Server-side handlers send a full snapshot when the player logs in,
 * respawns or changes dimension. They also send one at the end of any tick in which markSyncDirty
 * was called, and the client handler copies that snapshot into its own attachment. clonePlayer
 * carries the values over when the player entity is replaced, letting four of them fall back to
 * defaults after a death. init takes the common setup event and registers the sync payload through
 * the mod's addNetworkMessage.
 */
package net.mcreator.sparkfirst.network;

import java.util.function.Supplier;

import net.mcreator.sparkfirst.SparkFirstMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SparkFirstModVariables {
	/**
	 * Attachment types registered here live under the "spark_first" namespace, matching the
	 * namespace used in the sync payload id.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"spark_first");
	/**
	 * serializable makes the attachment persist through PlayerVariables' own NBT methods, and the
	 * supplier gives any player without saved data a fresh instance holding the field defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static void init(FMLCommonSetupEvent event) {
		SparkFirstMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The ServerPlayer pattern limits sending to the server side, where player entities have
		// that type.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The dirty flag batches changes: several markSyncDirty calls in one tick produce a single
		// packet at the end of that tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Clearing the flag after sending stops a packet being sent on every following tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Clone hands over data from the old player entity to the new one, both after a death and
		// on other replacements.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// Starting from a new instance means any field not copied below keeps its declared
		// default.
		PlayerVariables clone = new PlayerVariables();
		clone.Dostup = original.Dostup;
		clone.Spark = original.Spark;
		clone.level = original.level;
		clone.xp = original.xp;
		clone.Spark_energy_max = original.Spark_energy_max;
		clone.Spark_Ability = original.Spark_Ability;
		clone.Fire_resiste = original.Fire_resiste;
		clone.specialization = original.specialization;
		clone.XpMiner = original.XpMiner;
		clone.XpDamager = original.XpDamager;
		// Only on a non-death clone are these four copied, so after a death Daeth returns to 5,
		// Spark_Restoration to 1, Spark_energy to 0 and Spark_death_active to false.
		if (!event.isWasDeath()) {
			clone.Daeth = original.Daeth;
			clone.Spark_Restoration = original.Spark_Restoration;
			clone.Spark_energy = original.Spark_energy;
			clone.Spark_death_active = original.Spark_death_active;
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT; it is set by markSyncDirty and cleared by the tick handler once the
		 * snapshot has gone out.
		 */
		boolean _syncDirty = false;
		public double Daeth = 5;
		public double Dostup = 0.0;
		public double Spark = 0;
		public double Spark_Restoration = 1;
		public double level = 0;
		public double xp = 0;
		public double Spark_energy = 0;
		public double Spark_energy_max = 0;
		public boolean Spark_death_active = false;
		public boolean Spark_Ability = false;
		public boolean Fire_resiste = false;
		/**
		 * Unlike the other numeric fields, this starts at -1.0 rather than 0.
		 */
		public double specialization = -1.0;
		public double XpMiner = 0.0;
		public double XpDamager = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Daeth", Daeth);
			nbt.putDouble("Dostup", Dostup);
			nbt.putDouble("Spark", Spark);
			nbt.putDouble("Spark_Restoration", Spark_Restoration);
			nbt.putDouble("level", level);
			nbt.putDouble("xp", xp);
			nbt.putDouble("Spark_energy", Spark_energy);
			nbt.putDouble("Spark_energy_max", Spark_energy_max);
			nbt.putBoolean("Spark_death_active", Spark_death_active);
			nbt.putBoolean("Spark_Ability", Spark_Ability);
			nbt.putBoolean("Fire_resiste", Fire_resiste);
			nbt.putDouble("specialization", specialization);
			nbt.putDouble("XpMiner", XpMiner);
			nbt.putDouble("XpDamager", XpDamager);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag.getDouble and getBoolean return 0 or false for a missing key, so a tag
			// lacking a key gives that value rather than the field default, for example Daeth 0
			// instead of 5.
			Daeth = nbt.getDouble("Daeth");
			Dostup = nbt.getDouble("Dostup");
			Spark = nbt.getDouble("Spark");
			Spark_Restoration = nbt.getDouble("Spark_Restoration");
			level = nbt.getDouble("level");
			xp = nbt.getDouble("xp");
			Spark_energy = nbt.getDouble("Spark_energy");
			Spark_energy_max = nbt.getDouble("Spark_energy_max");
			Spark_death_active = nbt.getBoolean("Spark_death_active");
			Spark_Ability = nbt.getBoolean("Spark_Ability");
			Fire_resiste = nbt.getBoolean("Fire_resiste");
			specialization = nbt.getDouble("specialization");
			XpMiner = nbt.getDouble("XpMiner");
			XpDamager = nbt.getDouble("XpDamager");
		}

		/**
		 * Server code must call this after changing a field, or the client keeps its old copy
		 * until a login, respawn or dimension change resends everything.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("spark_first", "player_variables_sync"));
		/**
		 * The whole variable set travels as one NBT tag; the reader builds a fresh PlayerVariables
		 * and fills it from that tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
						(RegistryFriendlyByteBuf buffer) -> {
							PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
							message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
							return message;
						});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only client-bound copies are applied, so a copy arriving at the server is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the copy onto the main thread, and the
				// serialize-then-deserialize round trip overwrites every field of the client's
				// existing attachment instead of replacing the object.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(),
						message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
							// If the queued work fails, the connection is closed with the
							// exception's message as the reason.
							context.connection().disconnect(Component.literal(e.getMessage()));
							return null;
						});
			}
		}
	}
}
