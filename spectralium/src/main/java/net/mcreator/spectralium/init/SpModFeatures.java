/*
 * Registers the mod's 27 world-generation features, then adds a placed version of each to every
 * biome as it loads. The DeferredRegister holds one supplier per feature, keyed by a lowercase
 * path under SpMod.MODID, and builds the Feature objects only when the feature registry is filled.
 * Separately, the Forge-bus handler takes each feature class's PLACED_FEATURE holder and appends
 * it to the biome's generation settings. It adds 20 ore-style entries at UNDERGROUND_ORES and 7
 * structure-style entries at SURFACE_STRUCTURES. The register lines and the two lists are kept in
 * step by hand, so a new feature needs an entry in both places.
 */
package net.mcreator.spectralium.init;

import java.util.List;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.world.features.AncientTombFeature;
import net.mcreator.spectralium.world.features.DemonDungeon2Feature;
import net.mcreator.spectralium.world.features.DemonDungeon3Feature;
import net.mcreator.spectralium.world.features.DemonDungeon4Feature;
import net.mcreator.spectralium.world.features.DemonDungeon5Feature;
import net.mcreator.spectralium.world.features.DemonDungeonFeature;
import net.mcreator.spectralium.world.features.MarbleMonumentFeature;
import net.mcreator.spectralium.world.features.ores.AkarniteOreFeature;
import net.mcreator.spectralium.world.features.ores.AltanOreFeature;
import net.mcreator.spectralium.world.features.ores.AltanOreMDFeature;
import net.mcreator.spectralium.world.features.ores.AntiMatterOreFeature;
import net.mcreator.spectralium.world.features.ores.ContinumOreFeature;
import net.mcreator.spectralium.world.features.ores.EnderlessOreFeature;
import net.mcreator.spectralium.world.features.ores.EraziumOreFeature;
import net.mcreator.spectralium.world.features.ores.IradiumOreFeature;
import net.mcreator.spectralium.world.features.ores.IradiumOreMDFeature;
import net.mcreator.spectralium.world.features.ores.MarbleFeature;
import net.mcreator.spectralium.world.features.ores.MoonOreFeature;
import net.mcreator.spectralium.world.features.ores.RandomOreFeature;
import net.mcreator.spectralium.world.features.ores.SolarOreFeature;
import net.mcreator.spectralium.world.features.ores.SpacialOreFeature;
import net.mcreator.spectralium.world.features.ores.SpectraliumOreFeature;
import net.mcreator.spectralium.world.features.ores.SpectraliumOreMDFeature;
import net.mcreator.spectralium.world.features.ores.TimedOreFeature;
import net.mcreator.spectralium.world.features.ores.UroniteOreFeature;
import net.mcreator.spectralium.world.features.ores.VolcaniteOreFeature;
import net.mcreator.spectralium.world.features.ores.VolcaniteOreMDFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted. No Dist is set, so it does so on both client and server.
 */
