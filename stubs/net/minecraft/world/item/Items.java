// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = m_42813_("air", new Item(new Item.Properties()));
	/**
	 * Plain Item here; Minecraft uses dedicated classes for potions and bottles.
	 */
	public static final Item f_42589_ = m_42813_("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = m_42813_("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42736_ = m_42813_("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = m_42813_("lingering_potion", new Item(new Item.Properties().m_41487_(1)));

	private static Item m_42813_(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
