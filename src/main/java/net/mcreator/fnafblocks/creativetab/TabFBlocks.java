/*
 * Builds the "tabfblocks" creative tab in initElements and keeps it in the static tab field for
 * other elements to use.
 */
package net.mcreator.fnafblocks.creativetab;

import net.mcreator.fnafblocks.ElementsFnafBlocks;
import net.mcreator.fnafblocks.block.BlockTiles;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafBlocks.ModElement.Tag
public class TabFBlocks extends ElementsFnafBlocks.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabFBlocks(ElementsFnafBlocks instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockTiles.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
