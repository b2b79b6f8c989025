/*
 * Builds the mod's creative tab in load(); TAB_FRSCOINS stays null until load() runs.
 */
package net.mcreator.frscoin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FrsCoinModTabs {
	public static CreativeModeTab TAB_FRSCOINS;

	public static void load() {
		TAB_FRSCOINS = new CreativeModeTab("tabfrscoins") {
			@Override
			public ItemStack m_6976_() {
				// get() works only after the item registry has fired.
				return new ItemStack(FrsCoinModItems.FTSCOIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
