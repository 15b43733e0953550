// Stand-in for the game (Minecraft 1.19.2 with Forge), which cannot be had here: the start of a plain
// single-player game that loads the mod and takes a player's commands, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod as Forge does (its event subscribers, its @Mod class, then the registry, setup and
 * client events), makes one player in the overworld on the server and on the client, then runs
 * commands. Everything a command does on the server runs on the server side.
 */
public class Main {
	private static final String HELP = """
			commands:
			  registries                 the mod's ids per registry
			  tab                        the creative tabs of the mod's items
			  give <item> [count]        put items into the inventory (and show their tooltip)
			  wear <item>                put an armor piece on, the inventory's if it holds one
			  player                     health, effects, experience, inventory
			  xp <levels>                set the experience level
			  vars                       the player's variables on the server and on the client
			  place <block> <x> <y> <z>  set a block
			  click <x> <y> <z>          right-click a block (the block first, then the held item)
			  useon <x> <y> <z>          use the held item on a block
			  use                        right-click the held item in the air
			  mine <x> <y> <z>           break a block with the held item
			  slot <n> <item> <count>    put a stack into slot n of the open menu
			  button <n>                 press the n-th button of the open screen
			  close                      press Escape on the open screen
			  key <mapping>              press a key mapping, such as key.sp.spacial_ability
			  render                     the open screen, else the HUD, as text
			  spawn <entity> <x> <y> <z> spawn an entity
			  entities                   the entities of the player's level
			  attack <n>                 hit entity n with the held item
			  kill <n>                   the player kills entity n
			  hurt <amount>              something hurts the player
			  gen <dimension>            generate a chunk (overworld, the_nether, the_end, a mod's full id)
			  particle <id> <x> <y> <z>  make a particle
			  tick [n]                   run n game ticks (1)
			  quit
			""";
	private static boolean loaded;
	private static final Map<ResourceLocation, List<Holder<PlacedFeature>>> BIOME_FEATURES = new HashMap<>();
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	/**
	 * The levels of the world, the game's own and the mod's, each with its stone and its biome.
	 */
	private static final Map<ResourceKey<Level>, Dimension> DIMENSIONS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private final Minecraft minecraft;
	private final MinecraftServer server;
	private ServerPlayer player;

	private record Dimension(Block stone, ResourceLocation biome) {
	}

	/**
	 * The game's entry point parses launch options and runs a windowed render loop, while here
	 * standard input gives one command a line, and input runs until it ends or a line reads quit,
	 * with blank lines skipped.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start();
		System.out.println("Stand-in game: the mod is loaded and you are in the overworld. Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.isBlank())
				System.out.print(game.run(line));
	}

	/**
	 * Loads the mod once per run, then makes a new world with one player.
	 */
	public static Main start() {
		if (!loaded) {
			loadMod();
			loaded = true;
		}
		return new Main();
	}

