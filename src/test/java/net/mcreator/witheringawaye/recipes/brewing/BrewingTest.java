/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry.getOutput, once the mod
 * has been loaded. UNWITHERT_ITEM must turn one vanilla potion item into the potion this test
 * calls healing. THE_WITHERING_CHELN must turn a healing potion, in any of three item forms, into
 * WITHERING_POTION in the same form. Any input and ingredient pair that matches no recipe must
 * give an empty stack.
 */
package net.mcreator.witheringawaye.recipes.brewing;

import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.mcreator.witheringawaye.init.WitheringAwayeModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	/**
	 * Built once after loading; getOutput only reads these stacks, so the tests share them.
	 */
	static ItemStack unwithert, cheln;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
		unwithert = new ItemStack(WitheringAwayeModItems.UNWITHERT_ITEM.get());
		cheln = new ItemStack(WitheringAwayeModItems.THE_WITHERING_CHELN.get());
	}

	/**
	 * Makes a stack of the given item carrying the potion named healing here.
	 */
	static ItemStack healing(Item form) {
		return PotionUtils.m_43549_(new ItemStack(form), Potions.f_43623_);
	}

	@Test
	void brewsHealingThenWitheringPotionInTheSameForm() {
		ItemStack out = getOutput(new ItemStack(Items.f_42590_), unwithert);
		// The output must be a different item from the input, with the healing potion set on it.
		assertEquals(List.of(Items.f_42589_, Potions.f_43623_), List.of(out.m_41720_(), PotionUtils.m_43579_(out)));
		for (Item form : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// The form is kept: each of the three items comes out as the same item, now holding
			// WITHERING_POTION.
			out = getOutput(healing(form), cheln);
			assertEquals(List.of(form, WitheringAwayeModPotions.WITHERING_POTION.get()), List.of(out.m_41720_(), PotionUtils.m_43579_(out)));
		}
		MobEffectInstance effect = WitheringAwayeModPotions.WITHERING_POTION.get().m_43488_().get(0);
		// The first effect must be the vanilla effect, lasting 3600 ticks.
		assertEquals(List.of(MobEffects.f_19615_, 3600), List.of(effect.m_19544_(), effect.m_19557_()));
	}

	@Test
	void wrongInputOrIngredientBrewsNothing() {
		// Each pair breaks one part of a working recipe: cheln with no healing potion on the
		// input, unwithert on healing potions (a different form in the last pair), or an item that
		// is not an ingredient. All five must give an empty stack.
		for (ItemStack[] pair : new ItemStack[][] { { new ItemStack(Items.f_42590_), cheln }, { new ItemStack(Items.f_42589_), cheln },
				{ healing(Items.f_42589_), unwithert }, { new ItemStack(Items.f_42590_), new ItemStack(Items.f_42589_) }, { healing(Items.f_42736_), unwithert } })
			assertTrue(getOutput(pair[0], pair[1]).m_41619_());
	}
}
