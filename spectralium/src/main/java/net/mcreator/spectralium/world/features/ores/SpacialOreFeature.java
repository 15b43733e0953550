/*
 * Places SPACIAL_ORE in place of the default CONTINUM_STONE state, only in the dimension keyed
 * "sp:continum". The static feature() builds the feature, its configured holder and its placed
 * holder, in that order. Each step reads the previous result, so the order matters. A generation
 * call first compares the world's dimension key with generate_dimensions, and only on a match runs
 * the OreFeature logic.
 */
package net.mcreator.spectralium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class SpacialOreFeature extends OreFeature {
	/**
	 * These are null before feature() and are overwritten on each call.
	 */
	public static SpacialOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpacialOreFeature();
		// This is the smallest vein size here, 2. The target comes from SpModBlocks at call time,
		// so CONTINUM_STONE must already resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:spacial_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(SpModBlocks.CONTINUM_STONE.get().m_49966_()),
								SpModBlocks.SPACIAL_ORE.get().m_49966_())),
						2));
		// Three positions per chunk, each spread across the chunk square and placed between
		// anchors 6 and 18. TimedOreFeature uses the same height band, target block and dimension,
		// but with 4 positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:spacial_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(18)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from a registry key and the location "sp:continum". A level matches only if
	 * its key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:continum")));

	public SpacialOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gating by dimension here means the ore never appears elsewhere, even if the placed feature
	 * is attached to biomes in other dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
