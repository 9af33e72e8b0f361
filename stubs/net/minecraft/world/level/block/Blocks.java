// Stand-in for Minecraft 1.20.1's Blocks, not the game's code: the blocks the mod names, their stripped forms,
// and air, registered under minecraft:<name>.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public class Blocks {
	// each log and wood, and the stripped form that an axe turns it into
	public static final Map<Block, Block> STRIPPED = new HashMap<>();
	public static final Block AIR = register("air");
	public static final Block f_49999_ = log("oak_log");
	public static final Block f_50011_ = log("oak_wood");
	public static final Block f_50000_ = log("spruce_log");
	public static final Block f_50012_ = log("spruce_wood");
	public static final Block f_50001_ = log("birch_log");
	public static final Block f_50013_ = log("birch_wood");
	public static final Block f_50002_ = log("jungle_log");
	public static final Block f_50014_ = log("jungle_wood");
	public static final Block f_50003_ = log("acacia_log");
	public static final Block f_50015_ = log("acacia_wood");
	public static final Block f_50004_ = log("dark_oak_log");
	public static final Block f_50043_ = log("dark_oak_wood");
	public static final Block f_220832_ = log("mangrove_log");
	public static final Block f_220836_ = log("mangrove_wood");
	public static final Block f_271170_ = log("cherry_log");
	public static final Block f_271348_ = log("cherry_wood");
	public static final Block f_50695_ = log("crimson_stem");
	public static final Block f_50697_ = log("crimson_hyphae");
	public static final Block f_50686_ = log("warped_stem");
	public static final Block f_50688_ = log("warped_hyphae");

	/**
	 * In Minecraft the log-to-stripped pairs belong to the axe item, not to Blocks; here log
	 * registers both blocks and records the pair in STRIPPED.
	 */
	private static Block log(String name) {
		Block block = register(name);
		STRIPPED.put(block, register("stripped_" + name));
		return block;
	}

	private static Block register(String name) {
		Block block = new Block();
		Registry.of(Registries.BLOCK).register("minecraft:" + name, block);
		return block;
	}
}
