/*
 * Stand-in for Minecraft 1.19.2's CreativeModeTab with Forge's hasSearchBar(), not the game's
 * code: a label, an icon, a background suffix ("items.png" unless set) and no search bar unless
 * a subclass says so.
 */
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40783_() {
		return label;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
