/*
 * Exposes one saved structure template as a world-generation feature without configuration.
 * feature() must be called before the holders are read: it makes the instance and builds the
 * configured and placed holders in turn, each from the previous one. The place override rejects
 * levels whose dimension is not listed, then looks the template up by id and pastes it at the
 * context origin.
 */
package net.mcreator.spectralium.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "sp:demon_dungeon_4" at the corner of a chunk in the overworld. The
 * template is a scene saved in the game and is not part of this project, so until it is added the
 * lookup finds nothing and nothing is placed.
 */
public class DemonDungeon4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each holder stays null until feature() fills it.
	 */
	public static DemonDungeon4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DemonDungeon4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:demon_dungeon_4", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// With an empty modifier list, no count, spread, height or biome filter is applied when
		// this feature is placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:demon_dungeon_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * One key only, so placement succeeds in that single dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DemonDungeon4Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		Optional<StructureTemplate> template = world.m_6018_().getStructureManager().get(new ResourceLocation("sp", "demon_dungeon_4"));
		if (template.isEmpty())
			return false;
		BlockPos spawnTo = context.origin();
		// Giving the origin as both position and pivot, with default settings, pastes the template
		// without rotation or mirror; 2 is the block update flag and the boolean result passes
		// straight through.
		return template.get().placeInWorld(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.random(), 2);
	}
}
