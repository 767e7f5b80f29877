/*
 * An item set up with 1 for m_41487_ and Rarity.RARE, whose m_5812_ override returns true on the
 * client for any stack.
 */
package net.mcreator.witheringawaye.item;

import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheWitheringOrbItem extends Item {
	public TheWitheringOrbItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Marked client-only, so no dedicated-server code path may call this override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
