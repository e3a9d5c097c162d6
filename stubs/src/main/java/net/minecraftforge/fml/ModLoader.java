// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's loader in its plainest form, playing a client and a server in one process. It finds the mod by the roots that hold a
 * META-INF/mods.toml, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, fills the registries and posts
 * the lifecycle events in Forge's order.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final Object mod;
	public final IEventBus modBus;
	public final MinecraftServer server;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod once per process; later calls return the same loaded mod, as the game has one. */
	public static synchronized ModLoader load(String modid) {
		if (loaded == null)
			loaded = new ModLoader(modid);
		return loaded;
	}

	private ModLoader(String modid) {
		List<Class<?>> classes = scan();
		// Only the @Mod class whose value equals modid is constructed, whereas Forge's loader
		// constructs the @Mod class of every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modid + "\") class on the class path"));
		this.modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		try {
			this.mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modid)))
				continue;
			// The stand-in is client and server at once, so client-only subscribers are registered too.
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postRegister(registry);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Listeners run one after another on this thread, and the queued work runs straight after
		// the post, whereas Forge dispatches this event to mods in parallel.
		modBus.post(common);
		common.runQueuedWork();
		// Client setup is posted here as well, whereas Forge posts it only on the physical client.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		rendererEvent.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		this.server = createServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void postRegister(IForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register(baseType(registry), registry));
	}

	private static Class<?> baseType(IForgeRegistry<?> registry) {
		if (registry == ForgeRegistries.SOUND_EVENTS)
			return net.minecraft.sounds.SoundEvent.class;
		if (registry == ForgeRegistries.BLOCKS)
			return net.minecraft.world.level.block.Block.class;
		if (registry == ForgeRegistries.ITEMS)
			return net.minecraft.world.item.Item.class;
		// Every other registry posts with Object as the generic type, whereas Forge posts each
		// registry's own entry type. So the EventBus here skips a listener declared as
		// RegistryEvent.Register<EntityType<?>>, because EntityType is not assignable from Object.
		return Object.class;
	}

	/** A server whose overworld generates from a multi-noise biome source and a noise generator with a sequence of surface rules. */
	private static MinecraftServer createServer() {
		RegistryAccess access = new RegistryAccess();
		Registry<DimensionType> dimensionTypes = access.m_175515_(Registry.f_122818_);
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry.m_122965_(dimensionTypes, DimensionType.f_63846_.m_135782_(), new DimensionType());
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Registry.m_122965_(biomes, new ResourceLocation("plains"), plains);
		ForgeRegistries.BIOMES.entries().forEach((id, biome) -> Registry.m_122965_(biomes, id, biome));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		for (ResourceKey<DimensionType> key : List.of(DimensionType.f_63845_, DimensionType.f_63846_)) {
			Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0L);
			MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(
					new Climate.ParameterList<>(List.of(new Pair<>(point, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))), Optional.empty());
			SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()));
			NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(),
					new NoiseRouterWithOnlyNoises(), rules, 63, false, true, true, false);
			Registry.m_122965_(stems, key.m_135782_(), new LevelStem(dimensionTypes.m_203538_(key), new NoiseBasedChunkGenerator(source, new Holder.Direct<>(settings))));
		}
		return new MinecraftServer(access, new WorldData(new WorldGenSettings(stems)));
	}

	public ServerLevel overworld() {
		return server.m_129880_(Level.f_46428_);
	}

	/** A player standing in the overworld, who is also the client's player and the one the network channel hears from. */
	public ServerPlayer newPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld(), name);
		overworld().m_7967_(player);
		SimpleChannel.sender = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(overworld(), name);
		return player;
	}

	public int runCommand(ServerPlayer player, String line) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		return dispatcher.execute(line, CommandSourceStack.of(player));
	}

	/** Asks the mod how long the stack burns, as a furnace does; -1 leaves the vanilla time. */
	public static int burnTime(ItemStack stack) {
		// The event starts at -1 for every stack, empty ones included, and that -1 comes back when
		// no listener sets a time. Forge's furnace returns 0 for an empty stack without posting,
		// and otherwise starts the event at the item's own burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** Loads a biome, as the game does for each biome it reads: the mod may add features and spawns. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** The class files under every root that holds a META-INF/mods.toml, loaded without running their static initialisers. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				// Only directory roots are scanned, so a mods.toml inside a jar is passed over,
				// whereas Forge also loads mods packed in jar files.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String rel = root.relativize(file).toString();
						if (!rel.endsWith(".class"))
							continue;
						String name = rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.');
						try {
							// Each class is loaded here, though not initialised, and any class
							// that fails to load stops the whole load, whereas Forge reads the
							// annotations from class files without loading them.
							classes.add(Class.forName(name, false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							throw new IllegalStateException("Could not load " + name, e);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
