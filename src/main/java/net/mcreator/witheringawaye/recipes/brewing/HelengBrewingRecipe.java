package net.mcreator.witheringawaye.recipes.brewing;

import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod event bus so that init runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelengBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration off the parallel setup threads and onto the main
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HelengBrewingRecipe()));
	}

	/**
	 * Check if the item is valid input for the brewing stand.
	 */
	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	/**
	 * Check if the item is a valid ingredient for the brewing stand.
	 */
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WitheringAwayeModItems.UNWITHERT_ITEM.get();
	}

	/**
	 * Get the result of the brewing stand.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a call with items that don't match yields no
		// output.
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is always a new stack of the same item with a fixed potion, whatever
			// potion the input holds.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43623_);
		}
		return ItemStack.f_41583_;
	}
}
