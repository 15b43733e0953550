// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Picks a height between the two anchors, evenly or leaning to the middle.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min.resolveY();
		this.max = max.resolveY();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int y;
		if (triangle) {
			int half = (max - min) / 2;
			y = min + random.nextIntBetweenInclusive(0, half) + random.nextIntBetweenInclusive(0, max - min - half);
		} else {
			y = random.nextIntBetweenInclusive(min, max);
		}
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
