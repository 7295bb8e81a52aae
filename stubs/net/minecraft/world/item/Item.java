// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public boolean m_5812_(ItemStack itemstack) { return false; }

	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		if (properties.food != null)
			itemstack.count--;
		return itemstack;
	}

	public String toString() { return ForgeRegistries.idOf(this); }

	public static class Properties {
		public int stackSize = 64;
		public FoodProperties food;
		public Item remainder;

		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }

		/**
		 * The rarity is dropped here; Minecraft's properties keep it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }

		public Properties m_41495_(Item remainder) { this.remainder = remainder; return this; }
	}
}
