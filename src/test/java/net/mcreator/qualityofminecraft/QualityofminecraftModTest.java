package net.mcreator.qualityofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QualityofminecraftModTest {
	/**
	 * This order is also the order the Ingredients tab is expected to show them in.
	 */
	static final List<String> BARKS = List.of("dark_oak_bark", "oak_bark", "birch_bark", "jungle_bark", "cherry_bark", "acacia_bark", "spruce_bark",
			"mangrove_bark", "warped_bark", "crimson_bark");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheTenBarkItems() {
		for (String name : BARKS) {
			Item item = Registry.of(Registries.ITEM).get("qualityofminecraft:" + name);
			assertNotNull(item, name);
			assertEquals(64, item.getMaxStackSize(), name);
			assertEquals(Rarity.COMMON, item.getRarity(), name);
			// Only crimson bark is expected to be fire resistant, and the other nine must not be.
			assertEquals(name.equals("crimson_bark"), item.isFireResistant(), name);
		}
	}

	@Test
	void onlyTheIngredientsTabShowsTheBarksInRegistrationOrder() {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		assertEquals(BARKS.stream().map(name -> "qualityofminecraft:" + name).toList(), names(tabs.get("minecraft:ingredients")));
		// The Tools and Utilities tab must stay empty, so the mod may add the barks to Ingredients
		// alone.
		assertEquals(List.of(), names(tabs.get("minecraft:tools_and_utilities")));
	}

	private static List<String> names(CreativeModeTab tab) {
		// Maps each shown stack back to its registry name, such as qualityofminecraft:oak_bark.
		return tab.getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.m_41720_())).toList();
	}

	@Test
	void queuedWorkRunsOnceOnTheFifthServerTick() {
		int[] runs = {0};
		QualityofminecraftMod.queueServerWork(5, () -> runs[0]++);
		// Work queued with 5 must stay unrun through four ticks, run at the fifth, and not run
		// again once it has been removed.
		for (int tick = 0; tick < 4; tick++)
			MinecraftServer.tickServer();
		assertEquals(0, runs[0]);
		MinecraftServer.tickServer();
		assertEquals(1, runs[0]);
		for (int tick = 0; tick < 5; tick++)
			MinecraftServer.tickServer();
		assertEquals(1, runs[0]);
	}
}
