/*
 * Places iradium ore veins deep in the dimension Level.f_46428_, swapping blocks whose state
 * equals the default state of Blocks.f_50069_. feature() creates the instance, registers a
 * configured feature with vein size 4 under "sp:iradium_ore", then a placed feature that tries 4
 * times per chunk between heights 1 and 16, and keeps the instance and both holders in statics.
 * The overridden place method stops any attempt outside generate_dimensions and passes the rest to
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

public class IradiumOreFeature extends OreFeature {
	/**
	 * Null until feature() has run; later readers depend on that call happening first.
	 */
	public static IradiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IradiumOreFeature();
		// The configured holder is built from FEATURE, so FEATURE has to be assigned on the line
		// above before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:iradium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SpModBlocks.IRADIUM_ORE.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:iradium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one key is accepted; the same block and height band in the miner dimension are
	 * covered by IradiumOreMDFeature instead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IradiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false here means the attempt placed nothing, so OreFeature's own logic runs
		// only for matching levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
