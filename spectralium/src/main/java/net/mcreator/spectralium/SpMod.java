/*
 * Bootstraps the mod once at load. The constructor attaches seven deferred registers to the mod
 * event bus, registers twenty-four message types on one SimpleChannel through addNetworkMessage,
 * then subscribes the instance to the Forge event bus so that tick receives server ticks. The
 * static messageID counter turns the order of the addNetworkMessage calls into each message's wire
 * id. Procedures hand deferred work to queueServerWork, which stores an action with a tick
 * countdown in the shared workQueue. tick lowers every countdown once per server tick and runs the
 * entries that reach zero.
 */
package net.mcreator.spectralium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModBlockEntities;
import net.mcreator.spectralium.init.SpModBlocks;
import net.mcreator.spectralium.init.SpModEntities;
import net.mcreator.spectralium.init.SpModFeatures;
import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModMenus;
import net.mcreator.spectralium.init.SpModParticleTypes;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.network.AltanBankGUIButtonMessage;
import net.mcreator.spectralium.network.AntiMatterArmorAbilityMessage;
import net.mcreator.spectralium.network.AskarAbilityMessage;
import net.mcreator.spectralium.network.CoalBankGUIButtonMessage;
import net.mcreator.spectralium.network.Deadstaffpage1ButtonMessage;
import net.mcreator.spectralium.network.Deadstaffpage2ButtonMessage;
import net.mcreator.spectralium.network.DiamondBankGUIButtonMessage;
import net.mcreator.spectralium.network.EmeraldBankGUIButtonMessage;
import net.mcreator.spectralium.network.GoldenBankGUIButtonMessage;
import net.mcreator.spectralium.network.IradiumBankGUIButtonMessage;
import net.mcreator.spectralium.network.IronBankGUIButtonMessage;
import net.mcreator.spectralium.network.IronfleshguiButtonMessage;
import net.mcreator.spectralium.network.LapisBankGUIButtonMessage;
import net.mcreator.spectralium.network.MoreskillsguiButtonMessage;
import net.mcreator.spectralium.network.OblivionArmorAbilityMessage;
import net.mcreator.spectralium.network.OblivionWorkingTableGUIButtonMessage;
import net.mcreator.spectralium.network.PoweredguiButtonMessage;
import net.mcreator.spectralium.network.RedstoneBankGUIButtonMessage;
import net.mcreator.spectralium.network.SkillsMenuMessage;
import net.mcreator.spectralium.network.SkillsmenuButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.network.SpacialAbilityMessage;
import net.mcreator.spectralium.network.SpectraliumBankGUIButtonMessage;
import net.mcreator.spectralium.network.SupremeToolCrafterGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game loads for mod id "sp". It hands every register of the mod to the mod bus,
 * holds the network channel and runs work that procedures queue for later server ticks.
 */
@Mod("sp")
public class SpMod {
	public static final String MODID = "sp";
	/**
	 * The client and server acceptance tests both compare the peer's version string to this exact
	 * value. Changing it makes this build refuse connections from builds that still send "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Built during class initialisation, before the constructor runs, so addNetworkMessage always
	 * has a channel to register on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out. It starts at 0, so PlayerVariablesSyncMessage gets 0,
	 * CoalBankGUIButtonMessage gets 1, and SkillsMenuMessage, the twenty-fourth, gets 23.
	 */
	private static int messageID = 0;

