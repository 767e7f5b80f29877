/*
 * Item whose m_6225_ override runs a procedure with values read from the UseOnContext after the
 * superclass has produced its result. It reports UseAnim.BLOCK and returns true from m_5812_ for
 * every stack.
 */
package net.mcreator.witheringawaye.item;

import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.mcreator.witheringawaye.procedures.WitheringFleshSpawnspawnProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitheringFleshSpawnItem extends Item {
	public WitheringFleshSpawnItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Taken first and returned unchanged, so nothing the procedure does alters the
		// InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		// Passes the level, the three components of m_8083_(), then m_43723_() and m_43722_().
		WitheringFleshSpawnspawnProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
