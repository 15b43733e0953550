/*
 * Builds a container backed by an item stack instead of a block: a 27-slot handler filled from the
 * held bag's tag, followed by the player's inventory. The constructor reads a position and then a
 * single hand byte from the buffer, picks the bag from that hand and loads its stored contents
 * into the handler. While the menu is open, the slots edit only the handler; removed() copies the
 * handler back into the bag's tag when the menu closes.
 */
package net.mcreator.spectralium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The bag menu: the 27 slots kept in the held bag, then the player's inventory.
 */
public class BagguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared across every bag menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is always a fresh 27-slot handler. It holds a copy of the bag's contents, and edits
	 * reach the bag only through removed().
	 */
	private final ItemStackHandler internal = new ItemStackHandler(27);
	/**
	 * The bag stays at this initial value unless the hand byte is read; removed() tests isEmpty()
	 * on it before writing anything.
	 */
	private ItemStack bag = ItemStack.f_41583_;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpModMenus.BAGGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// The position is read first because the hand byte follows it in the buffer; x, y and z
		// stay 0 without a buffer.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The bag writes the hand it is held in after the position.
		if (extraData != null && extraData.readableBytes() == 1) {
			// Exactly one byte must remain after the position. A byte of 0 selects the main hand
			// and any other value the off hand. With more or fewer bytes left, the bag keeps its
			// initial value and the slots start empty.
			this.bag = inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			// getCompound returns an empty compound when the "Inventory" key is missing, so a new
			// bag loads with nothing from its tag.
			this.internal.deserializeNBT(this.bag.m_41784_().getCompound("Inventory"));
		}
		// Slot i sits at x = 8 + 18 * (i % 9) and y = 18 + 18 * (i / 9). For example, i = 13 gives
		// 13 % 9 = 4, so x = 80, and 13 / 9 = 1, so y = 36.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 18)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 8, 36)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 26, 36)));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 44, 36)));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 62, 36)));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 80, 36)));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 98, 36)));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 116, 36)));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 134, 36)));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 152, 36)));
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, 8, 54)));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, 26, 54)));
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, 44, 54)));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, 62, 54)));
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, 80, 54)));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, 98, 54)));
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 116, 54)));
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 134, 54)));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 152, 54)));
		// The main inventory becomes menu slots 27 to 53 and the hotbar 54 to 62, below the three
		// bag rows.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so moving the bag out of the hand does not close the menu.
		return true;
	}

	/**
	 * The items go back into the bag when the menu closes.
	 */
	@Override
	public void removed(Player playerIn) {
		// The superclass runs first. The write goes to the same ItemStack object taken from the
		// hand at open time, under the "Inventory" key that the constructor reads.
		super.removed(playerIn);
		if (!this.bag.isEmpty())
			this.bag.m_41784_().put("Inventory", internal.serializeNBT());
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map of the 27 bag slots keyed by handler index.
		return customSlots;
	}
}
