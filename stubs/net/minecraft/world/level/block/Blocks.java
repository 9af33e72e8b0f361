// Stand-in for Minecraft 1.20.1's Blocks, not the game's code: the blocks the mod names, and air,
// registered under minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50011_ = register("oak_wood");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50012_ = register("spruce_wood");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50013_ = register("birch_wood");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50014_ = register("jungle_wood");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50015_ = register("acacia_wood");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_50043_ = register("dark_oak_wood");
	public static final Block f_220832_ = register("mangrove_log");
	public static final Block f_220836_ = register("mangrove_wood");
	public static final Block f_271170_ = register("cherry_log");
	public static final Block f_271348_ = register("cherry_wood");
	public static final Block f_50695_ = register("crimson_stem");
	public static final Block f_50697_ = register("crimson_hyphae");
	public static final Block f_50686_ = register("warped_stem");
	public static final Block f_50688_ = register("warped_hyphae");

	private static Block register(String name) {
		Block block = new Block();
		Registry.of(Registries.BLOCK).register("minecraft:" + name, block);
		return block;
	}
}
