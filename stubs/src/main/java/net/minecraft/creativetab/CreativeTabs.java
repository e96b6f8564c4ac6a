package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon. */
public abstract class CreativeTabs {
	private final String label;

	/**
	 * Registers no tab here, whereas Forge's constructor adds the tab to the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Forge: only the game's own search tab has a search bar. */
	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
