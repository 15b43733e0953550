/*
 * Registers an ore feature and its placement under "sp:continum_ore". At generation time it checks
 * the level's key first, then leaves vein shaping to OreFeature. feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE is read. It builds them in order because the placed feature
 * wraps the configured feature, and the configured feature wraps the feature instance. The replace
 * target is a block from this mod, not a Blocks entry, so veins only form where that stone already
 * lies.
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

/**
 * Places CONTINUM_ORE into CONTINUM_STONE, only in the level keyed "sp:continum", like the spacial
 * and timed ores.
 */
public class ContinumOreFeature extends OreFeature {
	/**
	 * These are null until feature() is called; each later call creates and stores fresh objects.
	 */
	public static ContinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ContinumOreFeature();
		// Vein size 3, 4 attempts between heights 6 and 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:continum_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(SpModBlocks.CONTINUM_STONE.get().m_49966_()), SpModBlocks.CONTINUM_ORE.get().m_49966_())), 3));
		// Four positions per chunk pass through the steps below in order, and the last step drops
		// any position whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:continum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from a registry key and a location, and the level's own key must match both
	 * for contains() to succeed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:continum")));

	public ContinumOreFeature() {
		// The constructor supplies only the codec; the configuration with the ore and size is
		// attached by FeatureUtils in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched level key returns false before OreFeature runs, so no vein is attempted;
		// otherwise the superclass result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
