/*
 * Builds a slotless menu of type IRONFLESHGUI that records the opening player, the Level held in
 * that player's f_19853_, and an optional block position read from the opening buffer into x, y
 * and z.
 */
package net.mcreator.spectralium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * A page without slots. It keeps the position it was opened at, which its buttons send back.
 */
public class IronfleshguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu class in the same runtime.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IronfleshguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpModMenus.IRONFLESHGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// With no buffer, the coordinates keep their int default, so x, y and z all read 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returns the same map every time, and it stays empty because this page never calls addSlot.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
