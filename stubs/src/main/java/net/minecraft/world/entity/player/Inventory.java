// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	/**
	 * Fills matching stacks first, then empty slots, and takes what it stored out of the stack.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack here = items.get(i);
				if (pass == 0 ? here.isEmpty() || !ItemStack.isSameItemSameTags(here, stack) : !here.isEmpty())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize() - here.m_41613_());
				if (moved <= 0)
					continue;
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(here.m_41613_() + moved);
				items.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Takes up to maxCount matching items out of the inventory and the given container (all of them
	 * when maxCount is negative, none when it is 0) and returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		List<Container> containers = List.of(this, craftSlots);
		for (Container container : containers) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += maxCount == 0 ? stack.m_41613_() : take;
				if (maxCount != 0) {
					stack.m_41774_(take);
					if (stack.isEmpty())
						container.setItem(i, ItemStack.f_41583_);
					if (maxCount > 0 && found >= maxCount)
						return found;
				}
			}
		}
		return found;
	}

	/**
	 * Runs each stored item's inventory tick, and the armor tick of the worn pieces.
	 */
	public void tick() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).isEmpty())
					compartment.get(i).inventoryTick(player.f_19853_, player, i, selected == i);
		for (ItemStack piece : List.copyOf(armor))
			piece.onArmorTick(player.f_19853_, player);
	}

	public void replaceWith(Inventory other) {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, other.getItem(i).m_41777_());
		selected = other.selected;
	}
}
