/*
 * Stand-in for Forge's mod loader, not Forge's code: loads one mod class the way Forge would,
 * then prints what the creative inventory shows.
 *
 * Start: java -cp target/classes net.minecraftforge.fml.ModLoader net.mcreator.moadecortoys.MoaDecorToysMod
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.regex.Pattern;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		printCreativeTabs();
	}

	// Checks that the class's @Mod id is declared in META-INF/mods.toml, constructs the class, then
	// posts the block registry's RegisterEvent and then the item registry's on the mod bus
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null || !declared(mod.value()))
			throw new IllegalStateException(modClass + " has no @Mod id that META-INF/mods.toml declares as a modId");
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static boolean declared(String modId) throws IOException {
		Pattern line = Pattern.compile("^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"", Pattern.MULTILINE);
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				if (line.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return true;
			}
		}
		return false;
	}

	// Each tab that holds an item, then its items in registry order
	private static void printCreativeTabs() {
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		for (CreativeModeTab tab : items.stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().toList()) {
			System.out.println("tab " + tab.m_40783_() + (tab.hasSearchBar() ? ", search bar" : ", no search bar") + ", background " + tab.m_40788_()
					+ ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
			for (Item item : items) {
				if (item.m_41471_() != tab)
					continue;
				String line = "  " + ForgeRegistries.ITEMS.getKey(item) + ", stacks to " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item));
				if (item instanceof BlockItem blockItem)
					line += ", places " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
				System.out.println(line);
			}
		}
	}
}
