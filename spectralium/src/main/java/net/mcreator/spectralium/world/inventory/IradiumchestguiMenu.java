/*
 * Builds a container menu with 66 item slots laid out as 6 rows of 11, followed below them by the
 * player's 27 main-inventory slots and 9 hotbar slots. The item slots are backed by the item
 * handler of the block entity at the position the opener sends. Menu indices 0 to 65 are the chest
 * slots, 66 to 92 the main inventory and 93 to 101 the hotbar. If no handler is found, the slots
 * use a standalone 66-slot handler made in the constructor.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Iradium Chest menu: the block's 66 slots, then the player's inventory.
 */
public class IradiumchestguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu class in the same runtime.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final because the capability lambda reassigns it; Java lambdas can assign fields but not
	 * captured locals.
	 */
	private IItemHandler internal;
	/**
	 * Keys 0 to 65 map each handler index to the Slot that addSlot returned for it; get exposes
	 * this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IradiumchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpModMenus.IRADIUMCHESTGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// Sized 66 so that every index from 0 to 65 used below exists in the fallback handler.
		this.internal = new ItemStackHandler(66);
		BlockPos pos = null;
		// With no buffer, pos stays null, x, y and z stay 0, and the block lookup below is
		// skipped.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// m_7702_ yields the BlockEntity at pos or null; only a present ITEM_HANDLER
			// capability replaces the fallback handler.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Chest slot i sits at x 12 + 18 * (i % 11), y 18 + 18 * (i / 11); for i = 40 that is
		// column 7, row 3, giving x 138, y 72 as written further down. All 66 slots are added
		// after the lookup because each SlotItemHandler keeps the handler it is given at
		// construction.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 12, 18)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 30, 18)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 48, 18)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 66, 18)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 84, 18)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 102, 18)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 120, 18)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 138, 18)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 156, 18)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 174, 18)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 192, 18)));
		// Second row, indices 11 to 21, at y 36; each row begins at a multiple of 11 and returns
		// to x 12.
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 12, 36)));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 30, 36)));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 48, 36)));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 66, 36)));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 84, 36)));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 102, 36)));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 120, 36)));
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, 138, 36)));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, 156, 36)));
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, 174, 36)));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, 192, 36)));
		// Third row, indices 22 to 32, at y 54.
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, 12, 54)));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, 30, 54)));
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 48, 54)));
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 66, 54)));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 84, 54)));
		this.customSlots.put(27, this.addSlot(new SlotItemHandler(internal, 27, 102, 54)));
		this.customSlots.put(28, this.addSlot(new SlotItemHandler(internal, 28, 120, 54)));
		this.customSlots.put(29, this.addSlot(new SlotItemHandler(internal, 29, 138, 54)));
		this.customSlots.put(30, this.addSlot(new SlotItemHandler(internal, 30, 156, 54)));
		this.customSlots.put(31, this.addSlot(new SlotItemHandler(internal, 31, 174, 54)));
		this.customSlots.put(32, this.addSlot(new SlotItemHandler(internal, 32, 192, 54)));
		// Fourth row, indices 33 to 43, at y 72.
		this.customSlots.put(33, this.addSlot(new SlotItemHandler(internal, 33, 12, 72)));
		this.customSlots.put(34, this.addSlot(new SlotItemHandler(internal, 34, 30, 72)));
		this.customSlots.put(35, this.addSlot(new SlotItemHandler(internal, 35, 48, 72)));
		this.customSlots.put(36, this.addSlot(new SlotItemHandler(internal, 36, 66, 72)));
		this.customSlots.put(37, this.addSlot(new SlotItemHandler(internal, 37, 84, 72)));
		this.customSlots.put(38, this.addSlot(new SlotItemHandler(internal, 38, 102, 72)));
		this.customSlots.put(39, this.addSlot(new SlotItemHandler(internal, 39, 120, 72)));
		this.customSlots.put(40, this.addSlot(new SlotItemHandler(internal, 40, 138, 72)));
		this.customSlots.put(41, this.addSlot(new SlotItemHandler(internal, 41, 156, 72)));
		this.customSlots.put(42, this.addSlot(new SlotItemHandler(internal, 42, 174, 72)));
		this.customSlots.put(43, this.addSlot(new SlotItemHandler(internal, 43, 192, 72)));
		// Fifth row, indices 44 to 54, at y 90.
		this.customSlots.put(44, this.addSlot(new SlotItemHandler(internal, 44, 12, 90)));
		this.customSlots.put(45, this.addSlot(new SlotItemHandler(internal, 45, 30, 90)));
		this.customSlots.put(46, this.addSlot(new SlotItemHandler(internal, 46, 48, 90)));
		this.customSlots.put(47, this.addSlot(new SlotItemHandler(internal, 47, 66, 90)));
		this.customSlots.put(48, this.addSlot(new SlotItemHandler(internal, 48, 84, 90)));
		this.customSlots.put(49, this.addSlot(new SlotItemHandler(internal, 49, 102, 90)));
		this.customSlots.put(50, this.addSlot(new SlotItemHandler(internal, 50, 120, 90)));
		this.customSlots.put(51, this.addSlot(new SlotItemHandler(internal, 51, 138, 90)));
		this.customSlots.put(52, this.addSlot(new SlotItemHandler(internal, 52, 156, 90)));
		this.customSlots.put(53, this.addSlot(new SlotItemHandler(internal, 53, 174, 90)));
		this.customSlots.put(54, this.addSlot(new SlotItemHandler(internal, 54, 192, 90)));
		// Last row, indices 55 to 65, at y 108; index 65 sits in the rightmost column at x 192.
		this.customSlots.put(55, this.addSlot(new SlotItemHandler(internal, 55, 12, 108)));
		this.customSlots.put(56, this.addSlot(new SlotItemHandler(internal, 56, 30, 108)));
		this.customSlots.put(57, this.addSlot(new SlotItemHandler(internal, 57, 48, 108)));
		this.customSlots.put(58, this.addSlot(new SlotItemHandler(internal, 58, 66, 108)));
		this.customSlots.put(59, this.addSlot(new SlotItemHandler(internal, 59, 84, 108)));
		this.customSlots.put(60, this.addSlot(new SlotItemHandler(internal, 60, 102, 108)));
		this.customSlots.put(61, this.addSlot(new SlotItemHandler(internal, 61, 120, 108)));
		this.customSlots.put(62, this.addSlot(new SlotItemHandler(internal, 62, 138, 108)));
		this.customSlots.put(63, this.addSlot(new SlotItemHandler(internal, 63, 156, 108)));
		this.customSlots.put(64, this.addSlot(new SlotItemHandler(internal, 64, 174, 108)));
		this.customSlots.put(65, this.addSlot(new SlotItemHandler(internal, 65, 192, 108)));
		// Main inventory rows start at x 30, y 146. Inventory index sj + (si + 1) * 9 runs from 9
		// to 35, so index 35 lands at x 174, y 182.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 30 + sj * 18, 146 + si * 18));
		// Hotbar indices 0 to 8 run along y 204, from x 30 to x 174.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 30 + si * 18, 204));
	}

	/**
	 * Returns true for any player, so this check never ends the menu session.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returns the same map instance on every call, holding the 66 chest slots keyed by handler
	 * index.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
