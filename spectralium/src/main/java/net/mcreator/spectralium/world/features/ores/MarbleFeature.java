/*
 * Scatters large marble veins through the dimension Level.f_46428_, replacing blocks whose state
 * equals the default state of Blocks.f_50069_. feature() builds the feature and registers a
 * configured form with vein size 17 and a placed form with 10 attempts per chunk, each positioned
 * between anchors 23 and 56 and then filtered by biome. All three are kept in statics. The
 * overridden place method rejects attempts whose level key is not in generate_dimensions,
 * otherwise deferring to OreFeature.
 */
package net.mcreator.spectralium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MarbleFeature extends OreFeature {
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// Vein size 17 is the largest of these ore features, and 10 attempts per chunk make marble
		// far more common than the ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:marble", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SpModBlocks.MARBLE.get().m_49966_())), 17));
		// Uses the same m_191680_ height range helper as the enderless ore, while most of the
		// other ores use m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:marble", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(23), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Attempts outside Level.f_46428_ return false here, so none of the 10 per chunk places
		// anything there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
