/*
 * Places VOLCANITE_ORE wherever a block matches one of four states: Blocks.f_50069_, f_50122_,
 * f_50228_ or f_50334_. This happens only in Level.f_46428_. The static feature() builds the
 * instance, its four-target configuration and its placed holder in order, storing each in a
 * static. During generation the override checks the dimension before handing the context to
 * OreFeature.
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

public class VolcaniteOreFeature extends OreFeature {
	/**
	 * All three are null until feature() assigns them, and each call replaces them.
	 */
	public static VolcaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VolcaniteOreFeature();
		// There are four target rules, all with the same result state, so any of the four source
		// states becomes VOLCANITE_ORE. A block matching none of them is left unchanged. The
		// trailing 3 is the vein size shared by every target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:volcanite_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										SpModBlocks.VOLCANITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										SpModBlocks.VOLCANITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										SpModBlocks.VOLCANITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										SpModBlocks.VOLCANITE_ORE.get().m_49966_())),
						3));
		// Five positions per chunk in the band from anchor 1 to anchor 12. This is the same band
		// as SpectraliumOreFeature, so both ores compete for blocks matching Blocks.f_50069_
		// there.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:volcanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is a single allowed dimension, so the override rejects every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VolcaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early when the dimension key is not in the set, and otherwise forwards
	 * OreFeature's result.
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
