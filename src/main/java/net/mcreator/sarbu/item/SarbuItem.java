/*
 * A plain item built with 64 and Rarity.RARE; the shovel's tier uses it as its ingredient.
 */
package net.mcreator.sarbu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SarbuItem extends Item {
	public SarbuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
