/*
 * Registers every custom block of the mod under its lowercase id through a Forge DeferredRegister,
 * each entry holding a supplier that constructs the block's own class. Nothing is instantiated
 * when this class loads. The register calls each supplier during the block registration event,
 * once REGISTRY has been attached to the mod event bus, and from then on each field's get()
 * returns that one shared instance. SpModBlockEntities reads nineteen of these fields inside its
 * own deferred suppliers: the machine, chest and bank blocks, the forge, the working table and
 * NEKROS.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.block.AkarniteOreBlock;
import net.mcreator.spectralium.block.AltanBankBlock;
import net.mcreator.spectralium.block.AltanBlockBlock;
import net.mcreator.spectralium.block.AltanChestBlockBlock;
import net.mcreator.spectralium.block.AltanOreBlock;
import net.mcreator.spectralium.block.AltanOreMDBlock;
import net.mcreator.spectralium.block.AntiMatterOreBlock;
import net.mcreator.spectralium.block.AskarBlockBlock;
import net.mcreator.spectralium.block.BybronGroundBlock;
import net.mcreator.spectralium.block.CaveEyeBlock;
import net.mcreator.spectralium.block.CoalBankBlock;
import net.mcreator.spectralium.block.ContinumCoreBlock;
import net.mcreator.spectralium.block.ContinumGrassBlockBlock;
import net.mcreator.spectralium.block.ContinumLeavesBlock;
import net.mcreator.spectralium.block.ContinumLogBlock;
import net.mcreator.spectralium.block.ContinumOreBlock;
import net.mcreator.spectralium.block.ContinumPlanksBlock;
import net.mcreator.spectralium.block.ContinumPortalBlock;
import net.mcreator.spectralium.block.ContinumStoneBlock;
import net.mcreator.spectralium.block.ContinumdirtBlock;
import net.mcreator.spectralium.block.DarkReactorBlock;
import net.mcreator.spectralium.block.DeadlandUndergroundBlock;
import net.mcreator.spectralium.block.DeepDarkLogBlock;
import net.mcreator.spectralium.block.DeepDarkPlanksBlock;
import net.mcreator.spectralium.block.DemonTowerBricksBlock;
import net.mcreator.spectralium.block.DiamondBankBlock;
import net.mcreator.spectralium.block.DimensionnalMachineBlock;
import net.mcreator.spectralium.block.EmeraldBankBlock;
import net.mcreator.spectralium.block.EnderizedAkrumBricksBlock;
import net.mcreator.spectralium.block.EnderlessOreBlock;
import net.mcreator.spectralium.block.Eraplant2Block;
import net.mcreator.spectralium.block.Eraplant3Block;
import net.mcreator.spectralium.block.EraplantBlock;
import net.mcreator.spectralium.block.EraziumBlockBlock;
import net.mcreator.spectralium.block.EraziumOreBlock;
import net.mcreator.spectralium.block.GoldenBankBlock;
import net.mcreator.spectralium.block.IradiumBankBlock;
import net.mcreator.spectralium.block.IradiumBlockBlock;
import net.mcreator.spectralium.block.IradiumChestBlock;
import net.mcreator.spectralium.block.IradiumOreBlock;
import net.mcreator.spectralium.block.IradiumOreMDBlock;
import net.mcreator.spectralium.block.IronBankBlock;
import net.mcreator.spectralium.block.LapipBankBlock;
import net.mcreator.spectralium.block.MarbleBlock;
import net.mcreator.spectralium.block.MarblebricksBlock;
import net.mcreator.spectralium.block.MinerDimensionPortalBlock;
import net.mcreator.spectralium.block.MinerdimensionBlockBlock;
import net.mcreator.spectralium.block.MoonBlockBlock;
import net.mcreator.spectralium.block.MoonOreBlock;
import net.mcreator.spectralium.block.NekrosBlock;
import net.mcreator.spectralium.block.OblivionBlockBlock;
import net.mcreator.spectralium.block.OblivionWorkingTableBlock;
import net.mcreator.spectralium.block.RandomOreBlock;
import net.mcreator.spectralium.block.RedstoneBankBlock;
import net.mcreator.spectralium.block.SolarBlockBlock;
import net.mcreator.spectralium.block.SolarOreBlock;
import net.mcreator.spectralium.block.SpacialOreBlock;
import net.mcreator.spectralium.block.SpectraliumBankBlock;
import net.mcreator.spectralium.block.SpectraliumBlockBlock;
import net.mcreator.spectralium.block.SpectraliumOreBlock;
import net.mcreator.spectralium.block.SpectraliumOreMDBlock;
import net.mcreator.spectralium.block.SupremeToolsCrafterBlock;
import net.mcreator.spectralium.block.TimedOreBlock;
import net.mcreator.spectralium.block.UniversalForgeBlock;
import net.mcreator.spectralium.block.UroniteOreBlock;
import net.mcreator.spectralium.block.UrukwandaLeavesBlock;
import net.mcreator.spectralium.block.UrukwandaLogBlock;
import net.mcreator.spectralium.block.UrukwandaPlanksBlock;
import net.mcreator.spectralium.block.VolcanicMachineBlock;
import net.mcreator.spectralium.block.VolcaniteBlockBlock;
import net.mcreator.spectralium.block.VolcaniteOreBlock;
import net.mcreator.spectralium.block.VolcaniteOreMDBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpModBlocks {
	/**
	 * The register is keyed by SpMod.MODID, so every entry below becomes modid:name. It has to be
	 * declared first in the class, because the fields after it call REGISTRY.register during
	 * static initialization, which runs top to bottom, and an earlier field would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SpMod.MODID);
	/**
	 * The string is the registry path. It may use only lowercase letters, digits, underscores and
	 * a few other characters. It is also the key under which worlds save placed blocks, so
	 * changing it later leaves blocks already placed with that id without a match. The lambda
	 * delays construction until the register asks for the block.
	 */
	public static final RegistryObject<Block> URUKWANDA_LOG = REGISTRY.register("urukwanda_log", () -> new UrukwandaLogBlock());
	public static final RegistryObject<Block> URUKWANDA_PLANKS = REGISTRY.register("urukwanda_planks", () -> new UrukwandaPlanksBlock());
	public static final RegistryObject<Block> URUKWANDA_LEAVES = REGISTRY.register("urukwanda_leaves", () -> new UrukwandaLeavesBlock());
	public static final RegistryObject<Block> DEEP_DARK_LOG = REGISTRY.register("deep_dark_log", () -> new DeepDarkLogBlock());
	public static final RegistryObject<Block> DEEP_DARK_PLANKS = REGISTRY.register("deep_dark_planks", () -> new DeepDarkPlanksBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * The game uses the id string, not the field name. MARBLEBRICKS registers as marblebricks with
	 * no underscore, so the two must be edited together if either changes.
	 */
	public static final RegistryObject<Block> MARBLEBRICKS = REGISTRY.register("marblebricks", () -> new MarblebricksBlock());
	public static final RegistryObject<Block> BYBRON_GROUND = REGISTRY.register("bybron_ground", () -> new BybronGroundBlock());
	public static final RegistryObject<Block> SPECTRALIUM_ORE = REGISTRY.register("spectralium_ore", () -> new SpectraliumOreBlock());
	public static final RegistryObject<Block> SPECTRALIUM_BLOCK = REGISTRY.register("spectralium_block", () -> new SpectraliumBlockBlock());
	public static final RegistryObject<Block> ALTAN_ORE = REGISTRY.register("altan_ore", () -> new AltanOreBlock());
	public static final RegistryObject<Block> ALTAN_BLOCK = REGISTRY.register("altan_block", () -> new AltanBlockBlock());
	public static final RegistryObject<Block> IRADIUM_ORE = REGISTRY.register("iradium_ore", () -> new IradiumOreBlock());
	public static final RegistryObject<Block> IRADIUM_BLOCK = REGISTRY.register("iradium_block", () -> new IradiumBlockBlock());
	public static final RegistryObject<Block> VOLCANITE_ORE = REGISTRY.register("volcanite_ore", () -> new VolcaniteOreBlock());
	public static final RegistryObject<Block> VOLCANITE_BLOCK = REGISTRY.register("volcanite_block", () -> new VolcaniteBlockBlock());
	public static final RegistryObject<Block> URONITE_ORE = REGISTRY.register("uronite_ore", () -> new UroniteOreBlock());
	public static final RegistryObject<Block> SOLAR_ORE = REGISTRY.register("solar_ore", () -> new SolarOreBlock());
	public static final RegistryObject<Block> SOLAR_BLOCK = REGISTRY.register("solar_block", () -> new SolarBlockBlock());
	public static final RegistryObject<Block> ENDERLESS_ORE = REGISTRY.register("enderless_ore", () -> new EnderlessOreBlock());
	public static final RegistryObject<Block> AKARNITE_ORE = REGISTRY.register("akarnite_ore", () -> new AkarniteOreBlock());
	public static final RegistryObject<Block> RANDOM_ORE = REGISTRY.register("random_ore", () -> new RandomOreBlock());
	public static final RegistryObject<Block> ASKAR_BLOCK = REGISTRY.register("askar_block", () -> new AskarBlockBlock());
	public static final RegistryObject<Block> MOON_ORE = REGISTRY.register("moon_ore", () -> new MoonOreBlock());
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> ERAPLANT = REGISTRY.register("eraplant", () -> new EraplantBlock());
	public static final RegistryObject<Block> ERAZIUM_BLOCK = REGISTRY.register("erazium_block", () -> new EraziumBlockBlock());
	/**
	 * From here to SPECTRALIUM_BANK, every block except CAVE_EYE is paired with a block entity
	 * type in SpModBlockEntities under the same id. That file passes the RegistryObject itself,
	 * not the block, so it can resolve the block lazily. Removing or renaming one of these fields
	 * breaks compilation there.
	 */
	public static final RegistryObject<Block> VOLCANIC_MACHINE = REGISTRY.register("volcanic_machine", () -> new VolcanicMachineBlock());
	public static final RegistryObject<Block> DARK_REACTOR = REGISTRY.register("dark_reactor", () -> new DarkReactorBlock());
	public static final RegistryObject<Block> CAVE_EYE = REGISTRY.register("cave_eye", () -> new CaveEyeBlock());
	public static final RegistryObject<Block> IRADIUM_CHEST = REGISTRY.register("iradium_chest", () -> new IradiumChestBlock());
	public static final RegistryObject<Block> ALTAN_CHEST_BLOCK = REGISTRY.register("altan_chest_block", () -> new AltanChestBlockBlock());
	public static final RegistryObject<Block> SUPREME_TOOLS_CRAFTER = REGISTRY.register("supreme_tools_crafter", () -> new SupremeToolsCrafterBlock());
	/**
	 * These ten bank ids run from coal_bank to spectralium_bank, and lapip_bank is spelled the
	 * same way in both files. The link in SpModBlockEntities goes through the RegistryObject
	 * rather than the string, so matching ids are a convention, not something the code enforces.
	 */
	public static final RegistryObject<Block> COAL_BANK = REGISTRY.register("coal_bank", () -> new CoalBankBlock());
	public static final RegistryObject<Block> LAPIP_BANK = REGISTRY.register("lapip_bank", () -> new LapipBankBlock());
	public static final RegistryObject<Block> IRON_BANK = REGISTRY.register("iron_bank", () -> new IronBankBlock());
	public static final RegistryObject<Block> REDSTONE_BANK = REGISTRY.register("redstone_bank", () -> new RedstoneBankBlock());
	public static final RegistryObject<Block> GOLDEN_BANK = REGISTRY.register("golden_bank", () -> new GoldenBankBlock());
	public static final RegistryObject<Block> DIAMOND_BANK = REGISTRY.register("diamond_bank", () -> new DiamondBankBlock());
	public static final RegistryObject<Block> EMERALD_BANK = REGISTRY.register("emerald_bank", () -> new EmeraldBankBlock());
	public static final RegistryObject<Block> IRADIUM_BANK = REGISTRY.register("iradium_bank", () -> new IradiumBankBlock());
	public static final RegistryObject<Block> ALTAN_BANK = REGISTRY.register("altan_bank", () -> new AltanBankBlock());
	public static final RegistryObject<Block> SPECTRALIUM_BANK = REGISTRY.register("spectralium_bank", () -> new SpectraliumBankBlock());
	public static final RegistryObject<Block> MINERDIMENSION_BLOCK = REGISTRY.register("minerdimension_block", () -> new MinerdimensionBlockBlock());
	public static final RegistryObject<Block> MINER_DIMENSION_PORTAL = REGISTRY.register("miner_dimension_portal", () -> new MinerDimensionPortalBlock());
	public static final RegistryObject<Block> ERAZIUM_ORE = REGISTRY.register("erazium_ore", () -> new EraziumOreBlock());
	/**
	 * The _md entries, from SPECTRALIUM_ORE_MD through VOLCANITE_ORE_MD, are distinct blocks with
	 * their own classes and ids, not states or variants of the plain ores above. Anything keyed to
	 * a plain ore's id, such as a tag or a loot table, does not cover these unless they are listed
	 * separately.
	 */
	public static final RegistryObject<Block> SPECTRALIUM_ORE_MD = REGISTRY.register("spectralium_ore_md", () -> new SpectraliumOreMDBlock());
	public static final RegistryObject<Block> ALTAN_ORE_MD = REGISTRY.register("altan_ore_md", () -> new AltanOreMDBlock());
	public static final RegistryObject<Block> IRADIUM_ORE_MD = REGISTRY.register("iradium_ore_md", () -> new IradiumOreMDBlock());
	public static final RegistryObject<Block> VOLCANITE_ORE_MD = REGISTRY.register("volcanite_ore_md", () -> new VolcaniteOreMDBlock());
	/**
	 * UNIVERSAL_FORGE and DIMENSIONNAL_MACHINE also have block entity types in SpModBlockEntities,
	 * as do OBLIVION_WORKING_TABLE and NEKROS further down. The id dimensionnal_machine is spelled
	 * the same way in both files.
	 */
	public static final RegistryObject<Block> UNIVERSAL_FORGE = REGISTRY.register("universal_forge", () -> new UniversalForgeBlock());
	public static final RegistryObject<Block> DIMENSIONNAL_MACHINE = REGISTRY.register("dimensionnal_machine", () -> new DimensionnalMachineBlock());
	public static final RegistryObject<Block> ENDERIZED_AKRUM_BRICKS = REGISTRY.register("enderized_akrum_bricks", () -> new EnderizedAkrumBricksBlock());
	public static final RegistryObject<Block> CONTINUM_PORTAL = REGISTRY.register("continum_portal", () -> new ContinumPortalBlock());
	public static final RegistryObject<Block> CONTINUM_GRASS_BLOCK = REGISTRY.register("continum_grass_block", () -> new ContinumGrassBlockBlock());
	/**
	 * CONTINUMDIRT keeps the id continumdirt with no underscore, unlike its CONTINUM_ neighbours.
	 * Writing continum_dirt anywhere, in data or in commands, names a block that is not
	 * registered.
	 */
	public static final RegistryObject<Block> CONTINUMDIRT = REGISTRY.register("continumdirt", () -> new ContinumdirtBlock());
	public static final RegistryObject<Block> CONTINUM_LOG = REGISTRY.register("continum_log", () -> new ContinumLogBlock());
	public static final RegistryObject<Block> CONTINUM_PLANKS = REGISTRY.register("continum_planks", () -> new ContinumPlanksBlock());
	public static final RegistryObject<Block> CONTINUM_LEAVES = REGISTRY.register("continum_leaves", () -> new ContinumLeavesBlock());
	public static final RegistryObject<Block> CONTINUM_STONE = REGISTRY.register("continum_stone", () -> new ContinumStoneBlock());
	public static final RegistryObject<Block> CONTINUM_ORE = REGISTRY.register("continum_ore", () -> new ContinumOreBlock());
	public static final RegistryObject<Block> CONTINUM_CORE = REGISTRY.register("continum_core", () -> new ContinumCoreBlock());
	public static final RegistryObject<Block> TIMED_ORE = REGISTRY.register("timed_ore", () -> new TimedOreBlock());
	public static final RegistryObject<Block> SPACIAL_ORE = REGISTRY.register("spacial_ore", () -> new SpacialOreBlock());
	public static final RegistryObject<Block> OBLIVION_BLOCK = REGISTRY.register("oblivion_block", () -> new OblivionBlockBlock());
	public static final RegistryObject<Block> OBLIVION_WORKING_TABLE = REGISTRY.register("oblivion_working_table", () -> new OblivionWorkingTableBlock());
	public static final RegistryObject<Block> DEMON_TOWER_BRICKS = REGISTRY.register("demon_tower_bricks", () -> new DemonTowerBricksBlock());
	public static final RegistryObject<Block> DEADLAND_UNDERGROUND = REGISTRY.register("deadland_underground", () -> new DeadlandUndergroundBlock());
	/**
	 * New entries can go anywhere in the list, but each needs a fresh id. Registering a name twice
	 * in this DeferredRegister throws while the class initializes, which stops the mod from
	 * loading.
	 */
	public static final RegistryObject<Block> ANTI_MATTER_ORE = REGISTRY.register("anti_matter_ore", () -> new AntiMatterOreBlock());
	public static final RegistryObject<Block> NEKROS = REGISTRY.register("nekros", () -> new NekrosBlock());
	/**
	 * ERAPLANT_2 and ERAPLANT_3 are separate blocks with their own ids and classes, not block
	 * states of ERAPLANT. Each needs its own model, loot table and tag entries wherever ERAPLANT
	 * has them.
	 */
	public static final RegistryObject<Block> ERAPLANT_2 = REGISTRY.register("eraplant_2", () -> new Eraplant2Block());
	public static final RegistryObject<Block> ERAPLANT_3 = REGISTRY.register("eraplant_3", () -> new Eraplant3Block());
}
