/*
 * Creates the mod's creative tab, with a search bar, when load() runs; TAB_MOA_TOYS stays null
 * until then.
 */
package net.mcreator.moadecortoys.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoaDecorToysModTabs {
	public static CreativeModeTab TAB_MOA_TOYS;

	public static void load() {
		TAB_MOA_TOYS = new CreativeModeTab("tabmoa_toys") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built from the VENDEDORAMBULANTE block on every call.
				return new ItemStack(MoaDecorToysModBlocks.VENDEDORAMBULANTE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
