// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	public String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Null here when no ItemBlock exists; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}
}
