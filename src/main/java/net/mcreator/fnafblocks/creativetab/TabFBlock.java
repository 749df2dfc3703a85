/*
 * Builds the mod's creative tab, with a ball pit block as its icon and no search bar. The static
 * tab stays null until initElements runs.
 */
package net.mcreator.fnafblocks.creativetab;

import net.mcreator.fnafblocks.ElementsFnafBlocks;
import net.mcreator.fnafblocks.block.BlockBallPit;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafBlocks.ModElement.Tag
public class TabFBlock extends ElementsFnafBlocks.ModElement {

	public static CreativeTabs tab;

	public TabFBlock(ElementsFnafBlocks instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfblock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is requested, so BlockBallPit.block must be injected by
				// then.
				return new ItemStack(BlockBallPit.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
