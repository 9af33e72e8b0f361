// Stand-in for Minecraft 1.20.1's server, not the game's code: the two things the stand-in game does to a mod,
// a player's right-click on a block and a server tick.
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class MinecraftServer {
	// hand by hand, main hand first: Forge's event, then the held item's use-on; an axe turns a log or wood into its
	// stripped form unless the player may not build, and then the click ends
	public static void rightClickBlock(Player player, BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values()) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
			Block stripped = Blocks.STRIPPED.get(player.level().m_8055_(pos).m_60734_());
			ItemStack held = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
			if (player.mayBuild && stripped != null && Items.AXES.contains(held.m_41720_())) {
				player.level().setBlock(pos, stripped.defaultBlockState());
				return;
			}
		}
	}

	/**
	 * Posts only the two Forge events; the game's tick also runs the worlds between them.
	 */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
