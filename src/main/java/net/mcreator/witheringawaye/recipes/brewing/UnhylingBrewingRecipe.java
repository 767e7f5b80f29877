/*
 * Registers a brewing recipe that turns one of three potion-family items holding a specific
 * vanilla potion into the same item carrying the mod's withering potion, using a mod ingredient
 * item.
 */
package net.mcreator.witheringawaye.recipes.brewing;

import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.mcreator.witheringawaye.init.WitheringAwayeModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnhylingBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel setup, so the shared
		// registry is not modified concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new UnhylingBrewingRecipe()));
	}

	/**
	 * Check if the item is valid input for the brewing stand.
	 */
	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both the item and its stored potion must match. That potion is the one
		// HelengBrewingRecipe outputs, so its result can be brewed onward here.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43623_;
	}

	/**
	 * Check if the item is a valid ingredient for the brewing stand.
	 */
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WitheringAwayeModItems.THE_WITHERING_CHELN.get();
	}

	/**
	 * Get the result of the brewing stand.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The new stack uses the input's own item, so the input's item form carries into the
			// result. Any mismatch yields the empty stack.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), WitheringAwayeModPotions.WITHERING_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
