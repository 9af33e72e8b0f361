// Stand-in for Minecraft 1.20.1's registry keys, not the game's code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.create("minecraft:item");
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.create("minecraft:block");
	// CREATIVE_MODE_TAB
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.create("minecraft:creative_mode_tab");
}
