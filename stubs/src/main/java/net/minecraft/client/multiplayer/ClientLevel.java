// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The client's copy of a level: it shows what the server level holds and changes nothing itself.
 */
public class ClientLevel extends Level {
	public ClientLevel(Level shown) {
		super(shown.m_46472_(), true, shown);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
