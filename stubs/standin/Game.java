// Stand-in for the host, Minecraft with Forge: loads the mod as Forge does, prints what it registered, and generates a world.
package standin;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * One biome per dimension gets BiomeLoadingEvent, where Forge fires it for every biome as
	 * biomes load.
	 */
	private static final Map<String, String> BIOMES = Map.of("overworld", "plains", "the_nether", "nether_wastes", "the_end", "the_end");

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client", dimension = args.length > 1 ? args[1] : "overworld";
		if (!Set.of("client", "server").contains(side) || !BIOMES.containsKey(dimension))
			throw new IllegalArgumentException("Usage: Game [client|server] [overworld|the_nether|the_end] [seed] [chunks]");
		String modId = load(side.equals("client"));
		report(modId, side.equals("client"));
		generate(dimension, args.length > 2 ? Long.parseLong(args[2]) : 0, args.length > 3 ? Integer.parseInt(args[3]) : 4);
	}

	/**
	 * Loads the mod whose id mods.toml names, from the classes beside that file, and fires the events of a start.
	 */
	private static String load(boolean client) throws Exception {
		Path toml = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes only the first line starting with modId, whose value must be in double quotes,
		// where Forge reads each mod listed in the file.
		String modId = Files.readAllLines(toml).stream().map(String::strip).filter(line -> line.startsWith("modId"))
				.map(line -> line.replaceAll("modId\\s*=\\s*\"(.*)\"", "$1")).findFirst().orElseThrow();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false,
						Game.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		MODS.put(modId, modClass.getConstructor().newInstance());
		// RegisterEvent fires for just these four registries, in this order, where Forge fires it
		// for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		ATTRIBUTES.putAll(attributes.attributes);
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
			setup(modBus, new FMLClientSetupEvent());
		}
		return modId;
	}

	/**
	 * Listeners and then the queued work run on this thread one after another, where Forge
	 * dispatches the event to mods in parallel before running the queued work on the main thread.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void report(String modId, boolean client) {
		entries(ForgeRegistries.BLOCKS, modId).forEach((id, block) -> System.out.println("block " + id + " " + kind(block.getClass()) + " " + block.properties
				+ (block instanceof StairBlock stairs ? " base=" + stairs.base.get().m_60734_() : "")));
		entries(ForgeRegistries.ITEMS, modId).forEach((id, item) -> {
			String line = "item " + id + " " + kind(item.getClass()) + " tab=" + item.tab + " stack=" + item.maxStackSize + " durability=" + item.maxDamage
					+ " fireResistant=" + item.fireResistant;
			if (item instanceof BlockItem blockItem)
				line += " block=" + blockItem.block;
			if (item instanceof TieredItem tool)
				line += " tier uses=" + tool.tier.m_6609_() + " speed=" + tool.tier.m_6624_() + " bonus=" + tool.tier.m_6631_() + " level=" + tool.tier.m_6604_()
						+ " enchantability=" + tool.tier.m_6601_() + " repair=" + items(tool.tier.m_6282_()) + " damage=" + tool.attackDamage
						+ " attackSpeed=" + tool.attackSpeed;
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.material;
				line += " slot=" + armor.slot + " defense=" + armor.defense + " material=" + material.m_6082_() + " enchantability=" + material.m_6646_()
						+ " sound=" + material.m_7344_() + " toughness=" + material.m_6651_() + " knockbackResistance=" + material.m_6649_()
						+ " repair=" + items(material.m_6230_()) + " texture=" + armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			}
			System.out.println(line + (client ? " foil=" + item.m_5812_(new ItemStack(item)) : ""));
		});
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab + " icon=" + tab.m_6976_().item() + (client ? " searchBar=" + tab.hasSearchBar() : "") + " background="
					+ tab.background + " items=" + ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == tab).toList());
		Level level = new Level(Level.f_46428_, List.of());
		BlockPos ground = new BlockPos(0, Level.SURFACE, 0);
		entries(ForgeRegistries.ENTITY_TYPES, modId).forEach((id, type) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			SpawnPlacements.SpawnPredicate predicate = spawn == null ? null : spawn.predicate();
			System.out.println("entity " + id + " " + type.settings + " attributes=" + ATTRIBUTES.get(type) + " spawn="
					+ (spawn == null ? "none" : spawn.placement() + "/" + spawn.heightmap() + " on ground " + predicate.test(type, level, ground)
							+ ", in the air " + predicate.test(type, level, ground.offset(0, 8, 0)))
					+ " summoned=" + summoned(type.create(level)) + ", on a client " + summoned(type.createOnClient(level)));
		});
		RENDERERS.forEach((type, renderer) -> {
			MobRenderer<Mob, ?> mobRenderer = (MobRenderer<Mob, ?>) renderer;
			Mob entity = (Mob) type.create(level);
			ResourceLocation texture = mobRenderer.m_5478_(entity);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " layers="
					+ renderer.context.baked.entrySet().stream().map(layer -> layer.getKey() + layer.getValue().children.keySet().toString()).toList()
					+ " texture=" + texture + " present=" + (Game.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null)
					+ " cubes=" + mobRenderer.render(entity).cubes.stream().map(Arrays::toString).toList());
		});
		entries(Registry.f_122861_, modId).forEach((id, type) -> System.out.println("rule test " + id + " decodes to " + type.codec().decode().getClass().getSimpleName()));
		ItemBlockRenderTypes.RENDER_LAYERS.forEach((block, type) -> System.out.println("render layer " + block + " " + type.name()));
	}

	/**
	 * Fires BiomeLoadingEvent for the dimension's biome, then places its underground ores chunk by chunk.
	 */
	public static Level generate(String dimension, long seed, int chunks) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(BIOMES.get(dimension)));
		FORGE_BUS.post(biome);
		Level level = new Level(new ResourceKey<>(new ResourceLocation(dimension)), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		Random random = new Random(seed);
		// One Random runs through all chunks in order, so a chunk's ores depend on the chunks
		// placed before it, where the game seeds each chunk's and feature's decoration separately.
		for (int x = 0; x < chunks; x++)
			for (int z = 0; z < chunks; z++)
				for (Holder<PlacedFeature> feature : level.features)
					feature.value().place(level, random, new BlockPos(16 * x, 0, 16 * z));
		System.out.println("world " + dimension + " seed " + seed + ", " + chunks + "x" + chunks + " chunks, biome " + biome.getName() + " with "
				+ level.features.size() + " ore features");
		Map<Block, List<BlockPos>> placed = level.placed.entrySet().stream()
				.collect(groupingBy(entry -> entry.getValue().m_60734_(), LinkedHashMap::new, mapping(Map.Entry::getKey, toList())));
		placed.forEach((block, positions) -> {
			IntSummaryStatistics heights = positions.stream().mapToInt(BlockPos::y).summaryStatistics();
			System.out.println("placed " + block + " count=" + heights.getCount() + " y=" + heights.getMin() + ".." + heights.getMax() + " replaced="
					+ positions.stream().map(pos -> level.replaced.get(pos).m_60734_()).distinct().toList());
		});
		if (placed.isEmpty())
			System.out.println("placed nothing");
		return level;
	}

	private static <T> Map<ResourceLocation, T> entries(Registry<T> registry, String modId) {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>(registry.entries);
		entries.keySet().removeIf(id -> !id.namespace().equals(modId));
		return entries;
	}

	/**
	 * The game's class that a mod's class extends.
	 */
	private static String kind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static List<Object> items(Ingredient ingredient) {
		return ingredient.items().stream().map(ItemStack::item).collect(toList());
	}

	private static String summoned(Entity entity) {
		return entity.getClass().getSimpleName() + " of " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type);
	}
}
