package net.mcreator.spectralium.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Assembles an Oblivion tool from its parts in slots 0 to 2 of the working table into slot 3, for
 * the 100 experience levels the table's label asks. The sword takes a handle, a head and a blade,
 * the pickaxe spikes and a head, the axe blades and a head. Without the levels, with parts of no
 * tool, or while slot 3 still holds something, nothing is taken.
 */
public class OblivionWorkingTableAssembleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player) || _player.experienceLevel < 100)
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		Map<Item, List<Item>> tools = Map.of(SpModItems.OBLIVION_SWORD.get(), List.of(SpModItems.OBLIVION_SWORD_HANDLE.get(), SpModItems.OBLIVION_SWORD_HEAD.get(), SpModItems.OBLIVION_SWORD_BLADE.get()),
				SpModItems.OBLIVION_PICKAXE.get(), List.of(SpModItems.OBLIVION_PICKAXE_SPIKES.get(), SpModItems.OBLIVION_PICKAXE_HEAD.get()),
				SpModItems.OBLIVION_AXE.get(), List.of(SpModItems.OBLIVION_AXE_BLADES.get(), SpModItems.OBLIVION_AXE_HEAD.get()));
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!(capability instanceof IItemHandlerModifiable inventory) || !inventory.getStackInSlot(3).isEmpty())
				return;
			Set<Item> parts = new HashSet<>();
			int filled = 0;
			for (int slot = 0; slot < 3; slot++) {
				if (!inventory.getStackInSlot(slot).isEmpty()) {
					parts.add(inventory.getStackInSlot(slot).m_41720_());
					filled++;
				}
			}
			for (Map.Entry<Item, List<Item>> tool : tools.entrySet()) {
				if (filled == tool.getValue().size() && parts.equals(new HashSet<>(tool.getValue()))) {
					for (int slot = 0; slot < 3; slot++) {
						ItemStack _stk = inventory.getStackInSlot(slot).m_41777_();
						_stk.m_41774_(1);
						inventory.setStackInSlot(slot, _stk.isEmpty() ? ItemStack.f_41583_ : _stk);
					}
					inventory.setStackInSlot(3, new ItemStack(tool.getKey()));
					_player.giveExperienceLevels(-100);
					return;
				}
			}
		});
	}
}
