/*
 * Builds a large storage container with 96 block slots laid out 16 across and 6 down, followed by
 * the player's inventory. The constructor reads a block position from the buffer. It looks up the
 * block entity there and, when one exposes an item-handler capability, it makes that handler back
 * the 96 slots. The swap happens before any slot is created, because every SlotItemHandler keeps
 * the handler it was given. Menu slots 0 to 95 are the block's storage, 96 to 122 the player's
 * main inventory and 123 to 131 the hotbar.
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
 * The Altan Chest menu: the block's 96 slots, then the player's inventory.
 */
public class AltanChestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every open instance of this menu reads and writes the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no buffer is supplied, because only the buffer branch assigns them.
	 */
	public int x, y, z;
	/**
	 * This starts as a local handler and may be replaced by the block entity's handler in the
	 * constructor. It must hold at least 96 slots, because the slots below use indices 0 to 95.
	 */
	private IItemHandler internal;
	/**
	 * Maps each handler index to the menu slot that shows it. Only the 96 block slots go in here,
	 * never the player's.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * When extraData is null, no position is read, so the block-entity lookup is skipped and the
	 * local handler backs every slot.
	 */
	public AltanChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpModMenus.ALTAN_CHEST.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// The fallback has 96 slots, matching the indices used below. If it is not replaced, the
		// slots edit this handler instead of the block's storage.
		this.internal = new ItemStackHandler(96);
		BlockPos pos = null;
		if (extraData != null) {
			// readBlockPos consumes the position from the buffer; nothing else is read from it
			// afterwards.
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// The block entity is looked up in the player's own level at the decoded position, and
			// it may be null.
			BlockEntity ent = this.world.m_7702_(pos);
			// Without a block entity, internal keeps the fallback handler. With one that lacks the
			// capability, ifPresent does nothing and the fallback also stays.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot i sits at x = 6 + 18 * (i % 16) and y = 18 + 18 * (i / 16). For example, i = 37
		// gives 37 % 16 = 5, so x = 96, and 37 / 16 = 2, so y = 54, which matches its line below.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 6, 18)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 24, 18)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 42, 18)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 60, 18)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 78, 18)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 96, 18)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 114, 18)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 132, 18)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 150, 18)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 168, 18)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 186, 18)));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 204, 18)));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 222, 18)));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 240, 18)));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 258, 18)));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 276, 18)));
		// The second row starts here: slot 16 wraps back to x 6 and moves down to y 36.
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 6, 36)));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 24, 36)));
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, 42, 36)));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, 60, 36)));
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, 78, 36)));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, 96, 36)));
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, 114, 36)));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, 132, 36)));
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 150, 36)));
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 168, 36)));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 186, 36)));
		this.customSlots.put(27, this.addSlot(new SlotItemHandler(internal, 27, 204, 36)));
		this.customSlots.put(28, this.addSlot(new SlotItemHandler(internal, 28, 222, 36)));
		this.customSlots.put(29, this.addSlot(new SlotItemHandler(internal, 29, 240, 36)));
		this.customSlots.put(30, this.addSlot(new SlotItemHandler(internal, 30, 258, 36)));
		this.customSlots.put(31, this.addSlot(new SlotItemHandler(internal, 31, 276, 36)));
		// The third row is slots 32 to 47 at y 54.
		this.customSlots.put(32, this.addSlot(new SlotItemHandler(internal, 32, 6, 54)));
		this.customSlots.put(33, this.addSlot(new SlotItemHandler(internal, 33, 24, 54)));
		this.customSlots.put(34, this.addSlot(new SlotItemHandler(internal, 34, 42, 54)));
		this.customSlots.put(35, this.addSlot(new SlotItemHandler(internal, 35, 60, 54)));
		this.customSlots.put(36, this.addSlot(new SlotItemHandler(internal, 36, 78, 54)));
		this.customSlots.put(37, this.addSlot(new SlotItemHandler(internal, 37, 96, 54)));
		this.customSlots.put(38, this.addSlot(new SlotItemHandler(internal, 38, 114, 54)));
		this.customSlots.put(39, this.addSlot(new SlotItemHandler(internal, 39, 132, 54)));
		this.customSlots.put(40, this.addSlot(new SlotItemHandler(internal, 40, 150, 54)));
		this.customSlots.put(41, this.addSlot(new SlotItemHandler(internal, 41, 168, 54)));
		this.customSlots.put(42, this.addSlot(new SlotItemHandler(internal, 42, 186, 54)));
		this.customSlots.put(43, this.addSlot(new SlotItemHandler(internal, 43, 204, 54)));
		this.customSlots.put(44, this.addSlot(new SlotItemHandler(internal, 44, 222, 54)));
		this.customSlots.put(45, this.addSlot(new SlotItemHandler(internal, 45, 240, 54)));
		this.customSlots.put(46, this.addSlot(new SlotItemHandler(internal, 46, 258, 54)));
		this.customSlots.put(47, this.addSlot(new SlotItemHandler(internal, 47, 276, 54)));
		// The fourth row is slots 48 to 63 at y 72.
		this.customSlots.put(48, this.addSlot(new SlotItemHandler(internal, 48, 6, 72)));
		this.customSlots.put(49, this.addSlot(new SlotItemHandler(internal, 49, 24, 72)));
		this.customSlots.put(50, this.addSlot(new SlotItemHandler(internal, 50, 42, 72)));
		this.customSlots.put(51, this.addSlot(new SlotItemHandler(internal, 51, 60, 72)));
		this.customSlots.put(52, this.addSlot(new SlotItemHandler(internal, 52, 78, 72)));
		this.customSlots.put(53, this.addSlot(new SlotItemHandler(internal, 53, 96, 72)));
		this.customSlots.put(54, this.addSlot(new SlotItemHandler(internal, 54, 114, 72)));
		this.customSlots.put(55, this.addSlot(new SlotItemHandler(internal, 55, 132, 72)));
		this.customSlots.put(56, this.addSlot(new SlotItemHandler(internal, 56, 150, 72)));
		this.customSlots.put(57, this.addSlot(new SlotItemHandler(internal, 57, 168, 72)));
		this.customSlots.put(58, this.addSlot(new SlotItemHandler(internal, 58, 186, 72)));
		this.customSlots.put(59, this.addSlot(new SlotItemHandler(internal, 59, 204, 72)));
		this.customSlots.put(60, this.addSlot(new SlotItemHandler(internal, 60, 222, 72)));
		this.customSlots.put(61, this.addSlot(new SlotItemHandler(internal, 61, 240, 72)));
		this.customSlots.put(62, this.addSlot(new SlotItemHandler(internal, 62, 258, 72)));
		this.customSlots.put(63, this.addSlot(new SlotItemHandler(internal, 63, 276, 72)));
		// The fifth row is slots 64 to 79 at y 90.
		this.customSlots.put(64, this.addSlot(new SlotItemHandler(internal, 64, 6, 90)));
		this.customSlots.put(65, this.addSlot(new SlotItemHandler(internal, 65, 24, 90)));
		this.customSlots.put(66, this.addSlot(new SlotItemHandler(internal, 66, 42, 90)));
		this.customSlots.put(67, this.addSlot(new SlotItemHandler(internal, 67, 60, 90)));
		this.customSlots.put(68, this.addSlot(new SlotItemHandler(internal, 68, 78, 90)));
		this.customSlots.put(69, this.addSlot(new SlotItemHandler(internal, 69, 96, 90)));
		this.customSlots.put(70, this.addSlot(new SlotItemHandler(internal, 70, 114, 90)));
		this.customSlots.put(71, this.addSlot(new SlotItemHandler(internal, 71, 132, 90)));
		this.customSlots.put(72, this.addSlot(new SlotItemHandler(internal, 72, 150, 90)));
		this.customSlots.put(73, this.addSlot(new SlotItemHandler(internal, 73, 168, 90)));
		this.customSlots.put(74, this.addSlot(new SlotItemHandler(internal, 74, 186, 90)));
		this.customSlots.put(75, this.addSlot(new SlotItemHandler(internal, 75, 204, 90)));
		this.customSlots.put(76, this.addSlot(new SlotItemHandler(internal, 76, 222, 90)));
		this.customSlots.put(77, this.addSlot(new SlotItemHandler(internal, 77, 240, 90)));
		this.customSlots.put(78, this.addSlot(new SlotItemHandler(internal, 78, 258, 90)));
		this.customSlots.put(79, this.addSlot(new SlotItemHandler(internal, 79, 276, 90)));
		// The last row is slots 80 to 95 at y 108; slot 95 ends at x 276, which is 6 + 18 * 15.
		this.customSlots.put(80, this.addSlot(new SlotItemHandler(internal, 80, 6, 108)));
		this.customSlots.put(81, this.addSlot(new SlotItemHandler(internal, 81, 24, 108)));
		this.customSlots.put(82, this.addSlot(new SlotItemHandler(internal, 82, 42, 108)));
		this.customSlots.put(83, this.addSlot(new SlotItemHandler(internal, 83, 60, 108)));
		this.customSlots.put(84, this.addSlot(new SlotItemHandler(internal, 84, 78, 108)));
		this.customSlots.put(85, this.addSlot(new SlotItemHandler(internal, 85, 96, 108)));
		this.customSlots.put(86, this.addSlot(new SlotItemHandler(internal, 86, 114, 108)));
		this.customSlots.put(87, this.addSlot(new SlotItemHandler(internal, 87, 132, 108)));
		this.customSlots.put(88, this.addSlot(new SlotItemHandler(internal, 88, 150, 108)));
		this.customSlots.put(89, this.addSlot(new SlotItemHandler(internal, 89, 168, 108)));
		this.customSlots.put(90, this.addSlot(new SlotItemHandler(internal, 90, 186, 108)));
		this.customSlots.put(91, this.addSlot(new SlotItemHandler(internal, 91, 204, 108)));
		this.customSlots.put(92, this.addSlot(new SlotItemHandler(internal, 92, 222, 108)));
		this.customSlots.put(93, this.addSlot(new SlotItemHandler(internal, 93, 240, 108)));
		this.customSlots.put(94, this.addSlot(new SlotItemHandler(internal, 94, 258, 108)));
		this.customSlots.put(95, this.addSlot(new SlotItemHandler(internal, 95, 276, 108)));
		// The player's main inventory starts at x 70 and y 146, further right and lower than in
		// the one-slot bank menus. Inventory index sj + (si + 1) * 9 skips the hotbar indices 0 to
		// 8. For example, si 2 and sj 8 give index 35 at x 214, y 182, which becomes menu slot 96
		// + 26 = 122.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 70 + sj * 18, 146 + si * 18));
		// The hotbar uses inventory indices 0 to 8 at y 204 and becomes menu slots 123 to 131.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 70 + si * 18, 204));
	}

	@Override
	public boolean stillValid(Player player) {
		// This never returns false, so the menu does not close when the player walks away or the
		// block is gone.
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the map itself, not a copy, so callers see the 96 block slots keyed by handler
		// index.
		return customSlots;
	}
}
