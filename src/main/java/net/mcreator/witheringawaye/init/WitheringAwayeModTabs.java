/*
 * Builds the mod's single creative tab in load(), which must run before any item constructor reads
 * TAB_WITHERING_AWAY.
 */
package net.mcreator.witheringawaye.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitheringAwayeModTabs {
	/**
	 * Null until load() assigns it; each item copies this value into its properties when it is
	 * constructed, so items built earlier would not see the tab.
	 */
	public static CreativeModeTab TAB_WITHERING_AWAY;

	public static void load() {
		TAB_WITHERING_AWAY = new CreativeModeTab("tabwithering_away") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50070_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
