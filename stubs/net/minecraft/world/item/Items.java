// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * The ids reuse the field names, not Minecraft's.
	 */
	public static final Item f_42501_ = register("f_42501_"), f_42415_ = register("f_42415_"), f_42446_ = register("f_42446_");

	private static Item register(String field) { return ForgeRegistries.put(ForgeRegistries.ITEMS, "minecraft:" + field, new Item(new Item.Properties())); }
}
