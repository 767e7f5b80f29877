/*
 * An edible item whose FoodProperties come from a builder chain given 1 and 0.1f, with m_6164_
 * fixed at UseAnim.NONE and m_8105_ at 32 for every stack.
 */
package net.mcreator.witheringawaye.item;

import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WiterFleshItem extends Item {
	public WiterFleshItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// NONE is returned whatever the stack holds, so no use animation plays while it is
		// consumed.
		return UseAnim.NONE;

	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

}
