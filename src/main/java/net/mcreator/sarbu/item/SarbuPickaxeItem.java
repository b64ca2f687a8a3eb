/*
 * Pickaxe item on its own anonymous Tier of constants; the hoe, axe and sword repeat these
 * numbers, so a change here affects only this tool.
 */
package net.mcreator.sarbu.item;

import net.mcreator.sarbu.init.SarbuModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SarbuPickaxeItem extends PickaxeItem {
	public SarbuPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// Reads SARBU.get() at call time, not at construction, so the pickaxe can be built
			// before SARBU holds a value.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SarbuModItems.SARBU.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
