// Stand-in for Minecraft 1.20.1's CreativeModeTabs, not the game's code: two of the game's tabs,
// registered under minecraft:<name>.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	// INGREDIENTS
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");

	private static ResourceKey<CreativeModeTab> register(String name) {
		Registry.of(Registries.f_279569_).register("minecraft:" + name, new CreativeModeTab());
		return ResourceKey.create("minecraft:" + name);
	}
}
