// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	public String toString() { return ForgeRegistries.idOf(this); }
}
