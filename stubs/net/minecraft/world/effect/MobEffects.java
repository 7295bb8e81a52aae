// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("f_19596_"), f_19598_ = register("f_19598_"), f_19603_ = register("f_19603_"), f_19619_ = register("f_19619_"),
			f_19600_ = register("f_19600_");

	private static MobEffect register(String field) { return ForgeRegistries.put(ForgeRegistries.MOB_EFFECTS, "minecraft:" + field, new MobEffect()); }
}
