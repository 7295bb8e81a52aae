// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	public String toString() { return ForgeRegistries.idOf(this); }
}