	public SpMod() {
		// Items read the creative tab while they are built, so the tab has to exist first.
		SpModTabs.load();
		// The registers must attach to the mod's own bus, not MinecraftForge.EVENT_BUS, because
		// the registry events that create their entries fire on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register only schedules its entries; they are created later, when the bus
		// fires the registry events, not at this line.
		SpModBlocks.REGISTRY.register(bus);
		SpModItems.REGISTRY.register(bus);
		SpModEntities.REGISTRY.register(bus);
		SpModBlockEntities.REGISTRY.register(bus);
		SpModFeatures.REGISTRY.register(bus);
		SpModParticleTypes.REGISTRY.register(bus);
		SpModMenus.REGISTRY.register(bus);
		// First in the list, so it gets id 0. Inserting a message anywhere above the last call
		// shifts the id of every message after it, so client and server must be built from the
		// same list.
		addNetworkMessage(SpModVariables.PlayerVariablesSyncMessage.class, SpModVariables.PlayerVariablesSyncMessage::buffer, SpModVariables.PlayerVariablesSyncMessage::new, SpModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(CoalBankGUIButtonMessage.class, CoalBankGUIButtonMessage::buffer, CoalBankGUIButtonMessage::new, CoalBankGUIButtonMessage::handler);
		addNetworkMessage(LapisBankGUIButtonMessage.class, LapisBankGUIButtonMessage::buffer, LapisBankGUIButtonMessage::new, LapisBankGUIButtonMessage::handler);
		addNetworkMessage(IronBankGUIButtonMessage.class, IronBankGUIButtonMessage::buffer, IronBankGUIButtonMessage::new, IronBankGUIButtonMessage::handler);
		addNetworkMessage(RedstoneBankGUIButtonMessage.class, RedstoneBankGUIButtonMessage::buffer, RedstoneBankGUIButtonMessage::new, RedstoneBankGUIButtonMessage::handler);
		addNetworkMessage(GoldenBankGUIButtonMessage.class, GoldenBankGUIButtonMessage::buffer, GoldenBankGUIButtonMessage::new, GoldenBankGUIButtonMessage::handler);
		addNetworkMessage(DiamondBankGUIButtonMessage.class, DiamondBankGUIButtonMessage::buffer, DiamondBankGUIButtonMessage::new, DiamondBankGUIButtonMessage::handler);
		addNetworkMessage(EmeraldBankGUIButtonMessage.class, EmeraldBankGUIButtonMessage::buffer, EmeraldBankGUIButtonMessage::new, EmeraldBankGUIButtonMessage::handler);
		addNetworkMessage(SkillsmenuButtonMessage.class, SkillsmenuButtonMessage::buffer, SkillsmenuButtonMessage::new, SkillsmenuButtonMessage::handler);
		addNetworkMessage(PoweredguiButtonMessage.class, PoweredguiButtonMessage::buffer, PoweredguiButtonMessage::new, PoweredguiButtonMessage::handler);
		addNetworkMessage(IronfleshguiButtonMessage.class, IronfleshguiButtonMessage::buffer, IronfleshguiButtonMessage::new, IronfleshguiButtonMessage::handler);
		addNetworkMessage(MoreskillsguiButtonMessage.class, MoreskillsguiButtonMessage::buffer, MoreskillsguiButtonMessage::new, MoreskillsguiButtonMessage::handler);
		addNetworkMessage(SpectraliumBankGUIButtonMessage.class, SpectraliumBankGUIButtonMessage::buffer, SpectraliumBankGUIButtonMessage::new, SpectraliumBankGUIButtonMessage::handler);
		addNetworkMessage(IradiumBankGUIButtonMessage.class, IradiumBankGUIButtonMessage::buffer, IradiumBankGUIButtonMessage::new, IradiumBankGUIButtonMessage::handler);
		addNetworkMessage(AltanBankGUIButtonMessage.class, AltanBankGUIButtonMessage::buffer, AltanBankGUIButtonMessage::new, AltanBankGUIButtonMessage::handler);
		addNetworkMessage(Deadstaffpage1ButtonMessage.class, Deadstaffpage1ButtonMessage::buffer, Deadstaffpage1ButtonMessage::new, Deadstaffpage1ButtonMessage::handler);
		addNetworkMessage(Deadstaffpage2ButtonMessage.class, Deadstaffpage2ButtonMessage::buffer, Deadstaffpage2ButtonMessage::new, Deadstaffpage2ButtonMessage::handler);
		addNetworkMessage(OblivionWorkingTableGUIButtonMessage.class, OblivionWorkingTableGUIButtonMessage::buffer, OblivionWorkingTableGUIButtonMessage::new, OblivionWorkingTableGUIButtonMessage::handler);
		addNetworkMessage(SupremeToolCrafterGUIButtonMessage.class, SupremeToolCrafterGUIButtonMessage::buffer, SupremeToolCrafterGUIButtonMessage::new, SupremeToolCrafterGUIButtonMessage::handler);
		addNetworkMessage(SpacialAbilityMessage.class, SpacialAbilityMessage::buffer, SpacialAbilityMessage::new, SpacialAbilityMessage::handler);
		addNetworkMessage(AskarAbilityMessage.class, AskarAbilityMessage::buffer, AskarAbilityMessage::new, AskarAbilityMessage::handler);
		addNetworkMessage(AntiMatterArmorAbilityMessage.class, AntiMatterArmorAbilityMessage::buffer, AntiMatterArmorAbilityMessage::new, AntiMatterArmorAbilityMessage::handler);
		addNetworkMessage(OblivionArmorAbilityMessage.class, OblivionArmorAbilityMessage::buffer, OblivionArmorAbilityMessage::new, OblivionArmorAbilityMessage::handler);
		// The last registration, with id 23. Appending new messages below it leaves all existing
		// ids untouched.
		addNetworkMessage(SkillsMenuMessage.class, SkillsMenuMessage::buffer, SkillsMenuMessage::new, SkillsMenuMessage::handler);
		// Without this, the @SubscribeEvent method tick is never called and queued work stays in
		// workQueue.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each message gets the next id, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID is the discriminator written ahead of each packet, which the receiving side
		// uses to pick the decoder and handler for that type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registering, so ids run 0, 1, 2 and so on with no gaps or
		// repeats.
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place
	 * through setValue. A ConcurrentLinkedQueue lets entries be added while tick is iterating
	 * without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now. The screens
	 * also run their button actions on the client, and work queued there is dropped: the server
	 * runs it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// On the client the call does nothing. A tick of 1 runs at the end of the next server
		// tick. A tick of 0 or a negative value does too, because the count is lowered before it
		// is checked, so 0 becomes -1.
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both the START and the END of each tick. Acting only on END
		// lowers every countdown once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after they are removed, so no action
			// runs while the queue is being walked.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 20 reads 19 after the first tick end and 0 after
				// the twentieth, which is when it runs.
				work.setValue(work.getValue() - 1);
				// The <= test also catches entries queued with 0 or a negative count, which are
				// already below zero after their first decrement.
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Work queued by these actions waits for the ticks after this one.
			workQueue.removeAll(actions);
			// Due actions run in queue order. Because they were removed before running, an
			// exception from one skips the rest of this batch, and none of the skipped actions is
			// queued again.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
