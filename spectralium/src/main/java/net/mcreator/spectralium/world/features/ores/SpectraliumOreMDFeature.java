/*
 * Places SPECTRALIUM_ORE_MD in place of blocks matching Blocks.f_50069_'s state, but only in the
 * dimension keyed "sp:miner_dimension". The static feature() creates the instance, wraps it with a
 * one-target ore configuration, and then adds placement modifiers, storing each result in a static
 * field. During world generation, the override reads the level's dimension key and passes the
 * context to OreFeature only on a match.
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

public class SpectraliumOreMDFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and later calls overwrite all three.
	 */
	public static SpectraliumOreMDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpectraliumOreMDFeature();
		// The replaced state matches SpectraliumOreFeature's, but the vein size is 5 here instead
		// of 3, and the ore block is different.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:spectralium_ore_md", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SpModBlocks.SPECTRALIUM_ORE_MD.get().m_49966_())),
						5));
		// There are 6 positions per chunk in the band from anchor 1 to anchor 12. With vein size
		// 5, this makes it the denser of the two spectralium variants.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:spectralium_ore_md", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the location "sp:miner_dimension". If that
	 * location changes, the ore stops generating wherever the old name is still in use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension")));

	public SpectraliumOreMDFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early for every level whose key is not this one.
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
