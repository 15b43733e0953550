/*
 * Stores a set of double values on every player as a Forge capability, saves it with the player as
 * NBT, and mirrors it to that player's client. The provider attached to each player owns one
 * PlayerVariables. The event handlers copy it on clone and push it to the client on login, respawn
 * and dimension change. PlayerVariablesSyncMessage carries it as one NBT compound, and the client
 * copies it into its own player's capability. writeNBT and readNBT are the single format used for
 * saving, cloning and syncing alike.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.SpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player values of the mod: sp and souls, the bank counts and the universal pickaxe
 * progress. The server holds them; every change is sent to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpModVariables {
	/**
	 * Registering the type lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY. This
	 * handler is on the mod bus, per the class annotation.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this class subscribes to the Forge bus, where the player events below are
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		/**
		 * Sends only when the check on the player's level is false, and syncPlayerVariables itself
		 * sends only to a ServerPlayer. A player without the capability gets a fresh all-zero set
		 * sent.
		 */
		private static void sync(Player player) {
			if (!player.f_19853_.m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		/**
		 * The new player made on respawn starts with the values of the one it replaces.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player has no capability, the new one gets all zeros. Copying through
			// writeNBT and readNBT gives the new player its own values, not a shared object.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type Forge uses to look up the
	 * capability. Compare against this field to ask a player for its variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, under the key sp:player_variables, which is also the
			// key its data is saved under on the entity.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sp", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One object per player. The capability, serializeNBT and deserializeNBT all use it, so
		 * changes made through the capability are what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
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
	 * Every value is a double starting at 0. A new field must be added to writeNBT and readNBT
	 * under the same key, or it is not saved, copied on clone or synced.
	 */
	public static class PlayerVariables {
		public double sp = 0;
		public double souls = 0;
		public double coalnumber = 0;
		public double lapisnumber = 0;
		public double ironnumber = 0;
		public double redstonenumber = 0;
		public double goldnumber = 0;
		public double diamondnumber = 0;
		public double emeraldnumber = 0;
		public double iradiumnumber = 0;
		public double altannumber = 0;
		public double spectraliumnumber = 0;
		public double up1 = 0;
		public double up2 = 0;
		public double up3 = 0;
		public double up4 = 0;
		public double up5 = 0;
		public double up6 = 0;
		public double up7 = 0;
		public double up8 = 0;
		public double up9 = 0;
		public double up10 = 0;
		public double up11 = 0;
		public double up12 = 0;
		public double up13 = 0;
		public double up14 = 0;
		public double up15 = 0;

		/**
		 * Sends these values to the client of the player they belong to. Only the server sends.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Sends the whole set, not just the changed values, to that one player; any entity
			// that is not a ServerPlayer sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys equal the field names, and readNBT must read back the same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("sp", sp);
			nbt.putDouble("souls", souls);
			nbt.putDouble("coalnumber", coalnumber);
			nbt.putDouble("lapisnumber", lapisnumber);
			nbt.putDouble("ironnumber", ironnumber);
			nbt.putDouble("redstonenumber", redstonenumber);
			nbt.putDouble("goldnumber", goldnumber);
			nbt.putDouble("diamondnumber", diamondnumber);
			nbt.putDouble("emeraldnumber", emeraldnumber);
			nbt.putDouble("iradiumnumber", iradiumnumber);
			nbt.putDouble("altannumber", altannumber);
			nbt.putDouble("spectraliumnumber", spectraliumnumber);
			nbt.putDouble("up1", up1);
			nbt.putDouble("up2", up2);
			nbt.putDouble("up3", up3);
			nbt.putDouble("up4", up4);
			nbt.putDouble("up5", up5);
			nbt.putDouble("up6", up6);
			nbt.putDouble("up7", up7);
			nbt.putDouble("up8", up8);
			nbt.putDouble("up9", up9);
			nbt.putDouble("up10", up10);
			nbt.putDouble("up11", up11);
			nbt.putDouble("up12", up12);
			nbt.putDouble("up13", up13);
			nbt.putDouble("up14", up14);
			nbt.putDouble("up15", up15);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag or the cast throws. A key missing from it reads back
			// as 0, since getDouble returns 0 for absent keys.
			CompoundTag nbt = (CompoundTag) tag;
			sp = nbt.getDouble("sp");
			souls = nbt.getDouble("souls");
			coalnumber = nbt.getDouble("coalnumber");
			lapisnumber = nbt.getDouble("lapisnumber");
			ironnumber = nbt.getDouble("ironnumber");
			redstonenumber = nbt.getDouble("redstonenumber");
			goldnumber = nbt.getDouble("goldnumber");
			diamondnumber = nbt.getDouble("diamondnumber");
			emeraldnumber = nbt.getDouble("emeraldnumber");
			iradiumnumber = nbt.getDouble("iradiumnumber");
			altannumber = nbt.getDouble("altannumber");
			spectraliumnumber = nbt.getDouble("spectraliumnumber");
			up1 = nbt.getDouble("up1");
			up2 = nbt.getDouble("up2");
			up3 = nbt.getDouble("up3");
			up4 = nbt.getDouble("up4");
			up5 = nbt.getDouble("up5");
			up6 = nbt.getDouble("up6");
			up7 = nbt.getDouble("up7");
			up8 = nbt.getDouble("up8");
			up9 = nbt.getDouble("up9");
			up10 = nbt.getDouble("up10");
			up11 = nbt.getDouble("up11");
			up12 = nbt.getDouble("up12");
			up13 = nbt.getDouble("up13");
			up14 = nbt.getDouble("up14");
			up15 = nbt.getDouble("up15");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a fresh PlayerVariables, so the received values belong to no player
			// until the handler copies them.
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the received values replace those of the client's player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client copies the values, through writeNBT and readNBT, into
				// its local player's capability. If that player lacks the capability, the values
				// go into a throwaway object and are lost.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
