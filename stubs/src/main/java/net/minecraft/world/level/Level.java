// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks, block entities and entities kept in memory. The loaded area is 32 chunks each way from
 * 0, 0.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private static final int LOADED_RADIUS = 512;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities;
	public final List<Explosion> explosions;
	private final RandomSource random = RandomSource.m_216327_();

	/**
	 * A client level shows what its server level holds.
	 */
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, @Nullable Level shown) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.blocks = shown == null ? new HashMap<>() : shown.blocks;
		this.blockEntities = shown == null ? new HashMap<>() : shown.blockEntities;
		this.entities = shown == null ? new ArrayList<>() : shown.entities;
		this.explosions = shown == null ? new ArrayList<>() : shown.explosions;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.m_123341_()) < LOADED_RADIUS && Math.abs(pos.m_123343_()) < LOADED_RADIUS;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Replaces the block, its block entity with it, and tells the new block it was placed.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.setRemoved();
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity created = entityBlock.newBlockEntity(pos, state);
			if (created != null) {
				created.setLevel(this);
				blockEntities.put(pos, created);
			}
		}
		// Flags are ignored, so no neighbour update or client sync happens and the old block's
		// onRemove is never called; onPlace also runs on client levels, which the game does only
		// on the server.
		state.m_60734_().onPlace(state, this, pos, old, false);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always leaves air, while the game leaves the fluid's own block, such as water, where the
		// removed block held a fluid.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (isClientSide)
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		if (!isClientSide)
			explosions.add(explosion);
		return explosion;
	}
}
