/*
 * Defines an edible item in the mod tab that matches ButterbiscuitItem except that its food
 * builder gets 5 instead of 2; its tooltip adds the same fixed line.
 */
package net.mcreator.frscoin.item;

import java.util.List;

import net.mcreator.frscoin.init.FrsCoinModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SchnitzelItem extends Item {
	public SchnitzelItem() {
		super(new Item.Properties().m_41491_(FrsCoinModTabs.TAB_FRSCOINS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38757_()

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is placed after any entries the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("es ist lecker !"));
	}
}
