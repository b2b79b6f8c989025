package net.mcreator.frscoin;

import static net.mcreator.frscoin.init.FrsCoinModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frscoin.init.FrsCoinModBlocks;
import net.mcreator.frscoin.init.FrsCoinModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FrsCoinModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheItemsAndTab() {
		assertEquals(List.of("ftsraw", "ftsertzblock", "ftscoin", "megafts", "opfts", "schnitzel", "flour", "breadcrumbs", "butterbiscuit", "frs"),
				ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("frs_coin_")).map(id -> id.path()).toList());
		BlockItem blockItem = (BlockItem) FTSERTZBLOCK.get();
		assertSame(FrsCoinModBlocks.FTSERTZBLOCK.get(), blockItem.m_40614_());
		assertSame(FrsCoinModTabs.TAB_FRSCOINS, blockItem.properties.tab);
		assertSame(FTSCOIN.get(), FrsCoinModTabs.TAB_FRSCOINS.m_6976_().item());
		assertFalse(FrsCoinModTabs.TAB_FRSCOINS.hasSearchBar());
	}
}
