/*
 * Places SPECTRALIUM_ORE in place of blocks matching Blocks.f_50069_'s state, limited to the level
 * Level.f_46428_. feature() must run before PLACED_FEATURE or CONFIGURED_FEATURE is used, because
 * it builds both from a new instance. The overridden placement method rejects any other dimension,
 * then defers to OreFeature.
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

public class SpectraliumOreFeature extends OreFeature {
	/**
	 * The statics stay null until feature() sets them, and each call discards the previous
	 * objects.
	 */
	public static SpectraliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpectraliumOreFeature();
		// There is a single target rule with vein size 3. SpectraliumOreMDFeature reuses this
		// replaced state with a larger vein and a different ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:spectralium_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SpModBlocks.SPECTRALIUM_ORE.get().m_49966_())),
						3));
		// With a count of 3 and a height band from anchor 1 to anchor 12, this feature has at most
		// 3 placement attempts per chunk, fewer if the biome filter removes some.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:spectralium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one entry, so the feature can generate in only that one level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpectraliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result means nothing was placed. When the dimension matches, the result is whatever
	 * OreFeature returns.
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
