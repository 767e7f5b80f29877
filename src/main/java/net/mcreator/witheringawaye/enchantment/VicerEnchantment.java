/*
 * A COMMON-rarity enchantment in the WEAPON category that applies to whichever equipment slots the
 * caller passes; it overrides nothing else.
 */
package net.mcreator.witheringawaye.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VicerEnchantment extends Enchantment {
	public VicerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
