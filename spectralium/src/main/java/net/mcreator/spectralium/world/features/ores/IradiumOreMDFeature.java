/*
 * Places a denser iradium ore variant in the dimension keyed "sp:miner_dimension", swapping blocks
 * whose state equals the default state of Blocks.f_50069_ for the mod's IRADIUM_ORE_MD block.
 * feature() creates the instance, registers a configured feature with vein size 9 and a placed
 * feature making 12 attempts per chunk between heights 1 and 16, and stores all three in statics.
 * The overridden place method turns away attempts in other dimensions and lets OreFeature handle
 * the rest.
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

public class IradiumOreMDFeature extends OreFeature {
	public static IradiumOreMDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IradiumOreMDFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:iradium_ore_md", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SpModBlocks.IRADIUM_ORE_MD.get().m_49966_())), 9));
		// Same height band as IradiumOreFeature, but 12 attempts per chunk against its 4, and
		// veins of size 9 instead of 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:iradium_ore_md", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built from Registry.f_122819_ and the id "sp:miner_dimension"; a world with no level under
	 * this key never passes the check in the place method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension")));

	public IradiumOreMDFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the WorldGenLevel from the context and reads the dimension key of the level behind it;
	 * only a matching key lets super place the vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
