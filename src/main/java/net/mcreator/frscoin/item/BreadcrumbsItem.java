/*
 * An item with no behaviour of its own, listed in the mod's creative tab, stacking to 64, common
 * rarity.
 */
package net.mcreator.frscoin.item;

import net.mcreator.frscoin.init.FrsCoinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadcrumbsItem extends Item {
	public BreadcrumbsItem() {
		super(new Item.Properties().m_41491_(FrsCoinModTabs.TAB_FRSCOINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
