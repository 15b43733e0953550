/*
 * Registers an ore feature and its placement under "sp:anti_matter_ore", then limits generation to
 * one level key. feature() fills the three statics in a fixed order. It first creates the feature,
 * then a configured feature that wraps it with the block to replace and the ore to write, then a
 * placed feature that wraps that with its placement steps. During world generation, the overridden
 * placement method checks the level's key against generate_dimensions before it passes the context
 * on to OreFeature.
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

/**
 * Places ANTI_MATTER_ORE deep in the overworld's stone, as rare as the erazium ore. Nothing in the
 * code names its level; the overworld is the one that exists.
 */
public class AntiMatterOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static AntiMatterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AntiMatterOreFeature();
		// Vein size 2, 1 attempts between heights 0 and 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:anti_matter_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SpModBlocks.ANTI_MATTER_ORE.get().m_49966_())), 2));
		// The steps run in list order: a count of positions, each spread across the chunk, given a
		// height in the range, then dropped unless the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:anti_matter_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key; the contains() check in the placement method reads this set on
	 * every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AntiMatterOreFeature() {
		// OreFeature receives only the configuration codec here; the blocks and vein size come
		// from the configured feature built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing in any level whose key is not in the set; otherwise
		// OreFeature's own placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
