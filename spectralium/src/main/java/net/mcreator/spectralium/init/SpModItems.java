/*
 * Collects the mod's items in one deferred item register under the SpMod.MODID namespace, and
 * exposes a public handle for each. Class initialization builds no items; it only queues one
 * supplier per static field. Block items take their name from a SpModBlocks entry through the
 * private block() helper. Tools, armour pieces, materials, wands and spawn eggs are queued by
 * direct REGISTRY.register calls that spell their ids out. The suppliers run later, during item
 * registration, so the blocks that block items wrap must already exist by then.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.item.AkarniteIngotItem;
import net.mcreator.spectralium.item.AltanAxeItem;
import net.mcreator.spectralium.item.AltanGemItem;
import net.mcreator.spectralium.item.AltanHammerItem;
import net.mcreator.spectralium.item.AltanItem;
import net.mcreator.spectralium.item.AltanKnifeItem;
import net.mcreator.spectralium.item.AltanPickaxeItem;
import net.mcreator.spectralium.item.AltanShovelItem;
import net.mcreator.spectralium.item.AltanSwordItem;
import net.mcreator.spectralium.item.AntiMatterBookItem;
import net.mcreator.spectralium.item.AntiMatterIngotItem;
import net.mcreator.spectralium.item.AntiMatterIngotProtectedItem;
import net.mcreator.spectralium.item.AntiMatterItem;
import net.mcreator.spectralium.item.AntiMatterPickaxeItem;
import net.mcreator.spectralium.item.AntiMatterPickaxeProtectedItem;
import net.mcreator.spectralium.item.AntiMatterSpectraliumSwordItem;
import net.mcreator.spectralium.item.AntiMatterSwordItem;
import net.mcreator.spectralium.item.AntiMatterSwordProtectedItem;
import net.mcreator.spectralium.item.AskarAxeItem;
import net.mcreator.spectralium.item.AskarIngotItem;
import net.mcreator.spectralium.item.AskarItem;
import net.mcreator.spectralium.item.AskarNuggetsItem;
import net.mcreator.spectralium.item.AskarPickaxeItem;
import net.mcreator.spectralium.item.AskarShovelItem;
import net.mcreator.spectralium.item.AskarSwordItem;
import net.mcreator.spectralium.item.AstralBowItem;
import net.mcreator.spectralium.item.BagItem;
import net.mcreator.spectralium.item.BedrockMagicWandItem;
import net.mcreator.spectralium.item.BlackOrbItem;
import net.mcreator.spectralium.item.BybronPickaxeItem;
import net.mcreator.spectralium.item.CarbonQuartzStickItem;
import net.mcreator.spectralium.item.ContinumIngotItem;
import net.mcreator.spectralium.item.ContinumInvocaterItem;
import net.mcreator.spectralium.item.ContinumItem;
import net.mcreator.spectralium.item.ContinumStickItem;
import net.mcreator.spectralium.item.CookedDerpeshItem;
import net.mcreator.spectralium.item.DeadStaff3Item;
import net.mcreator.spectralium.item.DeadStaffItem;
import net.mcreator.spectralium.item.Deadstaff2Item;
import net.mcreator.spectralium.item.DemonStoneItem;
import net.mcreator.spectralium.item.DemonStoneParticleItem;
import net.mcreator.spectralium.item.DemonStoneShardItem;
import net.mcreator.spectralium.item.DemonSwordItem;
import net.mcreator.spectralium.item.DerpeshItem;
import net.mcreator.spectralium.item.DiamondKnifeItem;
import net.mcreator.spectralium.item.DimensionalPickaxeItem;
import net.mcreator.spectralium.item.DimensionnalTransporterEnderItem;
import net.mcreator.spectralium.item.DimensionnalTransporterNetherItem;
import net.mcreator.spectralium.item.DimensionnalTransporterOverworldItem;
import net.mcreator.spectralium.item.EnderCoreCooldownItem;
import net.mcreator.spectralium.item.EnderMagicWandItem;
import net.mcreator.spectralium.item.EnderizedStickItem;
import net.mcreator.spectralium.item.EnderlessIngotItem;
import net.mcreator.spectralium.item.EraziumAxeItem;
import net.mcreator.spectralium.item.EraziumIngotItem;
import net.mcreator.spectralium.item.EraziumItem;
import net.mcreator.spectralium.item.EraziumNuggetsItem;
import net.mcreator.spectralium.item.EraziumPickaxeMode1Item;
import net.mcreator.spectralium.item.EraziumSmelterItem;
import net.mcreator.spectralium.item.EraziumSwordItem;
import net.mcreator.spectralium.item.EternalBookItem;
import net.mcreator.spectralium.item.EternalSpectraliumSwordItem;
import net.mcreator.spectralium.item.FeedstickItem;
import net.mcreator.spectralium.item.FiremagicWandItem;
import net.mcreator.spectralium.item.FlyMagicalWandItem;
import net.mcreator.spectralium.item.HealMagicalWandItem;
import net.mcreator.spectralium.item.HealstickItem;
import net.mcreator.spectralium.item.ImmortalityMagicalWandItem;
import net.mcreator.spectralium.item.InstantBreakingUpgradeItem;
import net.mcreator.spectralium.item.IradiumAxeItem;
import net.mcreator.spectralium.item.IradiumHammerItem;
import net.mcreator.spectralium.item.IradiumIngotItem;
import net.mcreator.spectralium.item.IradiumItem;
import net.mcreator.spectralium.item.IradiumKnifeItem;
import net.mcreator.spectralium.item.IradiumPickaxeItem;
import net.mcreator.spectralium.item.IradiumShovelItem;
import net.mcreator.spectralium.item.IradiumSwordItem;
import net.mcreator.spectralium.item.IronKnifeItem;
import net.mcreator.spectralium.item.KurnarSwordItem;
import net.mcreator.spectralium.item.MagicalElytraItem;
import net.mcreator.spectralium.item.MeteoraBowItem;
import net.mcreator.spectralium.item.MinerDimensionItem;
import net.mcreator.spectralium.item.MiningUpgradeItem;
import net.mcreator.spectralium.item.MoonStickItem;
import net.mcreator.spectralium.item.MoonstoneItem;
import net.mcreator.spectralium.item.MortalityGemItem;
import net.mcreator.spectralium.item.OblivionAxeBladesItem;
import net.mcreator.spectralium.item.OblivionAxeHeadItem;
import net.mcreator.spectralium.item.OblivionIngotItem;
import net.mcreator.spectralium.item.OblivionItem;
import net.mcreator.spectralium.item.OblivionPickaxeHeadItem;
import net.mcreator.spectralium.item.OblivionPickaxeItem;
import net.mcreator.spectralium.item.OblivionPickaxeSpikesItem;
import net.mcreator.spectralium.item.OblivionSwordBladeItem;
import net.mcreator.spectralium.item.OblivionSwordHandleItem;
import net.mcreator.spectralium.item.OblivionSwordHeadItem;
import net.mcreator.spectralium.item.OblivionSwordItem;
import net.mcreator.spectralium.item.ObliviumAxeItem;
import net.mcreator.spectralium.item.PyroBookItem;
import net.mcreator.spectralium.item.PyroSpectraliumSwordItem;
import net.mcreator.spectralium.item.RedstoneBowItem;
import net.mcreator.spectralium.item.RichBookItem;
import net.mcreator.spectralium.item.RichSpectraliumSwordItem;
import net.mcreator.spectralium.item.SmeltedSpatialIngotItem;
import net.mcreator.spectralium.item.SnowMagicWandItem;
import net.mcreator.spectralium.item.SolarGemItem;
import net.mcreator.spectralium.item.SolarItem;
import net.mcreator.spectralium.item.SpacialItem;
import net.mcreator.spectralium.item.SpacialPickaxeItem;
import net.mcreator.spectralium.item.SpatialAxeItem;
import net.mcreator.spectralium.item.SpatialSwordItem;
import net.mcreator.spectralium.item.SpectraliumAxeItem;
import net.mcreator.spectralium.item.SpectraliumHammerItem;
import net.mcreator.spectralium.item.SpectraliumIngotItem;
import net.mcreator.spectralium.item.SpectraliumItem;
import net.mcreator.spectralium.item.SpectraliumKnifeItem;
import net.mcreator.spectralium.item.SpectraliumPickaxeItem;
import net.mcreator.spectralium.item.SpectraliumShovelItem;
import net.mcreator.spectralium.item.SpectraliumSwordItem;
import net.mcreator.spectralium.item.SpeedMagicalWandItem;
import net.mcreator.spectralium.item.StickOfTheOverlordsItem;
import net.mcreator.spectralium.item.TimeShardItem;
import net.mcreator.spectralium.item.UberUniversalHeartItem;
import net.mcreator.spectralium.item.UltmateSpawnerItem;
import net.mcreator.spectralium.item.UniversalHeartItem;
import net.mcreator.spectralium.item.UniversalPickaxe10Item;
import net.mcreator.spectralium.item.UniversalPickaxe11Item;
import net.mcreator.spectralium.item.UniversalPickaxe12Item;
import net.mcreator.spectralium.item.UniversalPickaxe13Item;
import net.mcreator.spectralium.item.UniversalPickaxe14Item;
import net.mcreator.spectralium.item.UniversalPickaxe15maxItem;
import net.mcreator.spectralium.item.UniversalPickaxe15maxhammermodeItem;
import net.mcreator.spectralium.item.UniversalPickaxe15maxinstantItem;
import net.mcreator.spectralium.item.UniversalPickaxe2Item;
import net.mcreator.spectralium.item.UniversalPickaxe3Item;
import net.mcreator.spectralium.item.UniversalPickaxe4Item;
import net.mcreator.spectralium.item.UniversalPickaxe5Item;
import net.mcreator.spectralium.item.UniversalPickaxe6Item;
import net.mcreator.spectralium.item.UniversalPickaxe7Item;
import net.mcreator.spectralium.item.UniversalPickaxe8Item;
import net.mcreator.spectralium.item.UniversalPickaxe9Item;
import net.mcreator.spectralium.item.Universalpickaxe1Item;
import net.mcreator.spectralium.item.UroniteShardItem;
import net.mcreator.spectralium.item.VolcaniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod in one place. There are three kinds of entry. Block items go
 * through block(), which sets their creative tab. Spawn eggs are built inline with their entity,
 * colours and tab. All other items come from no-argument constructors, and their properties,
 * including any tab, are not set in this class. Each field is a RegistryObject handle, not the
 * item. Call get() only after the item registry event has run.
 */
