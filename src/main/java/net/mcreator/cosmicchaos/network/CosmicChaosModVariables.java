/*
 * Keeps two sets of mod variables on the server and mirrors them to clients. The per-player set
 * lives in a PlayerVariablesProvider attached to each Player. Its values are stored through
 * writeNBT and readNBT and copied across by clonePlayer. They are pushed to the owning client on
 * login, respawn and dimension change. The world set, MapVariables, is saved data fetched through
 * get. Each syncData call marks it and broadcasts it to every client, where the handler swaps in
 * the received copy as clientSide.
 */
package net.mcreator.cosmicchaos.network;

import java.util.function.Supplier;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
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

/**
 * The mod's variables: per-player values as a capability on every player, synced to the client by
 * PlayerVariablesSyncMessage, and world values (MapVariables) as the overworld's saved data, synced
 * to every client by SavedDataSyncMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicChaosModVariables {
	/**
	 * Registers both sync messages at common setup; both network directions share these
	 * registrations.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CosmicChaosMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		CosmicChaosMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type. The registration is required before
	 * PLAYER_VARIABLES_CAPABILITY can resolve to a usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default Forge bus rather than the mod bus, because player login, respawn, dimension
	 * and clone events are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ on the player's level is false. The player gets their own
			// variables, and a ServerPlayer also gets the current MapVariables, so a joining
			// client starts with both sets.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// If the capability is missing, orElse supplies a new PlayerVariables, so the
				// client receives all twelve values as 0.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				if (event.getEntity() instanceof ServerPlayer player)
					CosmicChaosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		/**
		 * Resends the player's variables after respawn; clonePlayer has already copied them onto
		 * the new player entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends the player's variables after a dimension change. MapVariables is not resent
		 * here.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs for every clone, whether from death or otherwise, and copies all twelve fields from
		 * the old player's capability to the new one. A field added to PlayerVariables must also
		 * be added here, in writeNBT, in readNBT and in the sync handler, or it resets on respawn
		 * or never reaches the client.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.arrowpouch = original.arrowpouch;
			clone.blunderbusspouch = original.blunderbusspouch;
			clone.coldmeter = original.coldmeter;
			clone.gamblecredits = original.gamblecredits;
			clone.gambleslot1 = original.gambleslot1;
			clone.gambleslot2 = original.gambleslot2;
			clone.gambleslot3 = original.gambleslot3;
			clone.heavybulletpouch = original.heavybulletpouch;
			clone.mediumbulletpouch = original.mediumbulletpouch;
			clone.perkvalue = original.perkvalue;
			clone.shellpouch = original.shellpouch;
			clone.smallbulletpouch = original.smallbulletpouch;
		}
	}

	/**
	 * World-wide values, all doubles that default to 0. A flag such as witherkilled is therefore
	 * stored as 0 or a nonzero number, not as a boolean.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which get stores and finds this data; changing it makes existing worlds start
		 * from a fresh, all-zero set.
		 */
		public static final String DATA_NAME = "cosmic_chaos_mapvars";
		public double carvedkingdead = 0;
		public double cosmosenable = 0;
		public double dungeonfinished = 0;
		public double frostulessdead = 0;
		public double infobosses = 0;
		public double infoitems = 0;
		public double infomobs = 0;
		public double infostructures = 0;
		public double isleoftheskydead = 0;
		public double isleoftheskyphase = 0;
		public double lightningzombieenable = 0;
		public double petrifiedsouldead = 0;
		public double petrifiedsoullock = 0;
		public double scorpicosdead = 0;
		public double skeldiumenable = 0;
		public double snapthorndragondead = 0;
		public double witherkilled = 0;
		public double wormdead = 0;

		/**
		 * Factory passed to get for saved data and used by SavedDataSyncMessage for network data.
		 * It builds a fresh instance, then overwrites its fields from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Uses the same eighteen keys that m_7176_ writes; a key spelled differently in one method
		 * would never round-trip.
		 */
		public void read(CompoundTag nbt) {
			carvedkingdead = nbt.m_128459_("carvedkingdead");
			cosmosenable = nbt.m_128459_("cosmosenable");
			dungeonfinished = nbt.m_128459_("dungeonfinished");
			frostulessdead = nbt.m_128459_("frostulessdead");
			infobosses = nbt.m_128459_("infobosses");
			infoitems = nbt.m_128459_("infoitems");
			infomobs = nbt.m_128459_("infomobs");
			infostructures = nbt.m_128459_("infostructures");
			isleoftheskydead = nbt.m_128459_("isleoftheskydead");
			isleoftheskyphase = nbt.m_128459_("isleoftheskyphase");
			lightningzombieenable = nbt.m_128459_("lightningzombieenable");
			petrifiedsouldead = nbt.m_128459_("petrifiedsouldead");
			petrifiedsoullock = nbt.m_128459_("petrifiedsoullock");
			scorpicosdead = nbt.m_128459_("scorpicosdead");
			skeldiumenable = nbt.m_128459_("skeldiumenable");
			snapthorndragondead = nbt.m_128459_("snapthorndragondead");
			witherkilled = nbt.m_128459_("witherkilled");
			wormdead = nbt.m_128459_("wormdead");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("carvedkingdead", carvedkingdead);
			nbt.m_128347_("cosmosenable", cosmosenable);
			nbt.m_128347_("dungeonfinished", dungeonfinished);
			nbt.m_128347_("frostulessdead", frostulessdead);
			nbt.m_128347_("infobosses", infobosses);
			nbt.m_128347_("infoitems", infoitems);
			nbt.m_128347_("infomobs", infomobs);
			nbt.m_128347_("infostructures", infostructures);
			nbt.m_128347_("isleoftheskydead", isleoftheskydead);
			nbt.m_128347_("isleoftheskyphase", isleoftheskyphase);
			nbt.m_128347_("lightningzombieenable", lightningzombieenable);
			nbt.m_128347_("petrifiedsouldead", petrifiedsouldead);
			nbt.m_128347_("petrifiedsoullock", petrifiedsoullock);
			nbt.m_128347_("scorpicosdead", scorpicosdead);
			nbt.m_128347_("skeldiumenable", skeldiumenable);
			nbt.m_128347_("snapthorndragondead", snapthorndragondead);
			nbt.m_128347_("witherkilled", witherkilled);
			nbt.m_128347_("wormdead", wormdead);
			return nbt;
		}

		/**
		 * Calls m_77762_ before sending, then broadcasts a snapshot to all players. The broadcast
		 * happens only when world is a Level whose m_5776_ is false. For any other LevelAccessor,
		 * only m_77762_ runs.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CosmicChaosMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The instance get returns for any world that is not a ServerLevel. The sync handler
		 * replaces it with a new object, so a reference taken earlier keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevel goes through the m_7654_, m_129783_, m_8895_ chain to m_164861_ with load,
		 * the no-arg constructor and DATA_NAME. Every other LevelAccessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a whole MapVariables as one compound tag, encoded with m_7176_ and decoded through
	 * load.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client acts; on the server the message is accepted and
				// ignored. The client swaps in the decoded object as a whole rather than copying
				// its fields.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through the token's type, so it is the capability registered for PlayerVariables in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cosmic_chaos", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the same playerVariables, so every lookup on a player sees and edits
		 * one shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY, whatever side is passed; every other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The twelve per-player values, all doubles starting at 0.
	 */
	public static class PlayerVariables {
		public double arrowpouch = 0;
		public double blunderbusspouch = 0;
		public double coldmeter = 0;
		public double gamblecredits = 0;
		public double gambleslot1 = 0;
		public double gambleslot2 = 0;
		public double gambleslot3 = 0;
		public double heavybulletpouch = 0;
		public double mediumbulletpouch = 0;
		public double perkvalue = 0;
		public double shellpouch = 0;
		public double smallbulletpouch = 0;

		/**
		 * Sends only when entity is a ServerPlayer, and only to that player. Called with any other
		 * entity, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CosmicChaosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("arrowpouch", arrowpouch);
			nbt.m_128347_("blunderbusspouch", blunderbusspouch);
			nbt.m_128347_("coldmeter", coldmeter);
			nbt.m_128347_("gamblecredits", gamblecredits);
			nbt.m_128347_("gambleslot1", gambleslot1);
			nbt.m_128347_("gambleslot2", gambleslot2);
			nbt.m_128347_("gambleslot3", gambleslot3);
			nbt.m_128347_("heavybulletpouch", heavybulletpouch);
			nbt.m_128347_("mediumbulletpouch", mediumbulletpouch);
			nbt.m_128347_("perkvalue", perkvalue);
			nbt.m_128347_("shellpouch", shellpouch);
			nbt.m_128347_("smallbulletpouch", smallbulletpouch);
			return nbt;
		}

		/**
		 * Expects the CompoundTag that writeNBT produced. Any other Tag type throws
		 * ClassCastException at the cast.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			arrowpouch = nbt.m_128459_("arrowpouch");
			blunderbusspouch = nbt.m_128459_("blunderbusspouch");
			coldmeter = nbt.m_128459_("coldmeter");
			gamblecredits = nbt.m_128459_("gamblecredits");
			gambleslot1 = nbt.m_128459_("gambleslot1");
			gambleslot2 = nbt.m_128459_("gambleslot2");
			gambleslot3 = nbt.m_128459_("gambleslot3");
			heavybulletpouch = nbt.m_128459_("heavybulletpouch");
			mediumbulletpouch = nbt.m_128459_("mediumbulletpouch");
			perkvalue = nbt.m_128459_("perkvalue");
			shellpouch = nbt.m_128459_("shellpouch");
			smallbulletpouch = nbt.m_128459_("smallbulletpouch");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables that is not attached to any player. handler then
		 * copies its values onto the local player.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability of f_91074_ from m_91087_(). If the capability is
					// absent, the values land in a throwaway PlayerVariables and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing object instead of replacing it.
					// Other code holding the capability object sees the new values.
					variables.arrowpouch = message.data.arrowpouch;
					variables.blunderbusspouch = message.data.blunderbusspouch;
					variables.coldmeter = message.data.coldmeter;
					variables.gamblecredits = message.data.gamblecredits;
					variables.gambleslot1 = message.data.gambleslot1;
					variables.gambleslot2 = message.data.gambleslot2;
					variables.gambleslot3 = message.data.gambleslot3;
					variables.heavybulletpouch = message.data.heavybulletpouch;
					variables.mediumbulletpouch = message.data.mediumbulletpouch;
					variables.perkvalue = message.data.perkvalue;
					variables.shellpouch = message.data.shellpouch;
					variables.smallbulletpouch = message.data.smallbulletpouch;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
