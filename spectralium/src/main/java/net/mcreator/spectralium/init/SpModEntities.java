/*
 * Declares every entity type of the mod in one deferred register and gives each living type its
 * attributes. Each static field calls register, which queues a supplier that builds the type only
 * when the registry event runs. The field keeps a RegistryObject handle that get() resolves after
 * that event. The four MISC types get no attributes. Every other type is paired in
 * registerAttributes with its class's createAttributes builder. The class subscribes to the mod
 * event bus, where the attribute event is posted.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.entity.AkuEntity;
import net.mcreator.spectralium.entity.AltanGolemEntity;
import net.mcreator.spectralium.entity.ApocalypseZombieEntity;
import net.mcreator.spectralium.entity.AstralBowEntity;
import net.mcreator.spectralium.entity.AwakenedAskarEntity;
import net.mcreator.spectralium.entity.ContinumAgentEntity;
import net.mcreator.spectralium.entity.ContinumGhastEntity;
import net.mcreator.spectralium.entity.ContinumGhastProjectileEntity;
import net.mcreator.spectralium.entity.DarkFallenQueenEntity;
import net.mcreator.spectralium.entity.DarkbrineEntity;
import net.mcreator.spectralium.entity.DeadlanderEntity;
import net.mcreator.spectralium.entity.DemonEntity;
import net.mcreator.spectralium.entity.DestructionOblivionEntity;
import net.mcreator.spectralium.entity.DiamondGolemEntity;
import net.mcreator.spectralium.entity.EnderOblivionEntity;
import net.mcreator.spectralium.entity.ErazerEntity;
import net.mcreator.spectralium.entity.EraziumGolemEntity;
import net.mcreator.spectralium.entity.FallenAngelEntity;
import net.mcreator.spectralium.entity.IradiumGolemEntity;
import net.mcreator.spectralium.entity.MatterOblivionEntity;
import net.mcreator.spectralium.entity.MeteoraBowEntity;
import net.mcreator.spectralium.entity.RatEntity;
import net.mcreator.spectralium.entity.RedstoneBowEntity;
import net.mcreator.spectralium.entity.SoulOblivionEntity;
import net.mcreator.spectralium.entity.SpectralHumanEntity;
import net.mcreator.spectralium.entity.SpectraliumGolemEntity;
import net.mcreator.spectralium.entity.SuperiorChickenEntity;
import net.mcreator.spectralium.entity.SuperiorCowEntity;
import net.mcreator.spectralium.entity.SuperiorCreeperEntity;
import net.mcreator.spectralium.entity.SuperiorGirlZombieEntity;
import net.mcreator.spectralium.entity.SuperiorOcelotEntity;
import net.mcreator.spectralium.entity.SuperiorSilverfishEntity;
import net.mcreator.spectralium.entity.SuperiorSpiderEntity;
import net.mcreator.spectralium.entity.SuperiorWitchEntity;
import net.mcreator.spectralium.entity.SuperiorZombieEntity;
import net.mcreator.spectralium.entity.TheBeastEntity;
import net.mcreator.spectralium.entity.UndeadlanderEntity;
import net.mcreator.spectralium.entity.VillagerGuardEntity;
import net.mcreator.spectralium.entity.VoidOblivionEntity;
import net.mcreator.spectralium.entity.VoidalessEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: the projectiles of the three bows and of the continum ghast, and the
 * creatures, whose attributes are registered here too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpModEntities {
	/**
	 * This must stay the first field, because static initializers run from top to bottom and each
	 * register call below reads REGISTRY. If it were moved lower, it would still be null at those
	 * calls and class loading would fail with a NullPointerException. Entries are only created
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SpMod.MODID);
	/**
	 * The three bow entries, and the ghast projectile further down, use MISC and a 0.5 by 0.5 box.
	 * sized takes the width first, then the height, in blocks.
	 */
	public static final RegistryObject<EntityType<AstralBowEntity>> ASTRAL_BOW = register("astral_bow", EntityType.Builder.<AstralBowEntity>of(AstralBowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedstoneBowEntity>> REDSTONE_BOW = register("redstone_bow", EntityType.Builder.<RedstoneBowEntity>of(RedstoneBowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteoraBowEntity>> METEORA_BOW = register("meteora_bow", EntityType.Builder.<MeteoraBowEntity>of(MeteoraBowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Most humanoid monsters use a box 0.6 wide by 1.95 tall. A few, such as spectral_human, aku
	 * and continum_agent, are 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<ApocalypseZombieEntity>> APOCALYPSE_ZOMBIE = register("apocalypse_zombie", EntityType.Builder.<ApocalypseZombieEntity>of(ApocalypseZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VoidalessEntity>> VOIDALESS = register("voidaless", EntityType.Builder.<VoidalessEntity>of(VoidalessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SpectralHumanEntity>> SPECTRAL_HUMAN = register("spectral_human", EntityType.Builder.<SpectralHumanEntity>of(SpectralHumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkuEntity>> AKU = register("aku", EntityType.Builder.<AkuEntity>of(AkuEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 1.2 by 1.2 cube, unlike the humanoid boxes around it.
	 */
	public static final RegistryObject<EntityType<ContinumGhastEntity>> CONTINUM_GHAST = register("continum_ghast", EntityType.Builder.<ContinumGhastEntity>of(ContinumGhastEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ContinumGhastProjectileEntity>> CONTINUM_GHAST_PROJECTILE = register("continum_ghast_projectile", EntityType.Builder.<ContinumGhastProjectileEntity>of(ContinumGhastProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ContinumAgentEntity>> CONTINUM_AGENT = register("continum_agent", EntityType.Builder.<ContinumAgentEntity>of(ContinumAgentEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only humanoid type here filed under CREATURE rather than MONSTER. The category decides
	 * which natural spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<VillagerGuardEntity>> VILLAGER_GUARD = register("villager_guard", EntityType.Builder.<VillagerGuardEntity>of(VillagerGuardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * A small 0.4 by 0.3 box under MONSTER, the same size as superior_silverfish and erazer.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>of(RatEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * The superior chicken, cow and ocelot are CREATURE types sized 0.4 by 0.7, 0.9 by 1.4 and 0.6
	 * by 0.7.
	 */
	public static final RegistryObject<EntityType<SuperiorChickenEntity>> SUPERIOR_CHICKEN = register("superior_chicken", EntityType.Builder.<SuperiorChickenEntity>of(SuperiorChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SuperiorCowEntity>> SUPERIOR_COW = register("superior_cow", EntityType.Builder.<SuperiorCowEntity>of(SuperiorCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SuperiorOcelotEntity>> SUPERIOR_OCELOT = register("superior_ocelot", EntityType.Builder.<SuperiorOcelotEntity>of(SuperiorOcelotEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SuperiorGirlZombieEntity>> SUPERIOR_GIRL_ZOMBIE = register("superior_girl_zombie", EntityType.Builder.<SuperiorGirlZombieEntity>of(SuperiorGirlZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SuperiorZombieEntity>> SUPERIOR_ZOMBIE = register("superior_zombie", EntityType.Builder.<SuperiorZombieEntity>of(SuperiorZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * This box is wider than it is tall, at 1.4 by 0.9.
	 */
	public static final RegistryObject<EntityType<SuperiorSpiderEntity>> SUPERIOR_SPIDER = register("superior_spider", EntityType.Builder.<SuperiorSpiderEntity>of(SuperiorSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SuperiorCreeperEntity>> SUPERIOR_CREEPER = register("superior_creeper", EntityType.Builder.<SuperiorCreeperEntity>of(SuperiorCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SuperiorWitchEntity>> SUPERIOR_WITCH = register("superior_witch", EntityType.Builder.<SuperiorWitchEntity>of(SuperiorWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SuperiorSilverfishEntity>> SUPERIOR_SILVERFISH = register("superior_silverfish", EntityType.Builder.<SuperiorSilverfishEntity>of(SuperiorSilverfishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AwakenedAskarEntity>> AWAKENED_ASKAR = register("awakened_askar", EntityType.Builder.<AwakenedAskarEntity>of(AwakenedAskarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DarkbrineEntity>> DARKBRINE = register("darkbrine", EntityType.Builder.<DarkbrineEntity>of(DarkbrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>of(DemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DestructionOblivionEntity>> DESTRUCTION_OBLIVION = register("destruction_oblivion", EntityType.Builder.<DestructionOblivionEntity>of(DestructionOblivionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SoulOblivionEntity>> SOUL_OBLIVION = register("soul_oblivion", EntityType.Builder.<SoulOblivionEntity>of(SoulOblivionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VoidOblivionEntity>> VOID_OBLIVION = register("void_oblivion", EntityType.Builder.<VoidOblivionEntity>of(VoidOblivionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MatterOblivionEntity>> MATTER_OBLIVION = register("matter_oblivion", EntityType.Builder.<MatterOblivionEntity>of(MatterOblivionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnderOblivionEntity>> ENDER_OBLIVION = register("ender_oblivion", EntityType.Builder.<EnderOblivionEntity>of(EnderOblivionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The five golems all use CREATURE and a 1.4 by 2.7 box. the_beast, further down, has the same
	 * box but is a MONSTER.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem", EntityType.Builder.<DiamondGolemEntity>of(DiamondGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final RegistryObject<EntityType<IradiumGolemEntity>> IRADIUM_GOLEM = register("iradium_golem", EntityType.Builder.<IradiumGolemEntity>of(IradiumGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final RegistryObject<EntityType<AltanGolemEntity>> ALTAN_GOLEM = register("altan_golem", EntityType.Builder.<AltanGolemEntity>of(AltanGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final RegistryObject<EntityType<SpectraliumGolemEntity>> SPECTRALIUM_GOLEM = register("spectralium_golem", EntityType.Builder.<SpectraliumGolemEntity>of(SpectraliumGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final RegistryObject<EntityType<EraziumGolemEntity>> ERAZIUM_GOLEM = register("erazium_golem", EntityType.Builder.<EraziumGolemEntity>of(EraziumGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final RegistryObject<EntityType<DeadlanderEntity>> DEADLANDER = register("deadlander", EntityType.Builder.<DeadlanderEntity>of(DeadlanderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UndeadlanderEntity>> UNDEADLANDER = register("undeadlander", EntityType.Builder.<UndeadlanderEntity>of(UndeadlanderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FallenAngelEntity>> FALLEN_ANGEL = register("fallen_angel", EntityType.Builder.<FallenAngelEntity>of(FallenAngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DarkFallenQueenEntity>> DARK_FALLEN_QUEEN = register("dark_fallen_queen", EntityType.Builder.<DarkFallenQueenEntity>of(DarkFallenQueenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ErazerEntity>> ERAZER = register("erazer", EntityType.Builder.<ErazerEntity>of(ErazerEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TheBeastEntity>> THE_BEAST = register("the_beast", EntityType.Builder.<TheBeastEntity>of(TheBeastEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));

	/**
	 * Wraps the builder in a supplier, so build runs when the registry event asks for the type
	 * rather than during class loading. The registry name is also the key passed to build. It
	 * returns the handle that the matching field stores.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus once the entity types exist, which is what lets each get() below resolve
	 * instead of throwing. Each living type declared above needs a put here. A new living type
	 * added without one has no attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a new supplier from that class's static builder. For example,
		// VoidalessEntity gives VOIDALESS 60 health, 6 armor, attack damage 8 and movement speed
		// 0.3.
		event.put(APOCALYPSE_ZOMBIE.get(), ApocalypseZombieEntity.createAttributes().build());
		event.put(VOIDALESS.get(), VoidalessEntity.createAttributes().build());
		event.put(SPECTRAL_HUMAN.get(), SpectralHumanEntity.createAttributes().build());
		event.put(AKU.get(), AkuEntity.createAttributes().build());
		event.put(CONTINUM_GHAST.get(), ContinumGhastEntity.createAttributes().build());
		event.put(CONTINUM_AGENT.get(), ContinumAgentEntity.createAttributes().build());
		// The guard's builder starts from Mob base values instead of Monster ones, but it is
		// registered the same way as the hostile types.
		event.put(VILLAGER_GUARD.get(), VillagerGuardEntity.createAttributes().build());
		event.put(RAT.get(), RatEntity.createAttributes().build());
		event.put(SUPERIOR_CHICKEN.get(), SuperiorChickenEntity.createAttributes().build());
		event.put(SUPERIOR_COW.get(), SuperiorCowEntity.createAttributes().build());
		event.put(SUPERIOR_OCELOT.get(), SuperiorOcelotEntity.createAttributes().build());
		event.put(SUPERIOR_GIRL_ZOMBIE.get(), SuperiorGirlZombieEntity.createAttributes().build());
		event.put(SUPERIOR_ZOMBIE.get(), SuperiorZombieEntity.createAttributes().build());
		event.put(SUPERIOR_SPIDER.get(), SuperiorSpiderEntity.createAttributes().build());
		event.put(SUPERIOR_CREEPER.get(), SuperiorCreeperEntity.createAttributes().build());
		event.put(SUPERIOR_WITCH.get(), SuperiorWitchEntity.createAttributes().build());
		event.put(SUPERIOR_SILVERFISH.get(), SuperiorSilverfishEntity.createAttributes().build());
		event.put(AWAKENED_ASKAR.get(), AwakenedAskarEntity.createAttributes().build());
		event.put(DARKBRINE.get(), DarkbrineEntity.createAttributes().build());
		event.put(DEMON.get(), DemonEntity.createAttributes().build());
		event.put(DESTRUCTION_OBLIVION.get(), DestructionOblivionEntity.createAttributes().build());
		event.put(SOUL_OBLIVION.get(), SoulOblivionEntity.createAttributes().build());
		// VOID_OBLIVION receives 200 health and 12 armor, the largest values among the
		// createAttributes methods shown.
		event.put(VOID_OBLIVION.get(), VoidOblivionEntity.createAttributes().build());
		event.put(MATTER_OBLIVION.get(), MatterOblivionEntity.createAttributes().build());
		event.put(ENDER_OBLIVION.get(), EnderOblivionEntity.createAttributes().build());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.createAttributes().build());
		event.put(IRADIUM_GOLEM.get(), IradiumGolemEntity.createAttributes().build());
		event.put(ALTAN_GOLEM.get(), AltanGolemEntity.createAttributes().build());
		event.put(SPECTRALIUM_GOLEM.get(), SpectraliumGolemEntity.createAttributes().build());
		event.put(ERAZIUM_GOLEM.get(), EraziumGolemEntity.createAttributes().build());
		event.put(DEADLANDER.get(), DeadlanderEntity.createAttributes().build());
		event.put(UNDEADLANDER.get(), UndeadlanderEntity.createAttributes().build());
		event.put(FALLEN_ANGEL.get(), FallenAngelEntity.createAttributes().build());
		event.put(DARK_FALLEN_QUEEN.get(), DarkFallenQueenEntity.createAttributes().build());
		event.put(ERAZER.get(), ErazerEntity.createAttributes().build());
		// The list ends here with THE_BEAST. The four MISC types declared above have no entry.
		event.put(THE_BEAST.get(), TheBeastEntity.createAttributes().build());
	}
}
