/*
 * Adds level-1 villager trades for two professions when the trade event fires. Each trade is a
 * Forge BasicItemListing of price, result, max uses, experience and price multiplier.
 */
package net.mcreator.frscoin.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FrsCoinModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades are appended to the list at key 1, so the existing trades stay in place.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Five coins buy one schnitzel; the trade can be used 69 times and gives 10 experience
			// with a 0.01 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FrsCoinModItems.FTSCOIN.get(), 5), new ItemStack(FrsCoinModItems.SCHNITZEL.get()), 69, 10, 0.01f));
			// Two coins buy one ftsraw; the trade can be used 10 times and gives 5 experience with
			// a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FrsCoinModItems.FTSCOIN.get(), 2), new ItemStack(FrsCoinModItems.FTSRAW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// One emerald buys one coin, and 25 coins buy a diamond pickaxe.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(FrsCoinModItems.FTSCOIN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FrsCoinModItems.FTSCOIN.get(), 25), new ItemStack(Items.f_42390_), 10, 5, 0.05f));
		}
	}
}
