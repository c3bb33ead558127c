/*
 * The mod's start, constructed by Forge: it creates the creative tab first, because
 * MoaDecorToysModItems reads TAB_MOA_TOYS while its class initialises, then hands the block and
 * item registers to the mod event bus, where the registry events build them.
 */
package net.mcreator.moadecortoys;

import net.mcreator.moadecortoys.init.MoaDecorToysModBlocks;
import net.mcreator.moadecortoys.init.MoaDecorToysModItems;
import net.mcreator.moadecortoys.init.MoaDecorToysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moa_decor_toys")
public class MoaDecorToysMod {
	public MoaDecorToysMod() {
		MoaDecorToysModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoaDecorToysModBlocks.REGISTRY.register(bus);
		MoaDecorToysModItems.REGISTRY.register(bus);
	}
}
