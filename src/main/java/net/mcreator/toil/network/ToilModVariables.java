/*
 * Holds the mod's saved state at three scopes: per-player fields in a capability, per-dimension
 * WorldVariables and per-map MapVariables. The last two are SavedData stored by the server, and
 * clients keep static copies. The server is the source: syncData marks data dirty and broadcasts
 * it, and syncAll pushes all three scopes to a player on login, respawn and dimension change.
 * SavedDataSyncMessage and PlayerVariablesSyncMessage carry the values as NBT. Each receiving
 * client overwrites its copy on the main thread. On death or return from the End, the clone
 * handler copies the player fields by an NBT round trip.
 */
package net.mcreator.toil.network;

import java.util.function.Supplier;

import net.mcreator.toil.ToilMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToilModVariables {
	/**
	 * Capability handle used to look up PlayerVariables on any entity; the lookup comes back empty
	 * where the provider was not attached, which here means any non-player.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		ToilMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ToilMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability type must be registered before it can be attached or queried.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; the key names this capability's entry when the
			// player's data is saved, so renaming it loses saved values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("toil", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		// Every field is kept, on death as on a return from the End.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead or returning player's capabilities are already invalidated, so without
			// reviving them the lookup below would be empty and nothing would be copied.
			event.getOriginal().reviveCaps();
			// Writing and reading through NBT gives the clone its own values instead of sharing
			// the original's object.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(clone -> event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(original -> clone.readNBT(original.writeNBT())));
			// Invalidated again once the copy is done, returning the original to the state it was
			// in.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Only server players are synced; the order is player fields, then map variables as type
		 * 0, then the world variables of the level the player is in now, so after a dimension
		 * change the new dimension's values arrive.
		 */
		private static void syncAll(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
				ToilMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				ToilMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	/**
	 * One per dimension, kept in that level's data storage.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Client-side copy shared by the whole client; SavedDataSyncMessage type 1 overwrites it,
		 * and on a server get never returns it.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean dry_spell;
		public double Abductions;

		/**
		 * Missing keys read as false and 0.0, so a fresh tag leaves both fields at their defaults;
		 * it returns this so it can serve as the load function.
		 */
		WorldVariables read(CompoundTag nbt) {
			dry_spell = nbt.m_128471_("dry_spell");
			Abductions = nbt.m_128459_("Abductions");
			return this;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("dry_spell", dry_spell);
			nbt.m_128347_("Abductions", Abductions);
			return nbt;
		}

		/**
		 * Marking dirty gets the data written on the next save; only on a server level are the
		 * values then sent, and only to players in that same dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ToilMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor level)
				return level.m_6018_().m_8895_().m_164861_(tag -> new WorldVariables().read(tag), WorldVariables::new, "toil_worldvars");
			return clientSide;
		}
	}

	/**
	 * One per map, kept in the overworld's data storage; clients hold a synced copy.
	 */
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double forasleep, chaos, dreamtype, dreamx, dreamz, days, dreamchance, neutron_star_sound;
		public boolean little_man, green_dragon, dead_men;

		MapVariables read(CompoundTag nbt) {
			forasleep = nbt.m_128459_("forasleep");
			chaos = nbt.m_128459_("chaos");
			dreamtype = nbt.m_128459_("dreamtype");
			dreamx = nbt.m_128459_("dreamx");
			dreamz = nbt.m_128459_("dreamz");
			days = nbt.m_128459_("days");
			dreamchance = nbt.m_128459_("dreamchance");
			neutron_star_sound = nbt.m_128459_("neutron_star_sound");
			little_man = nbt.m_128471_("little_man");
			green_dragon = nbt.m_128471_("green_dragon");
			dead_men = nbt.m_128471_("dead_men");
			return this;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("forasleep", forasleep);
			nbt.m_128347_("chaos", chaos);
			nbt.m_128347_("dreamtype", dreamtype);
			nbt.m_128347_("dreamx", dreamx);
			nbt.m_128347_("dreamz", dreamz);
			nbt.m_128347_("days", days);
			nbt.m_128347_("dreamchance", dreamchance);
			nbt.m_128347_("neutron_star_sound", neutron_star_sound);
			nbt.m_128379_("little_man", little_man);
			nbt.m_128379_("green_dragon", green_dragon);
			nbt.m_128379_("dead_men", dead_men);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Map variables are shared by every dimension, so they go to all connected players.
			if (world instanceof Level level && !level.m_5776_())
				ToilMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor level)
				return level.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(tag -> new MapVariables().read(tag), MapVariables::new, "toil_mapvars");
			return clientSide;
		}
	}

	/**
	 * Type 0 carries the MapVariables, type 1 the WorldVariables of the receiver's dimension.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * 0 selects MapVariables; the handler treats any other value as WorldVariables.
		 */
		final int type;
		final CompoundTag data;

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// Serialised at construction, so later changes to the SavedData are not carried by an
			// already built message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decodes the type, then the tag, matching the write order in buffer.
			this.data = buffer.m_130260_();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client's main thread and overwrites the static copy in place; fields
				// absent from the tag fall back to false or 0.0.
				if (message.type == 0)
					MapVariables.clientSide.read(message.data);
				else
					WorldVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Owns one PlayerVariables per player; the LazyOptional hands out that same object to every
	 * capability query.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns the instance only when asked for this capability, and empty for any other.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}

		@Override
		public CompoundTag serializeNBT() {
			// Called when the player is saved, and deserializeNBT when loaded, so the fields
			// persist with the player.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double heal_time, asleep, dreaminess, Attention, ReadInfo, feng_shui;
		public boolean rotting, dreamready, in_dream;

		/**
		 * Only sends from the server, and only to this player's own client; a call on a client
		 * entity does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ToilMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * writeNBT and readNBT must list the same keys: a new field missing from either is not
		 * saved, synced or kept through a clone.
		 */
		CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("heal_time", heal_time);
			nbt.m_128347_("asleep", asleep);
			nbt.m_128347_("dreaminess", dreaminess);
			nbt.m_128347_("Attention", Attention);
			nbt.m_128347_("ReadInfo", ReadInfo);
			nbt.m_128347_("feng_shui", feng_shui);
			nbt.m_128379_("rotting", rotting);
			nbt.m_128379_("dreamready", dreamready);
			nbt.m_128379_("in_dream", in_dream);
			return nbt;
		}

		void readNBT(CompoundTag nbt) {
			heal_time = nbt.m_128459_("heal_time");
			asleep = nbt.m_128459_("asleep");
			dreaminess = nbt.m_128459_("dreaminess");
			Attention = nbt.m_128459_("Attention");
			ReadInfo = nbt.m_128459_("ReadInfo");
			feng_shui = nbt.m_128459_("feng_shui");
			rotting = nbt.m_128471_("rotting");
			dreamready = nbt.m_128471_("dreamready");
			in_dream = nbt.m_128471_("in_dream");
		}
	}

	public static class PlayerVariablesSyncMessage {
		final CompoundTag data;

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single tag written by buffer.
			this.data = buffer.m_130260_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		// Sent only to clients: the values go into the local player's capability.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and replaces the local player's fields with the
			// server's values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
