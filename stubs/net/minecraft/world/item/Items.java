// Stand-in for Minecraft 1.20.1's Items, not the game's code: the axes the mod names, and air,
// registered under minecraft:<name>.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item f_42423_ = register("wooden_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42428_ = register("stone_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42386_ = register("iron_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42433_ = register("golden_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42391_ = register("diamond_axe", new Item.Properties().m_41487_(1));
	public static final Item f_42396_ = register("netherite_axe", new Item.Properties().m_41487_(1));
	public static final List<Item> AXES = List.of(f_42423_, f_42428_, f_42386_, f_42433_, f_42391_, f_42396_);

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		Registry.of(Registries.ITEM).register("minecraft:" + name, item);
		return item;
	}
}
