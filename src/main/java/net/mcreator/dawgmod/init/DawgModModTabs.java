/*
 * Holds the mod's single creative tab, which stays null until load() creates it. Its icon is the
 * portal block's item, read only when m_6976_ is called, and the tab has no search bar.
 */
package net.mcreator.dawgmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DawgModModTabs {
	public static CreativeModeTab TAB_DAWGMOD;

	public static void load() {
		TAB_DAWGMOD = new CreativeModeTab("tabdawgmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DawgModModBlocks.DAWGPORTALBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
