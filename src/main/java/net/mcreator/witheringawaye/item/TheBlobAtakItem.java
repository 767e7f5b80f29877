/*
 * Item, built with m_41487_(1) and no rarity, whose m_7203_ fires a TheBlobAtakEntity through its
 * shoot method on one side only and returns the stack in the given hand.
 */
package net.mcreator.witheringawaye.item;

import net.mcreator.witheringawaye.entity.TheBlobAtakEntity;
import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheBlobAtakItem extends Item {
	public TheBlobAtakItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is made only when world.m_5776_() is false, using world.m_5822_() and the
		// arguments 1f, 5 and 5.
		if (!world.m_5776_())
			TheBlobAtakEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		// The same m_5776_() flag goes to m_19092_, so the result matches the branch taken above.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
