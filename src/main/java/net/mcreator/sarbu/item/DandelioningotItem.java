/*
 * Defines an item with no behavior of its own, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.sarbu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DandelioningotItem extends Item {
	public DandelioningotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