public class SpModItems {
	/**
	 * This field must stay the first static in the class. Static initializers run in textual
	 * order, and every field below calls REGISTRY.register, so a field placed above this one would
	 * see null and the class would fail to initialize with a NullPointerException. The namespace
	 * "sp" prefixes every name below, so "bybron_pickaxe" becomes the id "sp:bybron_pickaxe".
	 * Names must be valid lowercase resource paths and unique within this register. Reusing a name
	 * throws at the moment the field initializes. Entries are only queued here, in field order.
	 * Each supplier runs later, when the register is attached to the mod event bus and the item
	 * registry event fires. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SpMod.MODID);
	/**
	 * The tab argument is evaluated right here, during this class's initialization, and the
	 * block() supplier captures that value. Every block item keeps whatever
	 * SpModTabs.TAB_SPECTRALMOD held at that moment, even if the field were assigned a different
	 * value afterwards. The spawn egg lambdas further down read the same field only when their
	 * supplier runs at registration. The two groups therefore read it at different times.
	 */
	public static final RegistryObject<Item> URUKWANDA_LOG = block(SpModBlocks.URUKWANDA_LOG, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * SpModBlocks was already initialized by the URUKWANDA_LOG entry just above. Java runs a
	 * class's static initializer on the first read of any of its static fields, so this read and
	 * every later one only fetch a value that is already stored. No string is written on this
	 * line, so the item's name is whatever id SpModBlocks gave URUKWANDA_PLANKS.
	 */
	public static final RegistryObject<Item> URUKWANDA_PLANKS = block(SpModBlocks.URUKWANDA_PLANKS,
			SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Leaves get the same plain BlockItem as logs and planks. This class gives a block item
	 * nothing beyond the tab, so any behaviour that belongs to leaves comes from the block the
	 * item wraps through block.get().
	 */
	public static final RegistryObject<Item> URUKWANDA_LEAVES = block(SpModBlocks.URUKWANDA_LEAVES,
			SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Each id here comes from the block, not from the field's name or position. Moving fields
	 * around therefore changes only the order in which entries are queued, never any item's name.
	 */
	public static final RegistryObject<Item> DEEP_DARK_LOG = block(SpModBlocks.DEEP_DARK_LOG, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> DEEP_DARK_PLANKS = block(SpModBlocks.DEEP_DARK_PLANKS,
			SpModTabs.TAB_SPECTRALMOD);
	/**
	 * MARBLE and MARBLEBRICKS are two separate block items. Suppose MARBLE were passed to block()
	 * a second time by mistake: it would derive the same name again, and the register would throw
	 * a duplicate-name error while this class initializes.
	 */
	public static final RegistryObject<Item> MARBLE = block(SpModBlocks.MARBLE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> MARBLEBRICKS = block(SpModBlocks.MARBLEBRICKS, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> BYBRON_GROUND = block(SpModBlocks.BYBRON_GROUND, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * First item registered directly instead of through block(). The register calls each supplier
	 * once and keeps the returned instance as the single item for that id. The lambda form keeps
	 * construction out of this class's initialization, so no item is built until the registry
	 * event. Each supplier must return a fresh instance and never one shared with another entry,
	 * because one Item object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> BYBRON_PICKAXE = REGISTRY.register("bybron_pickaxe",
			() -> new BybronPickaxeItem());
	/**
	 * From here on, each metal queues its ore block item, the material it yields and its storage
	 * block, one after another. That grouping is only field order. Nothing in this class ties an
	 * ore to its ingot or gem.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_ORE = block(SpModBlocks.SPECTRALIUM_ORE,
			SpModTabs.TAB_SPECTRALMOD);
	/**
	 * A material registered directly. Its id "spectralium_ingot" is written here rather than
	 * derived from a block, so renaming a SpModBlocks entry never changes it, and it has to be
	 * kept in step with model and recipe data by hand.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_INGOT = REGISTRY.register("spectralium_ingot",
			() -> new SpectraliumIngotItem());
	public static final RegistryObject<Item> SPECTRALIUM_BLOCK = block(SpModBlocks.SPECTRALIUM_BLOCK,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ALTAN_ORE = block(SpModBlocks.ALTAN_ORE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Altan yields a gem rather than an ingot. The id "altan_gem" and the class AltanGemItem are
	 * chosen separately on this line, and only the string is what saved stacks refer to.
	 */
	public static final RegistryObject<Item> ALTAN_GEM = REGISTRY.register("altan_gem", () -> new AltanGemItem());
	public static final RegistryObject<Item> ALTAN_BLOCK = block(SpModBlocks.ALTAN_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRADIUM_ORE = block(SpModBlocks.IRADIUM_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRADIUM_INGOT = REGISTRY.register("iradium_ingot",
			() -> new IradiumIngotItem());
	public static final RegistryObject<Item> IRADIUM_BLOCK = block(SpModBlocks.IRADIUM_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> VOLCANITE_ORE = block(SpModBlocks.VOLCANITE_ORE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The material id is the bare "volcanite", with no ingot or gem suffix, while its ore and
	 * storage block items take their names from their block ids. Look this one up by exactly this
	 * string.
	 */
	public static final RegistryObject<Item> VOLCANITE = REGISTRY.register("volcanite", () -> new VolcaniteItem());
	public static final RegistryObject<Item> VOLCANITE_BLOCK = block(SpModBlocks.VOLCANITE_BLOCK,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> URONITE_ORE = block(SpModBlocks.URONITE_ORE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * In this class Uronite has an ore block item and a shard, but no storage block item.
	 */
	public static final RegistryObject<Item> URONITE_SHARD = REGISTRY.register("uronite_shard",
			() -> new UroniteShardItem());
	public static final RegistryObject<Item> SOLAR_ORE = block(SpModBlocks.SOLAR_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> SOLAR_GEM = REGISTRY.register("solar_gem", () -> new SolarGemItem());
	public static final RegistryObject<Item> SOLAR_BLOCK = block(SpModBlocks.SOLAR_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Enderless, and Akarnite just below, each queue an ore and an ingot with no storage block
	 * item. Only the entries declared in this class exist as items of the register.
	 */
	public static final RegistryObject<Item> ENDERLESS_ORE = block(SpModBlocks.ENDERLESS_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ENDERLESS_INGOT = REGISTRY.register("enderless_ingot",
			() -> new EnderlessIngotItem());
	public static final RegistryObject<Item> AKARNITE_ORE = block(SpModBlocks.AKARNITE_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> AKARNITE_INGOT = REGISTRY.register("akarnite_ingot",
			() -> new AkarniteIngotItem());
	/**
	 * RANDOM_ORE is an ordinary block() entry like the other ores. The Askar nuggets, ingot and
	 * block that follow have no Askar ore of their own in this class, and nothing here links them
	 * to this block.
	 */
	public static final RegistryObject<Item> RANDOM_ORE = block(SpModBlocks.RANDOM_ORE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Nuggets and ingot are two separate ids. Any conversion between them is not expressed in this
	 * class.
	 */
	public static final RegistryObject<Item> ASKAR_NUGGETS = REGISTRY.register("askar_nuggets",
			() -> new AskarNuggetsItem());
	public static final RegistryObject<Item> ASKAR_INGOT = REGISTRY.register("askar_ingot",
			() -> new AskarIngotItem());
	public static final RegistryObject<Item> ASKAR_BLOCK = block(SpModBlocks.ASKAR_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> MOON_ORE = block(SpModBlocks.MOON_ORE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The material id is "moonstone", while the ore and storage block around it are MOON_ORE and
	 * MOON_BLOCK. The block item names come from those blocks' ids, not from this string.
	 */
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> MOON_BLOCK = block(SpModBlocks.MOON_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The id is spelled "ultmate_spawner" and the class is UltmateSpawnerItem. Models, language
	 * keys and recipes have to use this exact spelling, because a differently spelled string would
	 * register a new item and leave existing stacks pointing at an id that no longer resolves.
	 */
	public static final RegistryObject<Item> ULTMATE_SPAWNER = REGISTRY.register("ultmate_spawner",
			() -> new UltmateSpawnerItem());
	/**
	 * stick_of_the_overlords, healstick and feedstick each construct their own class with no
	 * arguments. Whatever they do comes from those classes; this file only gives each one an id.
	 */
	public static final RegistryObject<Item> STICK_OF_THE_OVERLORDS = REGISTRY.register("stick_of_the_overlords",
			() -> new StickOfTheOverlordsItem());
	public static final RegistryObject<Item> HEALSTICK = REGISTRY.register("healstick", () -> new HealstickItem());
	public static final RegistryObject<Item> FEEDSTICK = REGISTRY.register("feedstick", () -> new FeedstickItem());
	/**
	 * Spectralium, Altan and Iradium each queue the same six tools in the same order: sword,
	 * pickaxe, axe, shovel, knife and hammer. Askar queues four and Erazium three plus a smelter,
	 * so code that walks materials cannot assume every tool exists for each of them.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_SWORD = REGISTRY.register("spectralium_sword",
			() -> new SpectraliumSwordItem());
	public static final RegistryObject<Item> SPECTRALIUM_PICKAXE = REGISTRY.register("spectralium_pickaxe",
			() -> new SpectraliumPickaxeItem());
	public static final RegistryObject<Item> SPECTRALIUM_AXE = REGISTRY.register("spectralium_axe",
			() -> new SpectraliumAxeItem());
	public static final RegistryObject<Item> SPECTRALIUM_SHOVEL = REGISTRY.register("spectralium_shovel",
			() -> new SpectraliumShovelItem());
	public static final RegistryObject<Item> SPECTRALIUM_KNIFE = REGISTRY.register("spectralium_knife",
			() -> new SpectraliumKnifeItem());
	public static final RegistryObject<Item> SPECTRALIUM_HAMMER = REGISTRY.register("spectralium_hammer",
			() -> new SpectraliumHammerItem());
	/**
	 * Armour is registered as four separate items, one per slot. Each is its own nested class of
	 * SpectraliumItem and has its own id. The same four-part layout repeats for Altan, Iradium,
	 * Erazium, Askar, Spacial, Oblivion and Anti-matter. A set may also be partial: Solar
	 * registers only a helmet, and the magical elytra only a chestplate.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_HELMET = REGISTRY.register("spectralium_helmet",
			() -> new SpectraliumItem.Helmet());
	/**
	 * Each armour piece is a different nested type of SpectraliumItem, built with no arguments.
	 * Which slot a piece fills depends on the type that is constructed, not on the suffix of the
	 * id string.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_CHESTPLATE = REGISTRY.register("spectralium_chestplate",
			() -> new SpectraliumItem.Chestplate());
	public static final RegistryObject<Item> SPECTRALIUM_LEGGINGS = REGISTRY.register("spectralium_leggings",
			() -> new SpectraliumItem.Leggings());
	public static final RegistryObject<Item> SPECTRALIUM_BOOTS = REGISTRY.register("spectralium_boots",
			() -> new SpectraliumItem.Boots());
	/**
	 * Altan repeats the Spectralium layout field for field. Its ids are formed by swapping the
	 * material prefix, so "spectralium_sword" becomes "altan_sword" and "spectralium_hammer"
	 * becomes "altan_hammer".
	 */
	public static final RegistryObject<Item> ALTAN_SWORD = REGISTRY.register("altan_sword",
			() -> new AltanSwordItem());
	public static final RegistryObject<Item> ALTAN_PICKAXE = REGISTRY.register("altan_pickaxe",
			() -> new AltanPickaxeItem());
	public static final RegistryObject<Item> ALTAN_AXE = REGISTRY.register("altan_axe", () -> new AltanAxeItem());
	public static final RegistryObject<Item> ALTAN_SHOVEL = REGISTRY.register("altan_shovel",
			() -> new AltanShovelItem());
	public static final RegistryObject<Item> ALTAN_KNIFE = REGISTRY.register("altan_knife",
			() -> new AltanKnifeItem());
	public static final RegistryObject<Item> ALTAN_HAMMER = REGISTRY.register("altan_hammer",
			() -> new AltanHammerItem());
	/**
	 * Each supplier builds a new instance, so the four Altan pieces are four distinct Item objects
	 * with four ids, even though their types share the outer class AltanItem.
	 */
	public static final RegistryObject<Item> ALTAN_HELMET = REGISTRY.register("altan_helmet",
			() -> new AltanItem.Helmet());
	public static final RegistryObject<Item> ALTAN_CHESTPLATE = REGISTRY.register("altan_chestplate",
			() -> new AltanItem.Chestplate());
	public static final RegistryObject<Item> ALTAN_LEGGINGS = REGISTRY.register("altan_leggings",
			() -> new AltanItem.Leggings());
	public static final RegistryObject<Item> ALTAN_BOOTS = REGISTRY.register("altan_boots",
			() -> new AltanItem.Boots());
	/**
	 * Iradium follows the same six-tool order, so the entries run in parallel with the Spectralium
	 * and Altan blocks above: sword first, hammer last.
	 */
	public static final RegistryObject<Item> IRADIUM_SWORD = REGISTRY.register("iradium_sword",
			() -> new IradiumSwordItem());
	public static final RegistryObject<Item> IRADIUM_PICKAXE = REGISTRY.register("iradium_pickaxe",
			() -> new IradiumPickaxeItem());
	public static final RegistryObject<Item> IRADIUM_AXE = REGISTRY.register("iradium_axe",
			() -> new IradiumAxeItem());
	public static final RegistryObject<Item> IRADIUM_SHOVEL = REGISTRY.register("iradium_shovel",
			() -> new IradiumShovelItem());
	public static final RegistryObject<Item> IRADIUM_KNIFE = REGISTRY.register("iradium_knife",
			() -> new IradiumKnifeItem());
	public static final RegistryObject<Item> IRADIUM_HAMMER = REGISTRY.register("iradium_hammer",
			() -> new IradiumHammerItem());
	/**
	 * Iradium armour follows the same Helmet, Chestplate, Leggings, Boots order, each built from a
	 * nested type of IradiumItem.
	 */
	public static final RegistryObject<Item> IRADIUM_HELMET = REGISTRY.register("iradium_helmet",
			() -> new IradiumItem.Helmet());
	public static final RegistryObject<Item> IRADIUM_CHESTPLATE = REGISTRY.register("iradium_chestplate",
			() -> new IradiumItem.Chestplate());
	public static final RegistryObject<Item> IRADIUM_LEGGINGS = REGISTRY.register("iradium_leggings",
			() -> new IradiumItem.Leggings());
	public static final RegistryObject<Item> IRADIUM_BOOTS = REGISTRY.register("iradium_boots",
			() -> new IradiumItem.Boots());
	/**
	 * A block item placed among the Erazium entries. ERAPLANT_2 and ERAPLANT_3 are queued at the
	 * very end of the class, and each gets a name derived from its own block.
	 */
	public static final RegistryObject<Item> ERAPLANT = block(SpModBlocks.ERAPLANT, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * BLACK_ORB is a plain direct entry between the plant and the Erazium nuggets. Only field
	 * order places it in this group.
	 */
	public static final RegistryObject<Item> BLACK_ORB = REGISTRY.register("black_orb", () -> new BlackOrbItem());
	public static final RegistryObject<Item> ERAZIUM_NUGGETS = REGISTRY.register("erazium_nuggets",
			() -> new EraziumNuggetsItem());
	public static final RegistryObject<Item> ERAZIUM_INGOT = REGISTRY.register("erazium_ingot",
			() -> new EraziumIngotItem());
	public static final RegistryObject<Item> ERAZIUM_BLOCK = block(SpModBlocks.ERAZIUM_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ERAZIUM_SWORD = REGISTRY.register("erazium_sword",
			() -> new EraziumSwordItem());
	/**
	 * The id ends in "mode_1", and this is the only Erazium pickaxe queued in this class. A
	 * stack's item is fixed by its id, so any other mode would need an id of its own declared here
	 * before a stack could hold it.
	 */
	public static final RegistryObject<Item> ERAZIUM_PICKAXE_MODE_1 = REGISTRY.register("erazium_pickaxe_mode_1",
			() -> new EraziumPickaxeMode1Item());
	public static final RegistryObject<Item> ERAZIUM_AXE = REGISTRY.register("erazium_axe",
			() -> new EraziumAxeItem());
	/**
	 * The smelter takes the position a shovel takes in the other tool sets: sword, pickaxe, axe,
	 * then this. It is a direct entry with no block behind it.
	 */
	public static final RegistryObject<Item> ERAZIUM_SMELTER = REGISTRY.register("erazium_smelter",
			() -> new EraziumSmelterItem());
	public static final RegistryObject<Item> ERAZIUM_HELMET = REGISTRY.register("erazium_helmet",
			() -> new EraziumItem.Helmet());
	public static final RegistryObject<Item> ERAZIUM_CHESTPLATE = REGISTRY.register("erazium_chestplate",
			() -> new EraziumItem.Chestplate());
	public static final RegistryObject<Item> ERAZIUM_LEGGINGS = REGISTRY.register("erazium_leggings",
			() -> new EraziumItem.Leggings());
	public static final RegistryObject<Item> ERAZIUM_BOOTS = REGISTRY.register("erazium_boots",
			() -> new EraziumItem.Boots());
	/**
	 * SolarItem.Helmet is the only Solar armour piece queued. The Solar ore, gem and block near
	 * the top are the other Solar entries in this class.
	 */
	public static final RegistryObject<Item> SOLAR_HELMET = REGISTRY.register("solar_helmet",
			() -> new SolarItem.Helmet());
	/**
	 * Askar stops at four tools, sword, pickaxe, axe and shovel, so there is no "askar_knife" or
	 * "askar_hammer" id to refer to.
	 */
	public static final RegistryObject<Item> ASKAR_SWORD = REGISTRY.register("askar_sword",
			() -> new AskarSwordItem());
	public static final RegistryObject<Item> ASKAR_PICKAXE = REGISTRY.register("askar_pickaxe",
			() -> new AskarPickaxeItem());
	public static final RegistryObject<Item> ASKAR_AXE = REGISTRY.register("askar_axe", () -> new AskarAxeItem());
	public static final RegistryObject<Item> ASKAR_SHOVEL = REGISTRY.register("askar_shovel",
			() -> new AskarShovelItem());
	public static final RegistryObject<Item> ASKAR_HELMET = REGISTRY.register("askar_helmet",
			() -> new AskarItem.Helmet());
	public static final RegistryObject<Item> ASKAR_CHESTPLATE = REGISTRY.register("askar_chestplate",
			() -> new AskarItem.Chestplate());
	public static final RegistryObject<Item> ASKAR_LEGGINGS = REGISTRY.register("askar_leggings",
			() -> new AskarItem.Leggings());
	public static final RegistryObject<Item> ASKAR_BOOTS = REGISTRY.register("askar_boots",
			() -> new AskarItem.Boots());
	/**
	 * The three bows are direct entries with their own classes. None of them shares a material
	 * prefix with the ore sets above.
	 */
	public static final RegistryObject<Item> ASTRAL_BOW = REGISTRY.register("astral_bow",
			() -> new AstralBowItem());
	public static final RegistryObject<Item> REDSTONE_BOW = REGISTRY.register("redstone_bow",
			() -> new RedstoneBowItem());
	public static final RegistryObject<Item> METEORA_BOW = REGISTRY.register("meteora_bow",
			() -> new MeteoraBowItem());
	/**
	 * The vanilla-material knives use the same "_knife" suffix as the mod's own, giving
	 * "iron_knife" and "diamond_knife". They live in the mod's namespace and are separate from any
	 * vanilla id.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife",
			() -> new DiamondKnifeItem());
	public static final RegistryObject<Item> KURNAR_SWORD = REGISTRY.register("kurnar_sword",
			() -> new KurnarSwordItem());
	/**
	 * "bag" is one of the shortest ids in the register, and like every other it must be unique
	 * there. Adding any later entry with that name would throw while this class initializes.
	 */
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	/**
	 * Machines, reactors, chests and crafters get the same plain BlockItem through block() as
	 * terrain does. Whatever they do once placed comes from the block itself, since the item adds
	 * only a tab.
	 */
	public static final RegistryObject<Item> VOLCANIC_MACHINE = block(SpModBlocks.VOLCANIC_MACHINE,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> DARK_REACTOR = block(SpModBlocks.DARK_REACTOR, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CAVE_EYE = block(SpModBlocks.CAVE_EYE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRADIUM_CHEST = block(SpModBlocks.IRADIUM_CHEST, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ALTAN_CHEST_BLOCK = block(SpModBlocks.ALTAN_CHEST_BLOCK,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> SUPREME_TOOLS_CRAFTER = block(SpModBlocks.SUPREME_TOOLS_CRAFTER,
			SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Ten bank block items follow, one block() call each. The block field for lapis is named
	 * LAPIP_BANK, and the item's name follows whatever id SpModBlocks gave that block.
	 */
	public static final RegistryObject<Item> COAL_BANK = block(SpModBlocks.COAL_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> LAPIP_BANK = block(SpModBlocks.LAPIP_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRON_BANK = block(SpModBlocks.IRON_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> REDSTONE_BANK = block(SpModBlocks.REDSTONE_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> GOLDEN_BANK = block(SpModBlocks.GOLDEN_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> DIAMOND_BANK = block(SpModBlocks.DIAMOND_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> EMERALD_BANK = block(SpModBlocks.EMERALD_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRADIUM_BANK = block(SpModBlocks.IRADIUM_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ALTAN_BANK = block(SpModBlocks.ALTAN_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> SPECTRALIUM_BANK = block(SpModBlocks.SPECTRALIUM_BANK,
			SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The uber variant just below is a distinct item with its own class and id, not a property
	 * stored on a stack of this one.
	 */
	public static final RegistryObject<Item> UNIVERSAL_HEART = REGISTRY.register("universal_heart",
			() -> new UniversalHeartItem());
	public static final RegistryObject<Item> UBER_UNIVERSAL_HEART = REGISTRY.register("uber_universal_heart",
			() -> new UberUniversalHeartItem());
	/**
	 * These three ids are spelled "dimensionnal" with a double n, while DIMENSIONAL_PICKAXE
	 * further down uses "dimensional". Each string must be matched exactly as written, or a lookup
	 * finds nothing. There is one transporter for each suffix, overworld, nether and ender, and
	 * each has its own class.
	 */
	public static final RegistryObject<Item> DIMENSIONNAL_TRANSPORTER_OVERWORLD = REGISTRY
			.register("dimensionnal_transporter_overworld", () -> new DimensionnalTransporterOverworldItem());
	public static final RegistryObject<Item> DIMENSIONNAL_TRANSPORTER_NETHER = REGISTRY
			.register("dimensionnal_transporter_nether", () -> new DimensionnalTransporterNetherItem());
	public static final RegistryObject<Item> DIMENSIONNAL_TRANSPORTER_ENDER = REGISTRY
			.register("dimensionnal_transporter_ender", () -> new DimensionnalTransporterEnderItem());
	/**
	 * Four sticks registered directly, each under a "_stick" id with an underscore. The earlier
	 * healstick and feedstick have no underscore, so they would not match a search on that suffix.
	 */
	public static final RegistryObject<Item> ENDERIZED_STICK = REGISTRY.register("enderized_stick", () -> new EnderizedStickItem());
	public static final RegistryObject<Item> CARBON_QUARTZ_STICK = REGISTRY.register("carbon_quartz_stick", () -> new CarbonQuartzStickItem());
	public static final RegistryObject<Item> MOON_STICK = REGISTRY.register("moon_stick", () -> new MoonStickItem());
	public static final RegistryObject<Item> CONTINUM_STICK = REGISTRY.register("continum_stick", () -> new ContinumStickItem());
	/**
	 * MINERDIMENSION_BLOCK is a block item, and MINER_DIMENSION just below is a separate direct
	 * item with the id "miner_dimension". The two can only coexist as long as the block's id
	 * differs from that string, because both land in the same register.
	 */
	public static final RegistryObject<Item> MINERDIMENSION_BLOCK = block(SpModBlocks.MINERDIMENSION_BLOCK,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> MINER_DIMENSION = REGISTRY.register("miner_dimension",
			() -> new MinerDimensionItem());
	/**
	 * Erazium's ore is queued here, well after its ingot and block. Registration order does not
	 * have to follow any crafting or progression order.
	 */
	public static final RegistryObject<Item> ERAZIUM_ORE = block(SpModBlocks.ERAZIUM_ORE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The _MD ores are different blocks from the plain ores near the top. Each needs its own block
	 * item here, and each gets a separate name taken from its own block id.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_ORE_MD = block(SpModBlocks.SPECTRALIUM_ORE_MD,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ALTAN_ORE_MD = block(SpModBlocks.ALTAN_ORE_MD, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRADIUM_ORE_MD = block(SpModBlocks.IRADIUM_ORE_MD,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> VOLCANITE_ORE_MD = block(SpModBlocks.VOLCANITE_ORE_MD,
			SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The raw and cooked forms are two separate direct ids. Nothing in this class links one to the
	 * other.
	 */
	public static final RegistryObject<Item> DERPESH = REGISTRY.register("derpesh", () -> new DerpeshItem());
	public static final RegistryObject<Item> COOKED_DERPESH = REGISTRY.register("cooked_derpesh",
			() -> new CookedDerpeshItem());
	/**
	 * Registry name strings are the ids that worlds store for item stacks. Models, recipes, loot
	 * tables, tags and language entries look items up by the same string. A field may be renamed
	 * freely, but changing a string makes a different item. Anything already referring to the old
	 * id then no longer resolves. This first tier is "universalpickaxe_1" and is built by
	 * Universalpickaxe1Item, while the later tiers use "universal_pickaxe_N". Each string has to
	 * stay exactly as written for existing references to keep matching.
	 */
	public static final RegistryObject<Item> UNIVERSALPICKAXE_1 = REGISTRY.register("universalpickaxe_1",
			() -> new Universalpickaxe1Item());
	/**
	 * Tiers 2 to 14 each construct a different class. The tier number appears only in the id and
	 * the class name, and nothing in this class checks or orders the tiers beyond field order.
	 */
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_2 = REGISTRY.register("universal_pickaxe_2",
			() -> new UniversalPickaxe2Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_3 = REGISTRY.register("universal_pickaxe_3",
			() -> new UniversalPickaxe3Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_4 = REGISTRY.register("universal_pickaxe_4",
			() -> new UniversalPickaxe4Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_5 = REGISTRY.register("universal_pickaxe_5",
			() -> new UniversalPickaxe5Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_6 = REGISTRY.register("universal_pickaxe_6",
			() -> new UniversalPickaxe6Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_7 = REGISTRY.register("universal_pickaxe_7",
			() -> new UniversalPickaxe7Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_8 = REGISTRY.register("universal_pickaxe_8",
			() -> new UniversalPickaxe8Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_9 = REGISTRY.register("universal_pickaxe_9",
			() -> new UniversalPickaxe9Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_10 = REGISTRY.register("universal_pickaxe_10",
			() -> new UniversalPickaxe10Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_11 = REGISTRY.register("universal_pickaxe_11",
			() -> new UniversalPickaxe11Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_12 = REGISTRY.register("universal_pickaxe_12",
			() -> new UniversalPickaxe12Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_13 = REGISTRY.register("universal_pickaxe_13",
			() -> new UniversalPickaxe13Item());
	/**
	 * Tier 14 is the last numbered tier. After it come the three "15max" entries, each a separate
	 * item.
	 */
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_14 = REGISTRY.register("universal_pickaxe_14",
			() -> new UniversalPickaxe14Item());
	/**
	 * These are three separate items with three ids, not one item with a state. A stack holds
	 * exactly one of them, and a recipe or check that names one does not match the other two.
	 */
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_15MAX = REGISTRY.register("universal_pickaxe_15max",
			() -> new UniversalPickaxe15maxItem());
	/**
	 * The id is split over two source lines, but it is still one string literal:
	 * "universal_pickaxe_15maxhammermode", with no underscore between "max" and "hammermode".
	 */
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_15MAXHAMMERMODE = REGISTRY
			.register("universal_pickaxe_15maxhammermode", () -> new UniversalPickaxe15maxhammermodeItem());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_15MAXINSTANT = REGISTRY
			.register("universal_pickaxe_15maxinstant", () -> new UniversalPickaxe15maxinstantItem());
	/**
	 * Spelled "dimensional" with one n, unlike the transporters above. A search for either
	 * spelling finds only its own group.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_PICKAXE = REGISTRY.register("dimensional_pickaxe",
			() -> new DimensionalPickaxeItem());
	/**
	 * A block item queued among the pickaxe tiers and upgrades. Its name comes from
	 * SpModBlocks.UNIVERSAL_FORGE's id.
	 */
	public static final RegistryObject<Item> UNIVERSAL_FORGE = block(SpModBlocks.UNIVERSAL_FORGE,
			SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The two upgrade items are plain direct entries with their own classes. Any code that
	 * consumes them has to name these ids or these handles.
	 */
	public static final RegistryObject<Item> MINING_UPGRADE = REGISTRY.register("mining_upgrade",
			() -> new MiningUpgradeItem());
	public static final RegistryObject<Item> INSTANT_BREAKING_UPGRADE = REGISTRY.register("instant_breaking_upgrade",
			() -> new InstantBreakingUpgradeItem());
	/**
	 * Spawn eggs are built inline rather than through block(). The entity is passed as
	 * SpModEntities.APOCALYPSE_ZOMBIE itself, not its get() result. ForgeSpawnEggItem takes a
	 * supplier and resolves the entity type later, so the egg can be constructed even if entity
	 * types are not registered yet. The two ints are the background and highlight colours, packed
	 * as 0xAARRGGBB and written as signed decimal. For example, -10066330 is 0xFF666666, with 0x66
	 * in each colour channel. Every colour in this class has 0xFF in the top byte, which is why
	 * all of them are negative. The field name drops the "_spawn_egg" suffix that the registry
	 * name carries, so the field shares its name with the matching SpModEntities field.
	 */
	public static final RegistryObject<Item> APOCALYPSE_ZOMBIE = REGISTRY.register("apocalypse_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.APOCALYPSE_ZOMBIE, -10066330, -26317,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * -16777216 is 0xFF000000, with every colour channel 0, and -1 is 0xFFFFFFFF, with every
	 * channel 255. So this egg pairs the lowest and highest channel values. Nothing requires an
	 * egg's two colours to differ, or a pair to be unique across eggs. VOID_OBLIVION and THE_BEAST
	 * both pass -16777216 for both colours.
	 */
	public static final RegistryObject<Item> VOIDALESS = REGISTRY.register("voidaless_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.VOIDALESS, -16777216, -1,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * When a colour's top byte is 0xFF, adding 16777216 gives the RGB part. Here -6750055 +
	 * 16777216 = 10027161 = 0x990099, so the highlight has red and blue at 0x99 and green at 0,
	 * over a black background.
	 */
	public static final RegistryObject<Item> SPECTRAL_HUMAN = REGISTRY.register("spectral_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SPECTRAL_HUMAN, -16777216, -6750055,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * Neither colour here is black: -16753572 + 16777216 = 23644 = 0x005C5C, and -15030351 +
	 * 16777216 = 1746865 = 0x1AA7B1.
	 */
	public static final RegistryObject<Item> AKU = REGISTRY.register("aku_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.AKU, -16753572, -15030351,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> CONTINUM_GHAST = REGISTRY.register("continum_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.CONTINUM_GHAST, -16777216, -16737890,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> CONTINUM_AGENT = REGISTRY.register("continum_agent_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.CONTINUM_AGENT, -9539986, -14606047,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> VILLAGER_GUARD = REGISTRY.register("villager_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.VILLAGER_GUARD, -13421773, -1978360,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * The same rule traced once more: -13428480 + 16777216 = 3348736 = 0x331900 for the
	 * background, and -9156084 + 16777216 = 7621132 = 0x744A0C for the highlight.
	 */
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.RAT, -13428480, -9156084,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * The nine superior eggs that follow all pass -10066330 as the background, the same value
	 * APOCALYPSE_ZOMBIE uses. Only the second int varies among them, so that highlight is the only
	 * colour that tells their eggs apart.
	 */
	public static final RegistryObject<Item> SUPERIOR_CHICKEN = REGISTRY.register("superior_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_CHICKEN, -10066330, -10027009,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_COW = REGISTRY.register("superior_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_COW, -10066330, -39322,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_OCELOT = REGISTRY.register("superior_ocelot_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_OCELOT, -10066330, -13369447,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_GIRL_ZOMBIE = REGISTRY.register("superior_girl_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_GIRL_ZOMBIE, -10066330, -3342388,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_ZOMBIE = REGISTRY.register("superior_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_ZOMBIE, -10066330, -10027213,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * The highlight -1 is 0xFFFFFFFF, full white. It fits in an int literal, so it is passed as-is
	 * with no cast or suffix.
	 */
	public static final RegistryObject<Item> SUPERIOR_SPIDER = REGISTRY.register("superior_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_SPIDER, -10066330, -1,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_CREEPER = REGISTRY.register("superior_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_CREEPER, -10066330, -3342592,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_WITCH = REGISTRY.register("superior_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_WITCH, -10066330, -10092289,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_SILVERFISH = REGISTRY.register("superior_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_SILVERFISH, -10066330, -7105645,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> AWAKENED_ASKAR = REGISTRY.register("awakened_askar_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.AWAKENED_ASKAR, -16777216, -13369549,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * This pair is VOIDALESS's reversed: -1 then -16777216. The order matters, because the first
	 * int is the background and the second is the highlight.
	 */
	public static final RegistryObject<Item> DARKBRINE = REGISTRY.register("darkbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.DARKBRINE, -1, -16777216,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * Another block spelled "dimensionnal". The item's name is whatever id that block holds, so a
	 * lookup must use the same spelling as the block.
	 */
	public static final RegistryObject<Item> DIMENSIONNAL_MACHINE = block(SpModBlocks.DIMENSIONNAL_MACHINE,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ENDERIZED_AKRUM_BRICKS = block(SpModBlocks.ENDERIZED_AKRUM_BRICKS,
			SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The Continum group mixes three direct items (continum, ingot, invocater) with eight block
	 * items (grass block, dirt, log, planks, leaves, stone, ore and core). Only the direct ids are
	 * written in this class.
	 */
	public static final RegistryObject<Item> CONTINUM = REGISTRY.register("continum", () -> new ContinumItem());
	/**
	 * A plain direct entry with its own class. Nothing in this class links it to the Continum
	 * items around it.
	 */
	public static final RegistryObject<Item> ENDER_CORE_COOLDOWN = REGISTRY.register("ender_core_cooldown",
			() -> new EnderCoreCooldownItem());
	public static final RegistryObject<Item> CONTINUM_GRASS_BLOCK = block(SpModBlocks.CONTINUM_GRASS_BLOCK,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUMDIRT = block(SpModBlocks.CONTINUMDIRT, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_LOG = block(SpModBlocks.CONTINUM_LOG, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_PLANKS = block(SpModBlocks.CONTINUM_PLANKS,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_LEAVES = block(SpModBlocks.CONTINUM_LEAVES,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_STONE = block(SpModBlocks.CONTINUM_STONE,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_ORE = block(SpModBlocks.CONTINUM_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_INGOT = REGISTRY.register("continum_ingot",
			() -> new ContinumIngotItem());
	/**
	 * CONTINUM_CORE is a block item despite the "core" name. ENDER_CORE_COOLDOWN above is a direct
	 * item, so the two come from different registration paths.
	 */
	public static final RegistryObject<Item> CONTINUM_CORE = block(SpModBlocks.CONTINUM_CORE,
			SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_INVOCATER = REGISTRY.register("continum_invocater",
			() -> new ContinumInvocaterItem());
	/**
	 * TIMED_ORE is a block item and TIME_SHARD a direct item. Their stems differ, "timed" against
	 * "time", so pairing them by a shared prefix would not work.
	 */
	public static final RegistryObject<Item> TIMED_ORE = block(SpModBlocks.TIMED_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> TIME_SHARD = REGISTRY.register("time_shard",
			() -> new TimeShardItem());
	/**
	 * Eight wands follow with mixed spellings, such as "speed_magical_wand", "firemagic_wand" and
	 * "snow_magic_wand". Every reference must copy each id exactly.
	 */
	public static final RegistryObject<Item> SPEED_MAGICAL_WAND = REGISTRY.register("speed_magical_wand",
			() -> new SpeedMagicalWandItem());
	public static final RegistryObject<Item> FIREMAGIC_WAND = REGISTRY.register("firemagic_wand",
			() -> new FiremagicWandItem());
	public static final RegistryObject<Item> HEAL_MAGICAL_WAND = REGISTRY.register("heal_magical_wand",
			() -> new HealMagicalWandItem());
	public static final RegistryObject<Item> SNOW_MAGIC_WAND = REGISTRY.register("snow_magic_wand",
			() -> new SnowMagicWandItem());
	public static final RegistryObject<Item> ENDER_MAGIC_WAND = REGISTRY.register("ender_magic_wand",
			() -> new EnderMagicWandItem());
	public static final RegistryObject<Item> FLY_MAGICAL_WAND = REGISTRY.register("fly_magical_wand",
			() -> new FlyMagicalWandItem());
	public static final RegistryObject<Item> IMMORTALITY_MAGICAL_WAND = REGISTRY.register("immortality_magical_wand",
			() -> new ImmortalityMagicalWandItem());
	public static final RegistryObject<Item> BEDROCK_MAGIC_WAND = REGISTRY.register("bedrock_magic_wand",
			() -> new BedrockMagicWandItem());
	/**
	 * This set mixes "spacial" and "spatial". The ore, pickaxe and armour use "spacial", while
	 * "smelted_spatial_ingot", the sword and SPATIAL_AXE near the end use "spatial".
	 */
	public static final RegistryObject<Item> SPACIAL_ORE = block(SpModBlocks.SPACIAL_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> SMELTED_SPATIAL_INGOT = REGISTRY.register("smelted_spatial_ingot", () -> new SmeltedSpatialIngotItem());
	public static final RegistryObject<Item> SPATIAL_SWORD = REGISTRY.register("spatial_sword", () -> new SpatialSwordItem());
	public static final RegistryObject<Item> SPACIAL_PICKAXE = REGISTRY.register("spacial_pickaxe", () -> new SpacialPickaxeItem());
	public static final RegistryObject<Item> SPACIAL_HELMET = REGISTRY.register("spacial_helmet", () -> new SpacialItem.Helmet());
	public static final RegistryObject<Item> SPACIAL_CHESTPLATE = REGISTRY.register("spacial_chestplate", () -> new SpacialItem.Chestplate());
	public static final RegistryObject<Item> SPACIAL_LEGGINGS = REGISTRY.register("spacial_leggings", () -> new SpacialItem.Leggings());
	public static final RegistryObject<Item> SPACIAL_BOOTS = REGISTRY.register("spacial_boots", () -> new SpacialItem.Boots());
	/**
	 * Four sword variants and four books share the prefixes eternal, anti_matter, pyro and rich.
	 * This class queues them as eight unrelated items, and no pairing of a book with a sword is
	 * expressed here.
	 */
	public static final RegistryObject<Item> ETERNAL_SPECTRALIUM_SWORD = REGISTRY.register("eternal_spectralium_sword", () -> new EternalSpectraliumSwordItem());
	public static final RegistryObject<Item> ANTI_MATTER_SPECTRALIUM_SWORD = REGISTRY.register("anti_matter_spectralium_sword", () -> new AntiMatterSpectraliumSwordItem());
	public static final RegistryObject<Item> PYRO_SPECTRALIUM_SWORD = REGISTRY.register("pyro_spectralium_sword", () -> new PyroSpectraliumSwordItem());
	public static final RegistryObject<Item> RICH_SPECTRALIUM_SWORD = REGISTRY.register("rich_spectralium_sword", () -> new RichSpectraliumSwordItem());
	public static final RegistryObject<Item> ETERNAL_BOOK = REGISTRY.register("eternal_book", () -> new EternalBookItem());
	public static final RegistryObject<Item> ANTI_MATTER_BOOK = REGISTRY.register("anti_matter_book", () -> new AntiMatterBookItem());
	public static final RegistryObject<Item> PYRO_BOOK = REGISTRY.register("pyro_book", () -> new PyroBookItem());
	public static final RegistryObject<Item> RICH_BOOK = REGISTRY.register("rich_book", () -> new RichBookItem());
	/**
	 * Only the Chestplate nested type of MagicalElytraItem is built, and its id keeps the
	 * "_chestplate" suffix that the full armour sets use.
	 */
	public static final RegistryObject<Item> MAGICAL_ELYTRA_CHESTPLATE = REGISTRY.register("magical_elytra_chestplate", () -> new MagicalElytraItem.Chestplate());
	/**
	 * The particle, shard, sword and stone are four separate direct items. Their order here is
	 * field order only and implies no crafting chain.
	 */
	public static final RegistryObject<Item> DEMON_STONE_PARTICLE = REGISTRY.register("demon_stone_particle", () -> new DemonStoneParticleItem());
	public static final RegistryObject<Item> DEMON_STONE_SHARD = REGISTRY.register("demon_stone_shard", () -> new DemonStoneShardItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> DEMON_STONE = REGISTRY.register("demon_stone", () -> new DemonStoneItem());
	/**
	 * Both colours keep green and blue at zero: -12779520 + 16777216 = 3997696 = 0x3D0000, and
	 * -10223616 + 16777216 = 6553600 = 0x640000.
	 */
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.DEMON, -12779520, -10223616,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * Each of the five oblivion eggs passes -16777216 as its background and varies the highlight.
	 * Tracing this one: -851968 + 16777216 = 15925248 = 0xF30000.
	 */
	public static final RegistryObject<Item> DESTRUCTION_OBLIVION = REGISTRY.register("destruction_oblivion_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.DESTRUCTION_OBLIVION, -16777216, -851968,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SOUL_OBLIVION = REGISTRY.register("soul_oblivion_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.SOUL_OBLIVION, -16777216, -16711816,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> VOID_OBLIVION = REGISTRY.register("void_oblivion_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.VOID_OBLIVION, -16777216, -16777216,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> MATTER_OBLIVION = REGISTRY.register("matter_oblivion_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.MATTER_OBLIVION, -16777216, -6579301,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> ENDER_OBLIVION = REGISTRY.register("ender_oblivion_spawn_egg",
			() -> new ForgeSpawnEggItem(SpModEntities.ENDER_OBLIVION, -16777216, -2096923,
					new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * The ingot and storage block are queued ahead of the working table and the tool parts, but
	 * that order carries no meaning beyond the registration sequence.
	 */
	public static final RegistryObject<Item> OBLIVION_INGOT = REGISTRY.register("oblivion_ingot",
			() -> new OblivionIngotItem());
	public static final RegistryObject<Item> OBLIVION_BLOCK = block(SpModBlocks.OBLIVION_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * OBLIVION_WORKING_TABLE is a block item like any other. What the table does comes from its
	 * block, not from this entry.
	 */
	public static final RegistryObject<Item> OBLIVION_WORKING_TABLE = block(SpModBlocks.OBLIVION_WORKING_TABLE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Oblivion tool parts are standalone items: handle, head and blade for the sword, spikes and
	 * head for the pickaxe, blades and head for the axe. Each part has its own id, and this class
	 * does not tie a part to the finished tool queued after it.
	 */
	public static final RegistryObject<Item> OBLIVION_SWORD_HANDLE = REGISTRY.register("oblivion_sword_handle", () -> new OblivionSwordHandleItem());
	public static final RegistryObject<Item> OBLIVION_SWORD_HEAD = REGISTRY.register("oblivion_sword_head", () -> new OblivionSwordHeadItem());
	public static final RegistryObject<Item> OBLIVION_SWORD_BLADE = REGISTRY.register("oblivion_sword_blade", () -> new OblivionSwordBladeItem());
	public static final RegistryObject<Item> OBLIVION_SWORD = REGISTRY.register("oblivion_sword", () -> new OblivionSwordItem());
	public static final RegistryObject<Item> OBLIVION_PICKAXE_SPIKES = REGISTRY.register("oblivion_pickaxe_spikes", () -> new OblivionPickaxeSpikesItem());
	public static final RegistryObject<Item> OBLIVION_PICKAXE_HEAD = REGISTRY.register("oblivion_pickaxe_head", () -> new OblivionPickaxeHeadItem());
	public static final RegistryObject<Item> OBLIVION_PICKAXE = REGISTRY.register("oblivion_pickaxe", () -> new OblivionPickaxeItem());
	public static final RegistryObject<Item> OBLIVION_AXE_BLADES = REGISTRY.register("oblivion_axe_blades", () -> new OblivionAxeBladesItem());
	public static final RegistryObject<Item> OBLIVION_AXE_HEAD = REGISTRY.register("oblivion_axe_head", () -> new OblivionAxeHeadItem());
	/**
	 * The id is "oblivion_axe", but the class built is ObliviumAxeItem. The string decides the
	 * stored name, so renaming the class leaves saved worlds untouched, while changing the string
	 * would not.
	 */
	public static final RegistryObject<Item> OBLIVION_AXE = REGISTRY.register("oblivion_axe", () -> new ObliviumAxeItem());
	public static final RegistryObject<Item> OBLIVION_HELMET = REGISTRY.register("oblivion_helmet", () -> new OblivionItem.Helmet());
	public static final RegistryObject<Item> OBLIVION_CHESTPLATE = REGISTRY.register("oblivion_chestplate", () -> new OblivionItem.Chestplate());
	public static final RegistryObject<Item> OBLIVION_LEGGINGS = REGISTRY.register("oblivion_leggings", () -> new OblivionItem.Leggings());
	public static final RegistryObject<Item> OBLIVION_BOOTS = REGISTRY.register("oblivion_boots", () -> new OblivionItem.Boots());
	public static final RegistryObject<Item> DEMON_TOWER_BRICKS = block(SpModBlocks.DEMON_TOWER_BRICKS, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Golem eggs written on one line each. Here -16751002 + 16777216 = 26214 = 0x006666 for the
	 * background, and -6684673 + 16777216 = 10092543 = 0x99FFFF for the highlight.
	 */
	public static final RegistryObject<Item> DIAMOND_GOLEM = REGISTRY.register("diamond_golem_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.DIAMOND_GOLEM, -16751002, -6684673, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> IRADIUM_GOLEM = REGISTRY.register("iradium_golem_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.IRADIUM_GOLEM, -16777114, -13421569, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * -65536 + 16777216 = 16711680 = 0xFF0000, so the highlight has full red and zero green and
	 * blue. The background -6750208 works out to 0x990000.
	 */
	public static final RegistryObject<Item> ALTAN_GOLEM = REGISTRY.register("altan_golem_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.ALTAN_GOLEM, -6750208, -65536, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SPECTRALIUM_GOLEM = REGISTRY.register("spectralium_golem_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SPECTRALIUM_GOLEM, -6750055, -3407668, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * -13421773 + 16777216 = 3355443 = 0x333333, so all three channels of the highlight are equal,
	 * at 0x33, over a black background.
	 */
	public static final RegistryObject<Item> ERAZIUM_GOLEM = REGISTRY.register("erazium_golem_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.ERAZIUM_GOLEM, -16777216, -13421773, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * A plain direct entry between the golem eggs and the Deadland block. Field order is the only
	 * grouping.
	 */
	public static final RegistryObject<Item> MORTALITY_GEM = REGISTRY.register("mortality_gem", () -> new MortalityGemItem());
	public static final RegistryObject<Item> DEADLAND_UNDERGROUND = block(SpModBlocks.DEADLAND_UNDERGROUND, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ANTI_MATTER_ORE = block(SpModBlocks.ANTI_MATTER_ORE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Each of the three anti-matter items queued from here has a protected twin right after. The
	 * ids differ only by the "_protected" suffix.
	 */
	public static final RegistryObject<Item> ANTI_MATTER_INGOT = REGISTRY.register("anti_matter_ingot", () -> new AntiMatterIngotItem());
	public static final RegistryObject<Item> ANTI_MATTER_SWORD = REGISTRY.register("anti_matter_sword", () -> new AntiMatterSwordItem());
	public static final RegistryObject<Item> ANTI_MATTER_PICKAXE = REGISTRY.register("anti_matter_pickaxe", () -> new AntiMatterPickaxeItem());
	/**
	 * Each protected variant is its own item with its own id, distinct from the unprotected item
	 * registered just above. Code or data that accepts one does not accept the other unless it
	 * names both.
	 */
	public static final RegistryObject<Item> ANTI_MATTER_INGOT_PROTECTED = REGISTRY.register("anti_matter_ingot_protected", () -> new AntiMatterIngotProtectedItem());
	public static final RegistryObject<Item> ANTI_MATTER_SWORD_PROTECTED = REGISTRY.register("anti_matter_sword_protected", () -> new AntiMatterSwordProtectedItem());
	public static final RegistryObject<Item> ANTI_MATTER_PICKAXE_PROTECTED = REGISTRY.register("anti_matter_pickaxe_protected", () -> new AntiMatterPickaxeProtectedItem());
	/**
	 * Anti-matter armour follows the usual four-piece layout, each piece built from a nested type
	 * of AntiMatterItem.
	 */
	public static final RegistryObject<Item> ANTI_MATTER_HELMET = REGISTRY.register("anti_matter_helmet", () -> new AntiMatterItem.Helmet());
	public static final RegistryObject<Item> ANTI_MATTER_CHESTPLATE = REGISTRY.register("anti_matter_chestplate", () -> new AntiMatterItem.Chestplate());
	public static final RegistryObject<Item> ANTI_MATTER_LEGGINGS = REGISTRY.register("anti_matter_leggings", () -> new AntiMatterItem.Leggings());
	public static final RegistryObject<Item> ANTI_MATTER_BOOTS = REGISTRY.register("anti_matter_boots", () -> new AntiMatterItem.Boots());
	/**
	 * NEKROS is a block item, and its name comes from the block's id. The Deadland eggs follow it.
	 */
	public static final RegistryObject<Item> NEKROS = block(SpModBlocks.NEKROS, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Both Deadland eggs use a black background. -16449443 + 16777216 = 327773 = 0x05005D, and
	 * UNDEADLANDER's -16764625 + 16777216 = 12591 = 0x00312F.
	 */
	public static final RegistryObject<Item> DEADLANDER = REGISTRY.register("deadlander_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.DEADLANDER, -16777216, -16449443, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> UNDEADLANDER = REGISTRY.register("undeadlander_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.UNDEADLANDER, -16777216, -16764625, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * A background of -1 gives white. The highlight is -5898240 + 16777216 = 10878976 = 0xA60000.
	 * DARK_FALLEN_QUEEN below uses the same white background with -10155643, which works out to
	 * 0x650985.
	 */
	public static final RegistryObject<Item> FALLEN_ANGEL = REGISTRY.register("fallen_angel_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.FALLEN_ANGEL, -1, -5898240, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> DARK_FALLEN_QUEEN = REGISTRY.register("dark_fallen_queen_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.DARK_FALLEN_QUEEN, -1, -10155643, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> ERAZER = REGISTRY.register("erazer_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.ERAZER, -13421773, -3407821, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * Both colours are the same, 0xFF000000, just as with VOID_OBLIVION, so this egg shows a
	 * single flat colour.
	 */
	public static final RegistryObject<Item> THE_BEAST = REGISTRY.register("the_beast_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.THE_BEAST, -16777216, -16777216, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * The three staff ids are "dead_staff", "deadstaff_2" and "dead_staff_3", built by
	 * DeadStaffItem, Deadstaff2Item and DeadStaff3Item. Each must be referred to exactly as
	 * written.
	 */
	public static final RegistryObject<Item> DEAD_STAFF = REGISTRY.register("dead_staff", () -> new DeadStaffItem());
	public static final RegistryObject<Item> DEADSTAFF_2 = REGISTRY.register("deadstaff_2", () -> new Deadstaff2Item());
	public static final RegistryObject<Item> DEAD_STAFF_3 = REGISTRY.register("dead_staff_3", () -> new DeadStaff3Item());
	/**
	 * The axe uses the "spatial" spelling, like the sword and the ingot, unlike the "spacial"
	 * pickaxe and armour.
	 */
	public static final RegistryObject<Item> SPATIAL_AXE = REGISTRY.register("spatial_axe", () -> new SpatialAxeItem());
	/**
	 * A new field belongs anywhere below REGISTRY. block() may be declared after its callers,
	 * because a method's position does not matter, but static fields still run in textual order.
	 */
	public static final RegistryObject<Item> ERAPLANT_2 = block(SpModBlocks.ERAPLANT_2, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * This is the last queued entry, so it is registered after every other item in the class. Its
	 * name comes from its block's id.
	 */
	public static final RegistryObject<Item> ERAPLANT_3 = block(SpModBlocks.ERAPLANT_3, SpModTabs.TAB_SPECTRALMOD);

	/**
	 * Builds the item form of a block and registers it under a name derived from the block's id.
	 * getId() is called immediately, during this class's initialization, so each SpModBlocks field
	 * passed in must already be non-null by then. A RegistryObject knows its id from creation, so
	 * this works before any block exists. block.get() sits inside the supplier because the block
	 * itself is not created until the block registry event. Forge fires block registration before
	 * item registration, so the block is present when this supplier runs. If the block's entry was
	 * never registered, get() throws there and item registration stops.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Because the item name is derived from the block's id, renaming a block in SpModBlocks
		// also renames its item, and the two cannot drift apart. A derived name must not match a
		// name used by a direct REGISTRY.register call elsewhere in this class. Both land in the
		// same register, which rejects the second one as a duplicate. The tab reaches the item
		// only through the Properties built here. A block item gets no other configuration from
		// this method.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
