/*
 * Gathers deferred block and item factories from a fixed list of mod elements and hands them to
 * registries. The constructor runs each element's initElements, which appends suppliers to blocks
 * and items. registerBlocks and registerItems call get() only when they run, so item suppliers
 * that read block holders need blocks registered and holders filled first. registerModels forwards
 * the event to each element in list order.
 */
package net.mcreator.fnafblocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fnafblocks.block.BlockBallPit;
import net.mcreator.fnafblocks.block.BlockTiles;
import net.mcreator.fnafblocks.creativetab.TabFBlock;
import net.mcreator.fnafblocks.creativetab.TabFBlocks;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsFnafBlocks {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Field initializers run before the constructor body, so every element exists and holds this
	 * instance before any initElements call.
	 */
	public final List<ModElement> elements = Arrays.asList(new BlockBallPit(this), new TabFBlock(this), new TabFBlocks(this),
			new BlockTiles(this));

	public ElementsFnafBlocks() {
		elements.forEach(ModElement::initElements);
	}

	public void registerBlocks(List<Block> registry) {
		blocks.forEach(block -> registry.add(block.get()));
	}

	public void registerItems(List<Item> registry) {
		items.forEach(item -> registry.add(item.get()));
	}

	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsFnafBlocks elements;

		public ModElement(ElementsFnafBlocks elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
