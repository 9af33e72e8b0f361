/*
 * Item with common rarity; its properties also pass 64 to m_41487_.
 */
package net.mcreator.qualityofminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedBarkItem extends Item {
	public WarpedBarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
