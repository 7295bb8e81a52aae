// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * The ids reuse the field names, not Minecraft's.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft:f_256788_"), f_256731_ = new ResourceKey<>("minecraft:f_256731_"),
			f_256869_ = new ResourceKey<>("minecraft:f_256869_");
}
