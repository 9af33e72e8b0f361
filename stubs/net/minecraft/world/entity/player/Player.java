// Stand-in for Minecraft 1.20.1's Player, not the game's code: a living entity with 36 inventory slots, who may
// build unless in adventure mode.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/**
	 * The game keeps mayBuild in the player's abilities, not on Player.
	 */
	public boolean mayBuild = true;

	public Player(Level level) {
		super(level);
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}

	// the stand-in has no item entities: a stack dropped at the player leaves the game
	public void drop(ItemStack stack) {
	}
}
