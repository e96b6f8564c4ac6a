/*
 * Builds the creative tab shared by this mod's items and blocks, with MCreatorErdmenkilic.item as
 * its icon and no search bar. tab stays null until initElements runs, so elements that read it in
 * their constructors depend on this element running first.
 */
package net.mcreator.erdmencraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorErdmencraft extends Elementserdmencraft.ModElement {
	public static CreativeTabs tab;
	public MCreatorErdmencraft(Elementserdmencraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taberdmencraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorErdmenkilic.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
