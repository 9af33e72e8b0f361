/*
 * Gives DARK_OAK_BARK when a player right-clicks Blocks.f_50004_ or Blocks.f_50043_ while either
 * stack returned by m_21205_ or m_21206_ is one of six listed items. A Forge event handler checks
 * the hand and forwards to a private execute, which a public overload without an event also
 * reaches. Each matching item queues its own delayed task through
 * QualityofminecraftMod.queueServerWork. That task rewards a Player only if the clicked block has
 * since become something else. Nothing is stored on the class; the tasks capture everything they
 * need.
 */
package net.mcreator.qualityofminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.qualityofminecraft.QualityofminecraftMod;
import net.mcreator.qualityofminecraft.init.QualityofminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * With this annotation, Forge finds the static handler below on its event bus with no separate
 * registration.
 */
@Mod.EventBusSubscriber
public class DarkOakDebarkProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The handler continues only for the hand that matches m_7655_ of the clicking entity.
		// Without this filter, a click reported for both hands would queue each reward twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Only the level, the integer position widened to doubles, and the clicking entity travel
		// on; the event is passed along as-is.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * For code that runs this logic without an event; it supplies null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * If the entity is null, the method returns immediately, so nothing is queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First block branch, taken when the block at the rebuilt position is Blocks.f_50004_ when
		// the call is made.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50004_) {
			// Matches when either held stack has item Items.f_42423_. Entities that are not
			// LivingEntity fall back to ItemStack.f_41583_ for both sides of the test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
				// The task captures world, x, y, z and entity by reference, so it inspects the
				// block as it stands when queueServerWork runs the task, not as it stood at the
				// click.
				QualityofminecraftMod.queueServerWork(5, () -> {
					// The inequality is the key test: the reward comes only if the block is no
					// longer Blocks.f_50004_. If the click did not change it, the task ends with
					// no effect.
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50004_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						// The one-count stack goes through giveItemToPlayer, which inserts it or
						// drops the overflow near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			// This is an independent if, so its task is queued alongside any from the test above.
			// Holding two different listed items, one in each stack, gives two bark items.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50004_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50004_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50004_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50004_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			// Final item check for Blocks.f_50004_. The six reward bodies are copies, so a change
			// to one must be repeated in all twelve across both branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50004_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// Second block branch, for Blocks.f_50043_. Since one position holds one block, this and
		// the branch above never both match in the same call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50043_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					// The comparison here uses Blocks.f_50043_ to match the outer test. If a
					// copied body kept the other constant, it would reward clicks that left the
					// block unchanged.
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50043_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50043_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50043_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50043_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50043_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			// Last of the six item checks for Blocks.f_50043_, built the same way as the others.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
				QualityofminecraftMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50043_) {
						ItemStack _setstack = new ItemStack(QualityofminecraftModItems.DARK_OAK_BARK.get());
						_setstack.m_41764_(1);
						// After the bark is handed over the task ends; nothing changes the block
						// itself.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
