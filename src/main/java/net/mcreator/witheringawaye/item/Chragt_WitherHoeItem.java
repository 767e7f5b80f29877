/*
 * A hoe sharing the wither tools' Tier values except m_6631_, which returns 1f here against 14f in
 * the axe; HoeItem receives 0 and -3f.
 */
package net.mcreator.witheringawaye.item;

import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Chragt_WitherHoeItem extends HoeItem {
	public Chragt_WitherHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of CHRAGT_PACK_OF_WITHERING is built on each call, and get()
				// needs that item to be registered by then.
				return Ingredient.m_43927_(new ItemStack(WitheringAwayeModItems.CHRAGT_PACK_OF_WITHERING.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY));
	}
}
