/*
 * Entry point for the toil mod. The constructor subscribes this instance to the Forge event bus
 * and hands the mod event bus to each registry holder, from ToilModSounds through ToilModMenus.
 * The class also owns the mod's network channel, where addNetworkMessage adds message types under
 * rising ids. It keeps a shared queue of delayed server work: queueServerWork adds an entry with a
 * tick count, and the tick handler counts entries down at the end of each server tick, running and
 * removing those that reach zero.
 */
package net.mcreator.toil;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.toil.init.ToilModBlockEntities;
import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModEnchantments;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModFeatures;
import net.mcreator.toil.init.ToilModFluidTypes;
import net.mcreator.toil.init.ToilModFluids;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.init.ToilModMenus;
import net.mcreator.toil.init.ToilModMobEffects;
import net.mcreator.toil.init.ToilModPaintings;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.mcreator.toil.init.ToilModPotions;
import net.mcreator.toil.init.ToilModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("toil")
public class ToilMod {
	public ToilMod() {
		// This lets the @SubscribeEvent tick method on this instance receive server tick events.
		// Without it, queued work would never count down.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToilModSounds.REGISTRY.register(bus);
		ToilModBlocks.REGISTRY.register(bus);
		ToilModBlockEntities.REGISTRY.register(bus);
		ToilModItems.REGISTRY.register(bus);
		ToilModEntities.REGISTRY.register(bus);
		ToilModEnchantments.REGISTRY.register(bus);
		ToilModFeatures.REGISTRY.register(bus);
		ToilModFluids.REGISTRY.register(bus);
		ToilModFluidTypes.REGISTRY.register(bus);
		ToilModPotions.REGISTRY.register(bus);
		ToilModPaintings.REGISTRY.register(bus);
		ToilModMobEffects.REGISTRY.register(bus);
		ToilModParticleTypes.REGISTRY.register(bus);
		ToilModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so client and server accept each
	 * other only when the peer reports the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("toil", "toil"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message id and is shared by all registrations. The first registered type
	 * gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current id, then advances the id. Ids depend only on
	 * call order, so client and server must register the same types in the same order for packets
	 * to decode as the right type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and the tick handler changes
	 * that count in place. A concurrent queue lets work be added while the server thread is
	 * iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count only drops at the end of a server tick, so tick must be at least 1 for the
		// action to run. For example, tick 1 runs at the end of the next server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, then 1, then 0 on the third pass, and
				// is collected then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass has finished, so any work they queue
			// is not decremented during this tick.
			actions.forEach(e -> e.getKey().run());
			// Removal happens after running. Entries added in the meantime are not in actions, so
			// they stay queued.
			workQueue.removeAll(actions);
		}
	}
}
