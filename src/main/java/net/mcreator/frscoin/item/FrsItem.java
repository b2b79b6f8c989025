/*
 * Defines a coin item that plays the eating animation when used, returns a fresh coin when
 * consumed in crafting, and adds a fixed tooltip line.
 */
package net.mcreator.frscoin.item;

import java.util.List;

import net.mcreator.frscoin.init.FrsCoinModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FrsItem extends Item {
	public FrsItem() {
		// The constructor takes no arguments, so every instance gets the same properties: a
		// creative tab, the number 64 and Rarity.RARE.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Using the coin in a recipe gives the coin back
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on each call, so the remainder is never the input stack itself.
		return new ItemStack(FrsCoinModItems.FRS.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited entries, so this literal line appears last.
		list.add(Component.m_237113_("FRS wehrung"));
	}
}
