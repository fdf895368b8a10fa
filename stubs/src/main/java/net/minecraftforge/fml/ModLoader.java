// Stand-in for Forge's mod loader (Minecraft 1.17.1), not the real thing: it loads the mod the way Forge would and reports what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/** What each biome's generation holds once the game-bus BiomeLoadingEvent has been handled. */
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> BIOME_GENERATION = new LinkedHashMap<>();
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<Bus, List<Method>> SUBSCRIBERS = new EnumMap<>(Bus.class);
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("sound_events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("tree_decorator_types", ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's modid and value, unlike Forge, which registers a subscriber
			// only for its own mod and the current physical side.
			for (Method method : subscriber == null ? new Method[0] : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					SUBSCRIBERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
		}
		// Constructs only the first @Mod class in sorted path order, whereas Forge constructs
		// every mod it finds.
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES.values())
			post(Bus.MOD, new RegistryEvent.Register<>(registry), registry.getRegistrySuperType());
		List<Runnable> work = new ArrayList<>();
		post(Bus.MOD, new FMLCommonSetupEvent(work), null);
		work.forEach(Runnable::run);
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("bamboo_jungle")));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation biome : biomes) {
			// Each biome gets a fresh, empty builder here, whereas Forge's BiomeLoadingEvent
			// starts from the biome's existing generation settings.
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			post(Bus.FORGE, new BiomeLoadingEvent(biome, generation), null);
			BIOME_GENERATION.put(biome, generation);
		}
	}

	// a registry event reaches only the methods whose RegistryEvent.Register<T> names that registry's type
	private static void post(Bus bus, Object event, Class<?> registryType) throws ReflectiveOperationException {
		for (Method method : SUBSCRIBERS.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (registryType != null && rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) != registryType)
				continue;
			method.setAccessible(true);
			method.invoke(null, event);
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + activeNamespace);
		REGISTRIES.forEach((name, registry) -> System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(name -> ForgeRegistries.ITEMS.getValue(name).m_41471_() == tab).toList();
			Item icon = tab.m_6976_().m_41720_();
			if (!items.isEmpty())
				System.out.println("tab " + tab.m_40783_() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + ", " + items.size() + " items): " + items);
		}
		BIOME_GENERATION.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + biome + " " + step.name().toLowerCase() + ": "
						+ generation.getFeatures(step).stream().map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature.get())).toList());
		});
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.getKey().m_135782_() + ", weight " + entry.getWeight());
	}
}
