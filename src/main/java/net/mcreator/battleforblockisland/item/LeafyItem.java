/*
 * Defines an item registered as "leafy"; unlike the other two items, it leaves m_5812_ to the base
 * class and overrides only m_8105_ and the text list.
 */
package net.mcreator.battleforblockisland.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LeafyItem extends Item {
	public LeafyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("leafy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero comes back for every stack, whatever it holds.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends the literal "leaf" after the base class has added its entries.
		list.add(new TextComponent("leaf"));
	}
}
