/*
 * Abstract armor base that wraps an inline ArmorMaterial around the slot it is given, while four
 * nested subclasses each fix one slot and return a constant texture path. Per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_(), and the material's ingredient is the
 * registered THE_CORE item.
 */
package net.mcreator.witheringawaye.item;

import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoreArmorItem extends ArmorItem {
	public CoreArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is built for each armor piece, but all of them return the same
		// values, so the four pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() picks an entry that is then multiplied by 47: index 0
				// gives 13 × 47 = 611, 1 gives 705, 2 gives 752, 3 gives 517; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no multiplier, so index 1 returns 19 and index 3
				// returns 6.
				return new int[]{6, 19, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WitheringAwayeModItems.THE_CORE.get()));
			}

			@Override
			public String m_6082_() {
				return "core_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "withering_awaye:textures/models/armor/core_layer_1.png";
		}
	}

	public static class Chestplate extends CoreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "withering_awaye:textures/models/armor/core_layer_1.png";
		}
	}

	public static class Leggings extends CoreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY));
		}

		/**
		 * The only piece that uses core_layer_2.png; like the other overrides, it ignores all its
		 * arguments and returns a fixed path.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "withering_awaye:textures/models/armor/core_layer_2.png";
		}
	}

	public static class Boots extends CoreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAY));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "withering_awaye:textures/models/armor/core_layer_1.png";
		}
	}
}
