// Stand-in for Minecraft; a block is its own default state here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Block m_49966_() { return this; }

	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public String toString() { return ForgeRegistries.idOf(this); }
}
