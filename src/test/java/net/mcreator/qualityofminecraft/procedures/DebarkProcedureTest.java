package net.mcreator.qualityofminecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DebarkProcedureTest {
	/**
	 * Matches the static execute signature of the procedures, so each one can be held as a method
	 * reference in WOODS.
	 */
	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	record Wood(Block log, Block wood, String bark, Procedure procedure) {
	}

	static final List<Wood> WOODS = List.of(new Wood(Blocks.f_49999_, Blocks.f_50011_, "oak_bark", OakDebarkProcedure::execute),
			new Wood(Blocks.f_50000_, Blocks.f_50012_, "spruce_bark", SpruceDebarkProcedure::execute),
			new Wood(Blocks.f_50001_, Blocks.f_50013_, "birch_bark", BirchDebarkProcedure::execute),
			new Wood(Blocks.f_50002_, Blocks.f_50014_, "jungle_bark", JungleDebarkProcedure::execute),
			new Wood(Blocks.f_50003_, Blocks.f_50015_, "acacia_bark", AcaciaDebarkProcedure::execute),
			new Wood(Blocks.f_50004_, Blocks.f_50043_, "dark_oak_bark", DarkOakDebarkProcedure::execute),
			new Wood(Blocks.f_220832_, Blocks.f_220836_, "mangrove_bark", MangroveDebarkProcedure::execute),
			new Wood(Blocks.f_271170_, Blocks.f_271348_, "cherry_bark", CherryDebarkProcedure::execute),
			new Wood(Blocks.f_50695_, Blocks.f_50697_, "crimson_bark", CrimsonDebarkProcedure::execute),
			new Wood(Blocks.f_50686_, Blocks.f_50688_, "warped_bark", WarpedDebarkProcedure::execute));
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <T extends LivingEntity> T holding(T entity, Item mainHand, Item offHand) {
		entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offHand));
		return entity;
	}

	static Level levelWith(Block block) {
		Level level = new Level();
		level.setBlock(POS, block.defaultBlockState());
		return level;
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			MinecraftServer.tickServer();
	}

	/**
	 * Keeps only non-empty stacks and renders each one as name and count, for example
	 * qualityofminecraft:oak_bark x1, so the assertions compare plain strings.
	 */
	static List<String> received(Player player) {
		return player.getInventory().stream().filter(stack -> !stack.isEmpty())
				.map(stack -> Registry.of(Registries.ITEM).getKey(stack.m_41720_()) + " x" + stack.getCount()).toList();
	}

	static List<String> rightClick(Block block, Item mainHand, Item offHand) {
		Player player = holding(new Player(levelWith(block)), mainHand, offHand);
		MinecraftServer.rightClickBlock(player, POS);
		tick(5);
		return received(player);
	}

	@Test
	void eachWoodGivesItsBarkOnTheFifthTick() {
		int click = 0;
		for (Wood wood : WOODS) {
			for (Block block : List.of(wood.log(), wood.wood())) {
				// click++ cycles through the six axes in turn across the twenty blocks; the
				// seventh block gets index 6 % 6 = 0, the wooden axe again.
				Player player = holding(new Player(levelWith(block)), Items.AXES.get(click++ % Items.AXES.size()), Items.AIR);
				MinecraftServer.rightClickBlock(player, POS);
				// After four ticks nothing may have arrived, and the fifth tick must deliver
				// exactly one bark.
				tick(4);
				assertEquals(List.of(), received(player), wood.bark());
				tick(1);
				assertEquals(List.of("qualityofminecraft:" + wood.bark() + " x1"), received(player), wood.bark());
			}
		}
	}

	@Test
	void oneBarkForEachKindOfAxeInEitherHand() {
		// An axe held only in the off hand still gives bark.
		assertEquals(List.of("qualityofminecraft:birch_bark x1"), rightClick(Blocks.f_50001_, Items.AIR, Items.f_42386_));
		// Golden in the main hand and diamond in the off hand are two kinds of axe, so two barks
		// are expected.
		assertEquals(List.of("qualityofminecraft:cherry_bark x2"), rightClick(Blocks.f_271348_, Items.f_42433_, Items.f_42391_));
		// Two stone axes are one kind of axe, so only one bark is expected.
		assertEquals(List.of("qualityofminecraft:spruce_bark x1"), rightClick(Blocks.f_50012_, Items.f_42428_, Items.f_42428_));
	}

	@Test
	void nothingWithoutAnAxeOrOnAnotherBlock() {
		// Empty hands on a log, and axes on air, must both give nothing.
		assertEquals(List.of(), rightClick(Blocks.f_50001_, Items.AIR, Items.AIR));
		assertEquals(List.of(), rightClick(Blocks.AIR, Items.f_42386_, Items.f_42386_));
	}

	@Test
	void nothingWhenTheAxeLeavesTheBlockUnstripped() {
		for (Wood wood : WOODS) {
			for (Block block : List.of(wood.log(), wood.wood())) {
				for (Item axe : Items.AXES) {
					Level level = levelWith(block);
					Player player = holding(new Player(level), axe, Items.AIR);
					player.mayBuild = false;
					MinecraftServer.rightClickBlock(player, POS);
					tick(5);
					assertEquals(block, level.m_8055_(POS).m_60734_(), wood.bark());
					assertEquals(List.of(), received(player), wood.bark());
				}
			}
		}
	}

	@Test
	void theEventForTheOtherHandIsIgnored() {
		Level level = levelWith(Blocks.f_49999_);
		Player player = holding(new Player(level), Items.f_42386_, Items.AIR);
		// Only the off-hand event is posted, and the block is then stripped by hand. A procedure
		// that reacted to the off-hand event would find a stripped block and give bark, but none
		// is expected.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, POS));
		level.setBlock(POS, Blocks.STRIPPED.get(Blocks.f_49999_).defaultBlockState());
		tick(5);
		assertEquals(List.of(), received(player));
	}

	@Test
	void executeCalledDirectlyGivesTheSame() {
		for (Wood wood : WOODS) {
			Level level = levelWith(wood.wood());
			Player player = holding(new Player(level), Items.f_42396_, Items.f_42423_);
			// Three direct calls are made: a player with netherite and wooden axes, a plain living
			// entity, and null. Only the player's two axes may become bark (x2), and the other two
			// calls must give nothing and must not throw.
			wood.procedure().execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), player);
			wood.procedure().execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), holding(new LivingEntity(level), Items.f_42396_, Items.AIR));
			wood.procedure().execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), null);
			// The block is stripped only after the calls, so this test expects the stripped check
			// to happen when the delayed work runs.
			level.setBlock(POS, Blocks.STRIPPED.get(wood.wood()).defaultBlockState());
			tick(5);
			assertEquals(List.of("qualityofminecraft:" + wood.bark() + " x2"), received(player), wood.bark());
		}
	}
}
