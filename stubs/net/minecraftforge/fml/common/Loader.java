// Stand-in for Forge's loader: starts the mod and registers its parts as Forge would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafblocks.ElementsFnafBlocks;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		ElementsFnafBlocks mod = new ElementsFnafBlocks();
		List<Block> blocks = new ArrayList<>();
		mod.registerBlocks(blocks);
		for (Block block : blocks) {
			System.out.println("block " + block.getRegistryName() + " in tab " + block.tab);
			for (ElementsFnafBlocks.ModElement element : mod.elements)
				for (Field holder : element.getClass().getFields()) {
					GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
					// Matches any namespace by suffix here, unlike Forge, which fills a holder
					// only when its full registry name matches exactly.
					if (name != null && name.value().endsWith(":" + block.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
				}
		}
		mod.registerItems(new ArrayList<>());
		mod.registerModels(new ModelRegistryEvent());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab + " icon " + tab.func_78016_d().item.registryName + " search bar " + tab.hasSearchBar());
	}
}
