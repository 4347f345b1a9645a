// The stand-in's launcher: loads the mod as Forge would and runs an integrated server with one player
// and the client twin of that player, in this one JVM. Not Minecraft: a plain host for the mod's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Game {
	private static Game current;
	private static Object mod;
	public static String modId;
	public static final EventBus MOD_BUS = new EventBus();
	private static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	private Game() {
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		level = server.m_129783_();
		minecraft = new Minecraft();
		clientLevel = minecraft.f_91073_;
		clientPlayer = minecraft.f_91074_;
		player = new ServerPlayer(server, level);
		current = this;
		server.m_6846_().m_11261_(player);
	}

	/** Loads the mod once, then opens a new world with one player and its client twin. */
	public static synchronized Game start() {
		if (mod == null)
			loadMod();
		return new Game();
	}

	public static Game current() {
		return current;
	}

	/** True when the client of this JVM plays the given server player. */
	public static boolean isClientOf(ServerPlayer player) {
		return current != null && current.player == player;
	}

	/** One game tick: the server tick, then the client tick. */
	public void tick() {
		// Both sides tick in turn on this one thread, whereas Minecraft runs the integrated server
		// on its own thread.
		server.m_5705_();
		minecraft.m_91398_();
	}

	private static void loadMod() {
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Reads only the first modId, by pattern and without parsing the TOML, whereas Forge
			// loads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			FMLJavaModLoadingContext.setModEventBus(MOD_BUS);
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's dist list is never checked, so client-only subscribers register
				// too, unlike Forge, which skips subscribers not meant for the running dist.
				if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			MOD_BUS.post(new RegisterCapabilitiesEvent());
			// Each registry gets its RegisterEvent in the order it was first made, not in Forge's
			// own registry order.
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
				MOD_BUS.post(new RegisterEvent(registry));
			for (Event setup : setupEvents())
				MOD_BUS.post(setup);
			for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : CreativeModeTabs.allTabs().entrySet()) {
				// Each tab's contents event fires once here, after the tab builds; in Forge it
				// fires while the tab builds, and again whenever tabs are rebuilt.
				e.getValue().buildContents();
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(e.getValue(), e.getKey()));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** The setup events Forge fires on the mod bus after registration, in order. */
	private static List<Event> setupEvents() {
		return List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), KEY_MAPPINGS, new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(),
				new FMLClientSetupEvent());
	}

	/** Every class of the mod's own code in the class-path root that holds mods.toml. */
	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Classes in these packages are never scanned, even when they sit in the mod's own
				// folder.
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang.") || name.startsWith("standin."))
					continue;
				try {
					found.add(Class.forName(name, false, Game.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// a class that cannot load is not part of the running mod
				}
			}
		}
		return found;
	}

	public static void main(String[] args) {
		Game game = start();
		for (int i = 0; i < 20; i++)
			game.tick();
		System.out.println("Mod " + modId + " loaded; " + game.server.m_129921_() + " ticks run");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long own = registry.getValues().stream().filter(v -> modId.equals(((ForgeRegistry) registry).getKey(v).m_135827_())).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + own);
		}
		System.out.println("  game rules: " + GameRules.registered().size());
		System.out.println("  key mappings: " + KEY_MAPPINGS.getMappings().size());
		System.out.println("  screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(MenuScreens::has).count());
		System.out.println("  entity renderers: " + game.minecraft.m_91290_().renderers().size());
		System.out.println("  model layers: " + game.minecraft.m_167973_().size());
		System.out.println("  particle providers: " + ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(ParticleEngine::hasProvider).count());
		NetworkRegistry.channels().forEach(c -> System.out.println("  network messages: " + c.messages().size()));
	}
}
