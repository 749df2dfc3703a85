/*
 * Adds the ballpit block and a matching item as suppliers on the shared element lists.
 */
package net.mcreator.fnafblocks.block;

import java.util.function.Supplier;

import net.mcreator.fnafblocks.ElementsFnafBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFnafBlocks.ModElement.Tag
public class BlockBallPit extends ElementsFnafBlocks.ModElement {

	@GameRegistry.ObjectHolder("fnafblocks:ballpit")
	public static final Block block = null;

	public BlockBallPit(ElementsFnafBlocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new Block(Material.field_151576_e).setRegistryName("ballpit"));
		// block is the injected holder and stays null until blocks are registered and filled in,
		// so this supplier must run after that; the item copies the block's registry name.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
