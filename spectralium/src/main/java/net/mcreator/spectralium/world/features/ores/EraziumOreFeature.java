/*
 * Generates small erazium ore veins in the dimension keyed "sp:miner_dimension", replacing blocks
 * whose state equals the default state of Blocks.f_50069_. feature() builds the feature, registers
 * a configured form with vein size 2 and a placed form with a single attempt per chunk between
 * heights 0 and 10, and stores all three in statics. Each attempt ends in the overridden place
 * method, which rejects the call unless the level's dimension key is in generate_dimensions, and
 * otherwise lets OreFeature shape and place the vein.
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

public class EraziumOreFeature extends OreFeature {
	public static EraziumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EraziumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:erazium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SpModBlocks.ERAZIUM_ORE.get().m_49966_())), 2));
		// Count 1 means at most one vein attempt per chunk, and it is dropped if the biome filter
		// rejects the chosen position.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:erazium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the registry key Registry.f_122819_ and the id "sp:miner_dimension";
	 * if no level carries that key, the check below never passes and this ore never generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension")));

	public EraziumOreFeature() {
		// OreConfiguration.f_67837_ is the codec the Feature base needs to read and write this
		// feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Gates before delegating, so OreFeature only runs inside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
