/*
 * Adds a dimension gate in front of the vanilla ore feature. feature() must run before the holders
 * are read: it makes the instance, an ore configuration with one replacement target, and a placed
 * feature built from that configuration. At generation the place override returns false outside
 * the listed dimension and otherwise hands the context to OreFeature.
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
 * Places AKARNITE_ORE into end stone, only in the end, where its neighbours in SpModBlocks (the
 * enderless and random ores) generate too.
 */
public class AkarniteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs.
	 */
	public static AkarniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AkarniteOreFeature();
		// Vein size 4, 3 attempts between heights 45 and 75.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:akarnite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), SpModBlocks.AKARNITE_ORE.get().m_49966_())), 4));
		// Modifier order matters: the count copies the origin, square spread moves each copy
		// within the chunk, the height range sets its y, and the biome filter drops copies whose
		// biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:akarnite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key; every other dimension makes the place override return false before any
	 * ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public AkarniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This point is reached only in the allowed dimension; OreFeature handles the vein shape
		// and the replacement.
		return super.m_142674_(context);
	}
}
