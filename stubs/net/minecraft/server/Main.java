// The example, on the stand-in for Minecraft 1.20.1 and Forge 47 (not the game): loads the mod, prints the
// Ingredients tab, sets the block named by the first argument, gives a player the item named by the second in
// the main hand and the third, if given, in the off hand, in adventure mode if the fourth is adventure, right-clicks
// the block, runs 5 server ticks and prints the block and what the player received. Names are registry paths:
// oak_log, iron_axe, air ...
package net.minecraft.server;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("Usage: <block> <main hand item> [<off hand item> [adventure]]");
			return;
		}
		ModLoader.load();
		Registry<Item> items = Registry.of(Registries.ITEM);
		List<ItemStack> ingredients = Registry.of(Registries.f_279569_).get("minecraft:ingredients").getDisplayItems();
		System.out.println("Ingredients tab: " + ingredients.stream().map(stack -> items.getKey(stack.m_41720_())).collect(Collectors.joining(" ")));
		Block block = Registry.of(Registries.BLOCK).get("minecraft:" + args[0]);
		if (block == null) {
			System.out.println("Unknown block: " + args[0]);
			return;
		}
		Level level = new Level();
		Player player = new Player(level);
		player.mayBuild = !(args.length > 3 && args[3].equals("adventure"));
		for (int i = 1; i < args.length && i < 3; i++) {
			Item item = items.get("minecraft:" + args[i]);
			if (item == null) {
				System.out.println("Unknown item: " + args[i]);
				return;
			}
			player.setItemInHand(InteractionHand.values()[i - 1], new ItemStack(item));
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, block.defaultBlockState());
		MinecraftServer.rightClickBlock(player, pos);
		for (int tick = 0; tick < 5; tick++)
			MinecraftServer.tickServer();
		System.out.println("Block: " + Registry.of(Registries.BLOCK).getKey(level.m_8055_(pos).m_60734_()));
		List<ItemStack> received = player.getInventory().stream().filter(stack -> !stack.isEmpty()).toList();
		if (received.isEmpty())
			System.out.println("Received: nothing");
		for (ItemStack stack : received)
			System.out.println("Received: " + items.getKey(stack.m_41720_()) + " x" + stack.getCount());
	}
}
