/*
 * A sword with an inline tier whose two overrides first run the inherited behaviour and then hand
 * the world and a position to a procedure. m_7203_ passes the player's coordinates, while m_6225_
 * passes the three coordinates read from the context's m_8083_(). The procedure's outcome never
 * changes the returned result.
 */
package net.mcreator.witheringawaye.item;

import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.mcreator.witheringawaye.procedures.ChargtSwordPoKliknieciuPrawymPrzyciskiemMyszyNaBlokProcedure;
import net.mcreator.witheringawaye.procedures.ChargtSwordPoKliknieciuPrawymPrzyciskiemMyszyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChargtSwordItem extends SwordItem {
	public ChargtSwordItem() {
		// Anonymous Tier of constants; each sword instance builds its own, and the SwordItem
		// arguments 3 and -2.7f that follow it are the attack damage bonus and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 14.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first so the procedure can run afterwards without altering
		// what is returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ChargtSwordPoKliknieciuPrawymPrzyciskiemMyszyProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Client-only, and true for every stack regardless of what the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;

	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		ChargtSwordPoKliknieciuPrawymPrzyciskiemMyszyNaBlokProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

}
