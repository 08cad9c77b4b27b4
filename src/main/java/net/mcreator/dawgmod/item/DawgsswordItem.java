/*
 * A sword on the netherite tier with a damage bonus of 3 and an attack speed modifier of -2.4,
 * shown in the mod's creative tab.
 */
package net.mcreator.dawgmod.item;

import net.mcreator.dawgmod.init.DawgModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DawgsswordItem extends SwordItem {
	public DawgsswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(DawgModModTabs.TAB_DAWGMOD));
	}
}
