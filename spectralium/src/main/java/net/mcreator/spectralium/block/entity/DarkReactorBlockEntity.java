/*
 * Keeps a three-slot item handler for the block. It saves the handler under "Inventory" with the
 * block's data and restores it in load, and it lends the handler to other code as the item handler
 * capability.
 */
package net.mcreator.spectralium.block.entity;

import javax.annotation.Nullable;

import net.mcreator.spectralium.init.SpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the 3 slots of the dark reactor, saved with the block.
 */
public class DarkReactorBlockEntity extends BlockEntity {
	/**
	 * Three slots, so valid slot indices run from 0 to 2.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity as changed after any slot edit, so the new contents get
			// saved.
			setChanged();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DarkReactorBlockEntity(BlockPos position, BlockState state) {
		super(SpModBlockEntities.DARK_REACTOR.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// A missing "Inventory" key reads as an empty tag and leaves all slots empty; the key must
		// match saveAdditional's.
		inventory.deserializeNBT(compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so all sides share one handler; after removal, the request falls
		// through to super.
		if (!this.remove && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
