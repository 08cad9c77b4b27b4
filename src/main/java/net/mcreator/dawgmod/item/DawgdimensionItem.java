/*
 * A plain item with no behaviour of its own, placed in the mod's creative tab through its
 * properties.
 */
package net.mcreator.dawgmod.item;

import net.mcreator.dawgmod.init.DawgModModTabs;
import net.minecraft.world.item.Item;

public class DawgdimensionItem extends Item {
	public DawgdimensionItem() {
		super(new Item.Properties().m_41491_(DawgModModTabs.TAB_DAWGMOD));
	}
}
