// Stand-in for Forge 47's ItemHandlerHelper, not Forge's code.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// puts the stack into the inventory: onto stacks of the same item first, up to their max size, then into
	// empty slots; what does not fit is dropped at the player
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> inventory = player.getInventory();
		for (boolean merge : new boolean[] {true, false}) {
			for (int i = 0; i < inventory.size() && !stack.isEmpty(); i++) {
				ItemStack slot = inventory.get(i);
				if (merge ? slot.isEmpty() || slot.m_41720_() != stack.m_41720_() : !slot.isEmpty())
					continue;
				if (!merge)
					inventory.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize() - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		// Unlike Forge, no pickup sound is played.
		if (!stack.isEmpty())
			player.drop(stack);
	}
}