	/**
	 * Forge finds mods by scanning mod files and runs setup stages across threads, while here one
	 * thread posts a fixed sequence: registries, capabilities, attributes, common setup, the
	 * client events, then the levels and biomes.
	 */
	private static void loadMod() {
		// The game's own blocks, items and entity types come first.
		Stream.of(Blocks.class, net.minecraft.world.item.Items.class, EntityType.class).forEach(Main::initialise);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<String> files = modFiles();
		for (Class<?> type : modClasses(files)) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found beside META-INF/mods.toml");
		try {
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> type : subscribers) {
			boolean modBusSubscriber = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((IForgeRegistry<?>) get(field, null)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		Minecraft minecraft = new Minecraft();
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Every vanilla model layer gets an empty 64 by 32 mesh, where the game bakes the real
		// layer definitions, so vanilla models built from this set have no cubes.
		ModelLayers.getKnownLocations().forEach(location -> layers.put(location, LayerDefinition.create(new MeshDefinition(), 64, 32)));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modLayers));
		modLayers.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new FMLClientSetupEvent());
		// Each vanilla dimension gets a single filler block and a single biome, where the game's
		// generators mix many biomes.
		DIMENSIONS.put(Level.f_46428_, new Dimension(Blocks.f_50069_, new ResourceLocation("plains")));
		DIMENSIONS.put(Level.f_46429_, new Dimension(Blocks.f_50134_, new ResourceLocation("nether_wastes")));
		DIMENSIONS.put(Level.f_46430_, new Dimension(Blocks.f_50259_, new ResourceLocation("the_end")));
		// As the game does at start, one level per dimension file of the mod.
		for (String file : files) {
			Matcher name = DIMENSION_FILE.matcher(file);
			if (name.matches())
				DIMENSIONS.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.group(1), name.group(2))), dimension(file));
		}
		// One biome per dimension; each gathers the placed features that mods hand it.
		for (ResourceLocation biome : DIMENSIONS.values().stream().map(Dimension::biome).distinct().toList()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			List<Holder<PlacedFeature>> features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.addAll(event.getGeneration().getFeatures(step));
			BIOME_FEATURES.put(event.getName(), features);
		}
	}

	private static void initialise(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Reads a dimension file, whose generator is flat: the block of its first layer and its biome.
	 */
	private static Dimension dimension(String file) {
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			JsonObject settings = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
			// Only the first layer's block and the biome of a flat generator's settings are read,
			// while the game decodes dimension files through its data pack codecs.
			Block stone = block(settings.getAsJsonArray("layers").get(0).getAsJsonObject().get("block").getAsString());
			return new Dimension(stone, new ResourceLocation(settings.get("biome").getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> modClasses(List<String> files) {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : files)
			if (name.endsWith(".class"))
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		return classes;
	}

	/**
	 * The files beside META-INF/mods.toml, from a folder or a jar.
	 */
	private static List<String> modFiles() {
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
			List<String> names = new ArrayList<>();
			if (toml.getProtocol().equals("jar")) {
				String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf('!'));
				try (ZipFile zip = new ZipFile(new File(new URL("file:" + jar).toURI()))) {
					zip.stream().map(e -> e.getName()).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			}
			return names;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The player always joins fresh at 0.5, 64, 0.5 in the overworld, where the game loads the
	 * player from the world save and picks a spawn point.
	 */
	private Main() {
		server = new MinecraftServer(DIMENSIONS.keySet());
		ServerLifecycleHooks.setCurrentServer(server);
		minecraft = Minecraft.m_91087_();
		minecraft.setScreen(null);
		player = on(LogicalSide.SERVER, () -> {
			ServerPlayer joined = new ServerPlayer(server, server.overworld());
			joined.setPos(0.5, 64, 0.5);
			server.getPlayerList().getPlayers().add(joined);
			server.overworld().m_7967_(joined);
			return joined;
		});
		connectClient();
		on(LogicalSide.SERVER, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		syncClient();
	}

	private void connectClient() {
		// The client level is built from the server player's level, and the local player is a
		// separate object placed where the server player stands; in the game, client and server
		// are kept in step only by network packets.
		minecraft.level = new ClientLevel(player.f_19853_);
		minecraft.particleEngine.setLevel(minecraft.level);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.level);
		minecraft.f_91074_.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public Minecraft getMinecraft() {
		return minecraft;
	}

	/**
	 * Runs one command line and returns what it printed.
	 */
	public String run(String line) {
		List<String> args = List.of(line.trim().split("\\s+"));
		StringBuilder out = new StringBuilder();
		// Syncing before and after each command lets the client see server changes from both the
		// previous command and this one, in place of the packets the game sends.
		syncClient();
		Screen before = minecraft.f_91080_;
		int explosions = player.f_19853_.explosions.size();
		try {
			command(args.get(0), args.subList(1, args.size()), out);
		} catch (RuntimeException e) {
			out.append(e instanceof IllegalArgumentException ? "" : e.getClass().getSimpleName() + ": ").append(e.getMessage()).append('\n');
		}
		syncClient();
		if (minecraft.f_91080_ != before)
			out.append(minecraft.f_91080_ == null ? "screen closed" : "screen " + minecraft.f_91080_.getClass().getSimpleName() + " opened").append('\n');
		player.f_19853_.explosions.stream().skip(explosions).forEach(e -> out.append("[").append(e).append("]\n"));
		player.messages.forEach(m -> out.append("[chat] ").append(m).append('\n'));
		player.messages.clear();
		return out.toString();
	}

	private void command(String name, List<String> a, StringBuilder out) {
		switch (name) {
			case "help" -> out.append(HELP);
			case "registries" -> registries(out);
			case "tab" -> tabs(out);
			case "give" -> give(item(arg(a, 0)), a.size() > 1 ? Integer.parseInt(a.get(1)) : 1, out);
			case "wear" -> wear(item(arg(a, 0)), out);
			case "player" -> describePlayer(out);
			case "xp" -> {
				player.experienceLevel = Integer.parseInt(arg(a, 0));
				out.append("experience level ").append(player.experienceLevel).append('\n');
			}
			case "vars" -> vars(out);
			case "place" -> server(() -> player.f_19853_.m_7731_(pos(a, 1), block(arg(a, 0)).m_49966_(), 3));
			case "click" -> click(pos(a, 0), true, out);
			case "useon" -> click(pos(a, 0), false, out);
			case "use" -> use(out);
			case "mine" -> mine(pos(a, 0), out);
			case "slot" -> slot(Integer.parseInt(arg(a, 0)), item(arg(a, 1)), Integer.parseInt(arg(a, 2)), out);
			case "button" -> button(Integer.parseInt(arg(a, 0)), out);
			case "close" -> {
				if (minecraft.f_91080_ == null)
					throw new IllegalArgumentException("no screen is open");
				minecraft.f_91080_.m_7933_(256, 0, 0);
			}
			case "key" -> key(arg(a, 0), out);
			case "render" -> render(out);
			case "spawn" -> spawn(entityType(arg(a, 0)), pos(a, 1), out);
			case "entities" -> player.f_19853_.getEntities().forEach(e -> out.append(describe(e)).append('\n'));
			case "attack" -> attack(entity(arg(a, 0)), out);
			case "kill" -> {
				LivingEntity target = entity(arg(a, 0));
				// The target takes a player attack of Float.MAX_VALUE, so death handlers see the
				// player as the killer, and an entity whose damage is cancelled or absorbed is
				// reported as surviving.
				server(() -> target.hurt(DamageSource.playerAttack(player), Float.MAX_VALUE));
				out.append(target.isDeadOrDying() ? "killed " + target.getType() : target.getType() + " survived").append('\n');
			}
			case "hurt" -> hurt(Float.parseFloat(arg(a, 0)), out);
			case "gen" -> gen(arg(a, 0), out);
			case "particle" -> particle(new ResourceLocation(arg(a, 0)), Double.parseDouble(arg(a, 1)), Double.parseDouble(arg(a, 2)), Double.parseDouble(arg(a, 3)), out);
			case "tick" -> {
				int ticks = a.isEmpty() ? 1 : Integer.parseInt(a.get(0));
				for (int i = 0; i < ticks; i++) {
					// Server tick, client sync and client tick run one after another on this
					// thread, while the game runs server and client on separate threads.
					server(server::tickServer);
					syncClient();
					minecraft.tick();
				}
				out.append("ticked ").append(ticks).append('\n');
			}
			default -> throw new IllegalArgumentException("unknown command " + name + " (type help)");
		}
	}

	private static String arg(List<String> a, int i) {
		if (i >= a.size())
			throw new IllegalArgumentException("missing argument " + (i + 1) + " (type help)");
		return a.get(i);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.getRegistryName().m_135815_() + " " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id);
	}

	private static Block block(String id) {
		return lookup(ForgeRegistries.BLOCKS, id);
	}

	private static EntityType<?> entityType(String id) {
		return lookup(ForgeRegistries.ENTITY_TYPES, id);
	}

	private static BlockPos pos(List<String> a, int from) {
		return new BlockPos(Integer.parseInt(arg(a, from)), Integer.parseInt(arg(a, from + 1)), Integer.parseInt(arg(a, from + 2)));
	}

	private LivingEntity entity(String id) {
		int wanted = Integer.parseInt(id);
		for (ServerLevel level : server.getAllLevels())
			for (Entity e : level.getEntities())
				if (e.getId() == wanted && e instanceof LivingEntity living)
					return living;
		throw new IllegalArgumentException("no living entity " + id + " (type entities)");
	}

	private static <T> T on(LogicalSide side, Supplier<T> work) {
		return EffectiveSide.on(side, work);
	}

	private static void server(Runnable work) {
		EffectiveSide.run(LogicalSide.SERVER, work);
	}

	private static Object get(Field field, Object owner) {
		try {
			field.setAccessible(true);
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * What the server tells the client after every action: inventory, health, effects, experience
	 * and abilities of its player.
	 */
	private void syncClient() {
		LocalPlayer local = minecraft.f_91074_;
		// Queued client tasks run first, then inventory, experience level, abilities, effects and
		// health are copied straight across; position and capability data are not copied, so the
		// vars command can show the two sides differing.
		minecraft.runAllTasks();
		local.m_150109_().replaceWith(player.m_150109_());
		local.experienceLevel = player.experienceLevel;
		local.m_150110_().copyFrom(player.m_150110_());
		// Clearing every client effect before copying the server's makes the client's effects
		// match the server's exactly after each call, including removing effects that ran out on
		// the server.
		new ArrayList<>(local.getActiveEffects()).forEach(e -> local.removeEffect(e.getEffect()));
		player.getActiveEffects().forEach(local::m_7292_);
		local.m_21153_(player.m_21223_());
	}

	private void registries(StringBuilder out) {
		for (Field field : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) get(field, null);
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.getNamespace().equals("sp")).sorted().toList();
			out.append(registry.getRegistryName()).append(" (").append(ids.size()).append("): ");
			out.append(String.join(" ", ids.stream().map(ResourceLocation::toString).toList())).append('\n');
		}
	}

	private void tabs(StringBuilder out) {
		List<CreativeModeTab> tabs = ForgeRegistries.ITEMS.getValues().stream().map(Item::getItemCategory).filter(t -> t != null).distinct().toList();
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> items = new ArrayList<>();
			tab.fillItemList(items);
			out.append("tab ").append(tab.getRecipeFolderName()).append(": icon ").append(tab.getIconItem().m_41720_()).append(", search bar ").append(tab.hasSearchBar()).append(", background ")
					.append(tab.getBackgroundSuffix()).append(", ").append(items.size()).append(" items\n");
			items.forEach(stack -> out.append("  ").append(stack.m_41720_()).append('\n'));
		}
	}

	private void give(Item item, int count, StringBuilder out) {
		ItemStack stack = new ItemStack(item, count);
		server(() -> player.m_150109_().add(stack.m_41777_()));
		out.append("gave ").append(count).append(' ').append(item).append('\n').append(describe(item));
		for (Component line : stack.getTooltipLines(player, TooltipFlag.Default.NORMAL))
			out.append("  | ").append(line.getString()).append('\n');
	}

	private static String describe(Item item) {
		StringBuilder out = new StringBuilder("  ").append(item.getClass().getSuperclass().getSimpleName()).append(" ").append(item.getClass().getSimpleName());
		out.append(", stacks to ").append(item.getMaxStackSize()).append(", durability ").append(item.getMaxDamage()).append(", rarity ").append(item.getRarity());
		out.append(item.isFireResistant() ? ", fire resistant" : "").append(item.isEdible() ? ", food " + item.getFoodProperties().getNutrition() + "/" + item.getFoodProperties().getSaturationModifier() : "").append('\n');
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.getTier();
			out.append(String.format("  tier: uses %d, speed %s, attack bonus %s, level %d, enchantment %d, repair %s%n", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
					Arrays.stream(tier.m_6282_().getItems()).map(s -> String.valueOf(s.m_41720_())).toList()));
			if (item instanceof SwordItem sword)
				out.append("  attack damage ").append(sword.getDamage()).append(", attack speed ").append(sword.getAttackSpeed()).append('\n');
			if (item instanceof DiggerItem digger)
				out.append("  attack damage ").append(digger.getAttackDamage()).append(", attack speed ").append(digger.getAttackSpeed()).append('\n');
		}
		if (item instanceof ArmorItem armor)
			out.append(String.format("  armor %s: material %s, defense %d, toughness %s, knockback resistance %s, enchantment %d, repair %s%n", armor.getSlot(), armor.getMaterial().m_6082_(), armor.getDefense(),
					armor.getToughness(), armor.getMaterial().m_6649_(), armor.getMaterial().m_6646_(), Arrays.stream(armor.getMaterial().m_6230_().getItems()).map(s -> String.valueOf(s.m_41720_())).toList()));
		return out.toString();
	}

	private void wear(Item item, StringBuilder out) {
		if (!(item instanceof ArmorItem armor))
			throw new IllegalArgumentException(item + " is not worn");
		// As in the inventory screen: a piece the inventory holds is put on, else a new one, and the
		// piece taken off goes into the inventory.
		server(() -> {
			int held = player.m_150109_().items.stream().map(ItemStack::m_41720_).toList().indexOf(item);
			ItemStack off = player.m_6844_(armor.getSlot());
			player.setItemSlot(armor.getSlot(), held < 0 ? new ItemStack(item) : player.m_150109_().items.set(held, ItemStack.f_41583_));
			player.m_150109_().add(off);
		});
		out.append("wearing ").append(item).append(" on ").append(armor.getSlot()).append('\n');
	}

	private void describePlayer(StringBuilder out) {
		out.append(String.format("health %s/%s, experience level %d, may fly %s, position %s%n", player.m_21223_(), player.getMaxHealth(), player.experienceLevel, player.m_150110_().f_35936_, player.blockPosition()));
		out.append("effects: ").append(player.getActiveEffects()).append('\n');
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			if (!player.m_6844_(slot).isEmpty())
				out.append("worn ").append(slot).append(": ").append(player.m_6844_(slot)).append(" ").append(tagOf(player.m_6844_(slot))).append('\n');
		for (int i = 0; i < 36; i++) {
			ItemStack stack = player.m_150109_().getItem(i);
			if (!stack.isEmpty())
				out.append("slot ").append(i).append(i == player.m_150109_().selected ? " (held)" : "").append(": ").append(stack).append(" ").append(tagOf(stack)).append('\n');
		}
		out.append("open menu: ").append(player.f_36096_ == player.f_36095_ ? "none" : player.f_36096_.getType()).append('\n');
	}

	private static String tagOf(ItemStack stack) {
		return stack.getTag() == null ? "" : stack.getTag().toString();
	}

	private void vars(StringBuilder out) {
		for (Capability<?> capability : CapabilityManager.all()) {
			if (capability == ForgeCapabilities.ITEM_HANDLER)
				continue;
			for (Player side : List.of(player, minecraft.f_91074_)) {
				Object values = side.getCapability(capability).orElse(null);
				if (values == null)
					continue;
				out.append(side == player ? "server" : "client").append(':');
				for (Field field : values.getClass().getFields())
					if (!Modifier.isStatic(field.getModifiers()))
						out.append(' ').append(field.getName()).append('=').append(get(field, values));
				out.append('\n');
			}
		}
	}

	private void click(BlockPos pos, boolean blockFirst, StringBuilder out) {
		InteractionResult result = on(LogicalSide.SERVER, () -> {
			BlockState state = player.f_19853_.m_8055_(pos);
			InteractionResult blockResult = blockFirst ? state.m_60734_().use(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)) : InteractionResult.PASS;
			return blockResult.consumesAction() ? blockResult : player.m_21205_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		});
		out.append(result).append('\n');
	}

	private void use(StringBuilder out) {
		InteractionResultHolder<ItemStack> result = on(LogicalSide.SERVER, () -> {
			InteractionResultHolder<ItemStack> used = player.m_21205_().use(player.f_19853_, player, InteractionHand.MAIN_HAND);
			player.setItemInHand(InteractionHand.MAIN_HAND, used.m_19095_());
			// A bow or food is held for a second, then let go.
			if (player.isUsingItem())
				player.releaseUsingItem(20);
			return used;
		});
		out.append(result.getResult()).append(", holding ").append(player.m_21205_()).append('\n');
	}

	/**
	 * The held item mines the block before it is removed; the block's drops fall where it stood.
	 */
	private void mine(BlockPos pos, StringBuilder out) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.isAir())
			throw new IllegalArgumentException("there is no block at " + pos);
		List<ItemStack> drops = on(LogicalSide.SERVER, () -> {
			// Breaking is instant, with none of the game's mining progress, and the drops are
			// spawned as item entities at the block's centre.
			player.m_21205_().mineBlock(level, state, pos, player);
			level.removeBlock(pos, false);
			List<ItemStack> dropped = state.m_60734_().getDrops(state, new LootContext.Builder(level));
			dropped.forEach(stack -> level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack)));
			return dropped;
		});
		out.append("mined ").append(state).append(", drops ").append(drops).append(", holding ").append(player.m_21205_()).append('\n');
	}

	private void slot(int index, Item item, int count, StringBuilder out) {
		if (player.f_36096_ == player.f_36095_)
			throw new IllegalArgumentException("no menu is open");
		server(() -> player.f_36096_.getSlot(index).m_5852_(new ItemStack(item, count)));
		out.append("slot ").append(index).append(" holds ").append(player.f_36096_.getSlot(index).m_7993_()).append('\n');
	}

	private void button(int index, StringBuilder out) {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		List<Button> buttons = minecraft.f_91080_.getButtons();
		if (index < 0 || index >= buttons.size())
			throw new IllegalArgumentException("the screen has " + buttons.size() + " buttons");
		buttons.get(index).onPress();
		out.append("pressed \"").append(buttons.get(index).getMessage().getString()).append("\"\n");
	}

	private void key(String name, StringBuilder out) {
		KeyMapping mapping = minecraft.keyMappings.stream().filter(k -> k.getName().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key mapping " + name + "; there are " + minecraft.keyMappings.stream().map(KeyMapping::getName).toList()));
		// As in the game, an open screen takes the key instead of the key mappings.
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(mapping.getDefaultKey(), 0, 0);
			out.append("the open screen took the key\n");
			return;
		}
		mapping.click();
		// The mapping counts one click and is held down through exactly one client tick, then
		// released, so code that polls clicks or the held state during that tick sees the press.
		mapping.m_7249_(true);
		minecraft.tick();
		mapping.m_7249_(false);
		out.append("pressed ").append(name).append('\n');
	}

	/**
	 * The open screen, else the HUD through RenderGuiEvent.Pre.
	 */
	private void render(StringBuilder out) {
		RenderSystem.FRAME.clear();
		PoseStack poseStack = new PoseStack();
		if (minecraft.f_91080_ != null) {
			out.append("screen ").append(minecraft.f_91080_.getClass().getSimpleName());
			if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
				out.append(" of menu ").append(screen.getMenu().getType());
			out.append('\n');
			minecraft.f_91080_.m_6305_(poseStack, 0, 0, 0);
		} else {
			out.append("HUD\n");
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.getWindow(), poseStack));
		}
		RenderSystem.FRAME.forEach(line -> out.append("  ").append(line).append('\n'));
	}

	private void spawn(EntityType<?> type, BlockPos pos, StringBuilder out) {
		Entity entity = on(LogicalSide.SERVER, () -> {
			Entity created = type.create(player.f_19853_);
			created.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			player.f_19853_.m_7967_(created);
			return created;
		});
		out.append("spawned ").append(describe(entity)).append('\n');
		if (entity instanceof LivingEntity living)
			out.append("  attributes ").append(living.getAttributes().values()).append('\n');
		out.append("  renderer ").append(renderer(entity)).append('\n');
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String renderer(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) RENDERERS.get(entity.getType());
		if (renderer == null)
			return "none";
		String model = renderer instanceof LivingEntityRenderer<?, ?> living ? " with " + living.getModel().getClass().getSimpleName() + ", " + living.getLayers().size() + " layers" : "";
		return renderer.getClass().getSimpleName() + model + ", texture " + renderer.m_5478_(entity);
	}

	private static String describe(Entity e) {
		String health = e instanceof LivingEntity l ? String.format(", health %s/%s", l.m_21223_(), l.getMaxHealth()) : "";
		String item = e instanceof ItemEntity i ? ", " + i.getItem() : "";
		String fire = e.getRemainingFireTicks() > 0 ? ", on fire for " + e.getRemainingFireTicks() + " ticks" : "";
		return String.format("%d %s (%s) at %.1f %.1f %.1f%s%s%s", e.getId(), e.getType(), e.getClass().getSimpleName(), e.m_20185_(), e.m_20186_(), e.m_20189_(), health, item, fire);
	}

	private void attack(LivingEntity target, StringBuilder out) {
		server(() -> player.attack(target));
		out.append(target.isDeadOrDying() ? "killed " + target.getType() : describe(target)).append('\n');
	}

	/**
	 * A player who dies comes back as a new player, as the game does on respawn.
	 */
	private void hurt(float amount, StringBuilder out) {
		// Death leads straight to a new player with no respawn screen, always placed at 0.5, 64,
		// 0.5 in the overworld, whatever level the player died in.
		server(() -> player.hurt(DamageSource.GENERIC, amount));
		out.append(String.format("health %s/%s%n", player.m_21223_(), player.getMaxHealth()));
		if (player.isDeadOrDying()) {
			ServerPlayer old = player;
			player = on(LogicalSide.SERVER, () -> {
				ServerPlayer respawned = new ServerPlayer(server, server.overworld());
				respawned.setPos(0.5, 64, 0.5);
				// The clone event is posted before the old player is discarded, so handlers can
				// still read the old player's data, and the new player takes list slot 0, which
				// holds the only player.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, true));
				old.discard();
				server.getPlayerList().getPlayers().set(0, respawned);
				server.overworld().m_7967_(respawned);
				return respawned;
			});
			connectClient();
			on(LogicalSide.SERVER, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player)));
			out.append("you died and respawned\n");
		}
	}

	/**
	 * Fills chunk 0, 0 of the dimension (a game's id or a mod's full id) with its stone from y 0
	 * to 79, then runs the placed features that its biome gathered.
	 */
	private void gen(String dimension, StringBuilder out) {
		// Only chunk 0, 0 is ever generated, as a solid block of 16 by 80 by 16, where the game
		// builds terrain from each dimension's generator for any chunk.
		ServerLevel level = server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		if (level == null)
			throw new IllegalArgumentException("no dimension " + dimension + " " + DIMENSIONS.keySet().stream().map(k -> k.location().toString()).toList());
		Dimension generated = DIMENSIONS.get(level.m_46472_());
		on(LogicalSide.SERVER, () -> {
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 80; y++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(x, y, z), generated.stone().m_49966_(), 2);
			for (Holder<PlacedFeature> feature : BIOME_FEATURES.get(generated.biome())) {
				// Each gathered feature is placed once from the block origin 0, 0, 0 with the
				// level's random source, rather than per chunk through the game's placement steps.
				boolean placed = feature.value().place(level, level.getRandom(), new BlockPos(0, 0, 0));
				String id = PlacementUtils.REGISTERED.entrySet().stream().filter(e -> e.getValue() == feature).map(Map.Entry::getKey).findFirst().orElse("?");
				out.append(id).append(placed ? " placed\n" : " placed nothing\n");
			}
			return null;
		});
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					counts.merge(level.m_8055_(new BlockPos(x, y, z)).toString(), 1, Integer::sum);
		out.append("blocks in chunk 0 0 of ").append(dimension).append(": ").append(counts).append('\n');
	}

	private void particle(ResourceLocation id, double x, double y, double z, StringBuilder out) {
		Object type = lookup(ForgeRegistries.PARTICLE_TYPES, id.toString());
		if (!(type instanceof ParticleOptions options))
			throw new IllegalArgumentException(id + " needs options this stand-in cannot make");
		Particle particle = minecraft.particleEngine.createParticle(options, x, y, z, 0, 0, 0);
		out.append(particle == null ? "no provider made a particle for " + id : "made " + particle).append('\n');
	}
}
