/*
 * Loads the mod once before any test, then checks what loading left in shared static state: the
 * block and item registries, Item.BY_BLOCK and the creative tab. ModLoader.load posts the block
 * RegisterEvent before the item one, so the tests depend on that single load and not on each
 * other's order.
 */
package net.mcreator.moadecortoys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moadecortoys.init.MoaDecorToysModItems;
import net.mcreator.moadecortoys.init.MoaDecorToysModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once through the stand-in loader, as Forge would, and checks what it registered
class MoaDecorToysModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Throws unless META-INF/mods.toml on the test classpath declares the @Mod id, which fails
		// every test.
		ModLoader.load(MoaDecorToysMod.class.getName());
	}

	private static <V> List<ResourceLocation> ids(IForgeRegistry<V> registry) {
		// Keys come out in registration order, since ForgeRegistry keeps a LinkedHashMap.
		return registry.getValues().stream().map(registry::getKey).toList();
	}

	@Test
	void startRegistersEveryToyBlockAndItem() {
		List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS);
		List<ResourceLocation> items = ids(ForgeRegistries.ITEMS);
		assertEquals(162, blocks.stream().filter(id -> id.m_135827_().equals("moa_decor_toys")).count());
		// Items outnumber blocks by one: 162 block items plus gemadejuguetes, which is not a
		// BlockItem.
		assertEquals(163, items.stream().filter(id -> id.m_135827_().equals("moa_decor_toys")).count());
		assertEquals("moa_decor_toys:gemadejuguetes", items.get(0).toString());
		assertEquals("moa_decor_toys:sniffer", items.get(items.size() - 1).toString());
	}

	@Test
	void eachBlockItemHasItsBlocksPathAndPlacesIt() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A block item registered under another path gives null here, and m_40614_ then throws
			// a NullPointerException.
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertSame(block, ((BlockItem) item).m_40614_());
			// Block.m_5456_ reads Item.BY_BLOCK, which only BlockItem's constructor fills.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void creativeTabShowsEveryItemUnderAFreshToyIcon() {
		CreativeModeTab tab = MoaDecorToysModTabs.TAB_MOA_TOYS;
		assertEquals("tabmoa_toys", tab.m_40783_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		ItemStack icon = tab.m_6976_();
		assertEquals("moa_decor_toys:vendedorambulante", ForgeRegistries.ITEMS.getKey(icon.m_41720_()).toString());
		// Fails if m_6976_ hands back one cached stack instead of building a new one on each call.
		assertNotSame(icon, tab.m_6976_());
		// Counts items of any namespace, so it holds at 163 only while no other item uses this
		// tab.
		assertEquals(163, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
	}

	@Test
	void gemadejuguetesIsAPlainCommonItemInTheTab() {
		Item gem = MoaDecorToysModItems.GEMADEJUGUETES.get();
		assertSame(MoaDecorToysModTabs.TAB_MOA_TOYS, gem.m_41471_());
		// 64 and COMMON are the Properties defaults.
		assertEquals(64, gem.m_41459_());
		assertEquals(Rarity.COMMON, gem.m_41460_(new ItemStack(gem)));
		assertFalse(gem instanceof BlockItem);
	}
}
