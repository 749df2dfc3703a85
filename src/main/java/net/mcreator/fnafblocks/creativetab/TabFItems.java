/*
 * Builds the "tabfitems" creative tab in initElements and stores it in the static tab field for
 * other elements.
 */
package net.mcreator.fnafblocks.creativetab;

import net.mcreator.fnafblocks.ElementsFnafBlocks;
import net.mcreator.fnafblocks.item.ItemBlueprint;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafBlocks.ModElement.Tag
public class TabFItems extends ElementsFnafBlocks.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabFItems(ElementsFnafBlocks instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBlueprint.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
