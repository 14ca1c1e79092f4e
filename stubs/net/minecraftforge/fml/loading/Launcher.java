// Stand-in for Forge's mod loading and the game's start: does the host's part and no more.
// Reads the mod id, constructs the @Mod class, subscribes the @Mod.EventBusSubscriber classes,
// fires the registry and setup events, opens a server level with one player, ticks, and prints a summary.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Launcher {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	/** The dimensions the mod's data defines (data/<namespace>/dimension/<path>.json), as a datapack adds them. */
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boot();
		for (int i = 0; i < 20; i++)
			tick();
		System.out.println(summary());
	}

	/** Loads the mod once per JVM and opens the world. */
	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		String toml;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is read, whereas Forge loads every mod the file lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents"))
			Class.forName(vanilla, true, loader);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(loader)) {
			Class<?> c = Class.forName(name, false, loader);
			Mod modAnn = c.getAnnotation(Mod.class);
			if (modAnn != null && modAnn.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		// Each subscriber's Dist list is not read, so client-only subscribers register too, unlike
		// Forge on a dedicated server.
		for (Class<?> c : subscribers) {
			Class.forName(c.getName(), true, loader);
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent(work));
		// Work enqueued in common setup runs only after client setup here; Forge runs each stage's
		// enqueued work at the end of that stage.
		work.forEach(Runnable::run);
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(mc.m_91290_()));
		for (Item item : ForgeRegistries.ITEMS)
			item.initializeClient(extensions -> IClientItemExtensions.HANDED_ON.put(item, extensions));
		mc.m_91290_().build();
		CuriosRendererRegistry.load();
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new RegisterKeyMappingsEvent(mc.keyMappings));
		modBus.post(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(mc.itemColors));
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the file paths become dimension keys and the JSON is never read, whereas the game
		// builds each level from its contents.
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.map(p -> root.resolve("data").relativize(p).toString().replace('\\', '/')).filter(p -> p.matches("[^/]+/dimension/.+\\.json"))
					.sorted().forEach(p -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(p.substring(0, p.indexOf('/')), p.substring(p.indexOf("/dimension/") + 11, p.length() - 5)))));
		}
		openWorld();
	}

	/** Opens a new world: a server with its levels and one logged-in player, and the client's twin level. */
	public static void openWorld() {
		openWorld(new MinecraftServer(), null);
	}

	/** Saves the world and its player, then opens the world again from that save, as leaving and reloading it does. */
	public static void reopenWorld() {
		server.m_129885_(true, true, true);
		openWorld(new MinecraftServer(server.saves), player.m_20240_(new CompoundTag()));
	}

	private static void openWorld(MinecraftServer newServer, CompoundTag savedPlayer) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		server = newServer;
		for (ResourceKey<Level> dimension : dimensions)
			server.addLevel(dimension);
		level = server.m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		if (savedPlayer != null)
			player.m_20258_(savedPlayer);
		level.m_7967_(player);
		server.players.add(player);
		mc.f_91073_ = new ClientLevel(level.m_46472_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_6034_(0, 64, 0);
		mc.f_91073_.m_7967_(mc.f_91074_);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Posts an event on the game's bus, as the game would. */
	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	public static void tick() {
		server.tick();
		Minecraft.m_91087_().m_91398_();
	}

	public static String summary() {
		Map<String, Integer> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			int n = 0;
			for (Object value : registry)
				if (registry.getKey(cast(value)).m_135827_().equals(modId))
					n++;
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), n);
		}
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + mod.getClass().getName() + ")\n");
		counts.forEach((name, n) -> out.append("  ").append(name).append(": ").append(n).append(" registered\n"));
		out.append("  game rules: ");
		GameRules.RULES.keySet().forEach(k -> out.append(k.m_46328_()).append('=').append(String.valueOf((Object) level.m_46469_().m_46170_(cast(k)))).append(' '));
		Minecraft mc = Minecraft.m_91087_();
		out.append("\n  client: ").append(mc.m_167973_().size()).append(" model layers, ").append(mc.m_91290_().renderers.size()).append(" entity renderers built, ")
				.append(MenuScreens.count()).append(" screens, ").append(mc.f_91061_.providers.size()).append(" particle providers, ").append(mc.keyMappings.size()).append(" key mappings");
		out.append("\n  entity attribute sets created: ").append(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.size());
		out.append("\n  server ticks run: ").append(server.m_129921_()).append(", players: ").append(server.players.size());
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	/** The classes that sit beside META-INF/mods.toml, as Forge scans the mod's own jar. */
	private static List<String> classNames(ClassLoader loader) throws IOException, URISyntaxException {
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.contains("-"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
		}
	}
}
