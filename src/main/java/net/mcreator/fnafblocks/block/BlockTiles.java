/*
 * Defines the tiles block and its item form. initElements queues suppliers that build them later.
 * The injected block field then links the item and the client model to the registered block.
 */
package net.mcreator.fnafblocks.block;

import java.util.function.Supplier;

import net.mcreator.fnafblocks.ElementsFnafBlocks;
import net.mcreator.fnafblocks.creativetab.TabFBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafBlocks.ModElement.Tag
public class BlockTiles extends ElementsFnafBlocks.ModElement {

	/**
	 * The registry fills this under the id fnafblocks:tiles once the block is registered. It reads
	 * null before that, so it is only used inside deferred code.
	 */
	@GameRegistry.ObjectHolder("fnafblocks:tiles")
	public static final Block block = null;

	public BlockTiles(ElementsFnafBlocks instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("tiles"));
		// Must run after the block is registered and injected, or block is still null here.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafblocks:tiles", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tiles");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabFBlock.tab at construction, so the tab must already exist when this
			// supplier runs.
			func_149647_a(TabFBlock.tab);
		}

	}

}
