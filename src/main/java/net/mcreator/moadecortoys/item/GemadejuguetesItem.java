/*
 * Plain item put in TAB_MOA_TOYS with Rarity.COMMON; MoaDecorToysModTabs.load() must run first,
 * because the constructor reads that field, which is null before then.
 */
package net.mcreator.moadecortoys.item;

import net.mcreator.moadecortoys.init.MoaDecorToysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemadejuguetesItem extends Item {
	public GemadejuguetesItem() {
		super(new Item.Properties().m_41491_(MoaDecorToysModTabs.TAB_MOA_TOYS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
