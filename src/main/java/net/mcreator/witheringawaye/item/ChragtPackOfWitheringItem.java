/*
 * A plain item listed in TAB_WITHERING_AWAY that stacks to 64, has COMMON rarity and has the
 * m_41486_ property set.
 */
package net.mcreator.witheringawaye.item;

import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChragtPackOfWitheringItem extends Item {
	public ChragtPackOfWitheringItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
