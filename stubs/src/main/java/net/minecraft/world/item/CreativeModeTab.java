// Stand-in for the game's CreativeModeTab: a labelled creative tab whose icon is made on first use; draws nothing.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		langId = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem: made by makeIcon on first call. */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String background) {
		backgroundSuffix = background;
		return this;
	}

	/** Forge's hasSearchBar */
	public boolean hasSearchBar() {
		// Always false; the game's search tab gives true.
		return false;
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + langId + ", " + backgroundSuffix + "]";
	}
}