@Mod.EventBusSubscriber
public class SpModFeatures {
	/**
	 * Creating the register does nothing by itself. Its entries come into being only after it is
	 * attached to the mod event bus and Forge runs feature registration; calling get() on any
	 * RegistryObject below before that point throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SpMod.MODID);
	/**
	 * The string becomes the path of the registry name under SpMod.MODID, so each must be unique
	 * within this register. MarbleFeature::feature is stored as a supplier and invoked only during
	 * registration, so no feature object is created when SpModFeatures itself loads.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	public static final RegistryObject<Feature<?>> SPECTRALIUM_ORE = REGISTRY.register("spectralium_ore", SpectraliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALTAN_ORE = REGISTRY.register("altan_ore", AltanOreFeature::feature);
	public static final RegistryObject<Feature<?>> IRADIUM_ORE = REGISTRY.register("iradium_ore", IradiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANITE_ORE = REGISTRY.register("volcanite_ore", VolcaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> URONITE_ORE = REGISTRY.register("uronite_ore", UroniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOLAR_ORE = REGISTRY.register("solar_ore", SolarOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERLESS_ORE = REGISTRY.register("enderless_ore", EnderlessOreFeature::feature);
	public static final RegistryObject<Feature<?>> AKARNITE_ORE = REGISTRY.register("akarnite_ore", AkarniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::feature);
	public static final RegistryObject<Feature<?>> MOON_ORE = REGISTRY.register("moon_ore", MoonOreFeature::feature);
	public static final RegistryObject<Feature<?>> ERAZIUM_ORE = REGISTRY.register("erazium_ore", EraziumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPECTRALIUM_ORE_MD = REGISTRY.register("spectralium_ore_md", SpectraliumOreMDFeature::feature);
	public static final RegistryObject<Feature<?>> ALTAN_ORE_MD = REGISTRY.register("altan_ore_md", AltanOreMDFeature::feature);
	public static final RegistryObject<Feature<?>> IRADIUM_ORE_MD = REGISTRY.register("iradium_ore_md", IradiumOreMDFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANITE_ORE_MD = REGISTRY.register("volcanite_ore_md", VolcaniteOreMDFeature::feature);
	public static final RegistryObject<Feature<?>> CONTINUM_ORE = REGISTRY.register("continum_ore", ContinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIMED_ORE = REGISTRY.register("timed_ore", TimedOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPACIAL_ORE = REGISTRY.register("spacial_ore", SpacialOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANTI_MATTER_ORE = REGISTRY.register("anti_matter_ore", AntiMatterOreFeature::feature);
	/**
	 * The last seven entries are structure-like features. The handler below adds them to biomes at
	 * a different generation step from the twenty ore entries above.
	 */
	public static final RegistryObject<Feature<?>> MARBLE_MONUMENT = REGISTRY.register("marble_monument", MarbleMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_TOMB = REGISTRY.register("ancient_tomb", AncientTombFeature::feature);
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON = REGISTRY.register("demon_dungeon", DemonDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON_2 = REGISTRY.register("demon_dungeon_2", DemonDungeon2Feature::feature);
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON_3 = REGISTRY.register("demon_dungeon_3", DemonDungeon3Feature::feature);
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON_4 = REGISTRY.register("demon_dungeon_4", DemonDungeon4Feature::feature);
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON_5 = REGISTRY.register("demon_dungeon_5", DemonDungeon5Feature::feature);

	/**
	 * Hands every placed feature to the generation of each biome. Each feature keeps to its own
	 * dimensions, so no biome needs to be left out here.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each time the event fires for a biome, with no check on which biome it is, all 20 of
		// these holders are appended to that biome's UNDERGROUND_ORES list. List.of throws
		// NullPointerException on a null element, so every PLACED_FEATURE field must already be
		// set when the event fires. Appending does not remove duplicates, so listing a holder
		// twice here would run that feature twice.
		for (Holder<PlacedFeature> ore : List.of(MarbleFeature.PLACED_FEATURE,
				SpectraliumOreFeature.PLACED_FEATURE,
				AltanOreFeature.PLACED_FEATURE,
				IradiumOreFeature.PLACED_FEATURE,
				VolcaniteOreFeature.PLACED_FEATURE,
				UroniteOreFeature.PLACED_FEATURE,
				SolarOreFeature.PLACED_FEATURE,
				EnderlessOreFeature.PLACED_FEATURE,
				AkarniteOreFeature.PLACED_FEATURE,
				RandomOreFeature.PLACED_FEATURE,
				MoonOreFeature.PLACED_FEATURE,
				EraziumOreFeature.PLACED_FEATURE,
				SpectraliumOreMDFeature.PLACED_FEATURE,
				AltanOreMDFeature.PLACED_FEATURE,
				IradiumOreMDFeature.PLACED_FEATURE,
				VolcaniteOreMDFeature.PLACED_FEATURE,
				ContinumOreFeature.PLACED_FEATURE,
				TimedOreFeature.PLACED_FEATURE,
				SpacialOreFeature.PLACED_FEATURE,
				AntiMatterOreFeature.PLACED_FEATURE))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ore);
		// SURFACE_STRUCTURES is a generation step that the game runs before UNDERGROUND_ORES when
		// decorating a chunk. These seven features are therefore placed before the ores above
		// within the same chunk.
		for (Holder<PlacedFeature> structure : List.of(MarbleMonumentFeature.PLACED_FEATURE,
				AncientTombFeature.PLACED_FEATURE,
				DemonDungeonFeature.PLACED_FEATURE,
				DemonDungeon2Feature.PLACED_FEATURE,
				DemonDungeon3Feature.PLACED_FEATURE,
				DemonDungeon4Feature.PLACED_FEATURE,
				DemonDungeon5Feature.PLACED_FEATURE))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(structure);
	}
}
