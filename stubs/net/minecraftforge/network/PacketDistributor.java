// Stand-in for Forge's PacketDistributor: picks the server players a message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, server) -> List.of(player));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(dimension, server) -> server.players.stream().filter(p -> p.m_9236_().m_46472_() == dimension).toList());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, server) -> List.copyOf(server.players));
	private final BiFunction<T, MinecraftServer, List<ServerPlayer>> players;

	private PacketDistributor(BiFunction<T, MinecraftServer, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(() -> players.apply(argument.get(), Launcher.server));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	/**
	 * Unlike Forge, whose target sends packets itself, this target only supplies the recipient
	 * list, worked out from the server each time the supplier is called.
	 */
	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
