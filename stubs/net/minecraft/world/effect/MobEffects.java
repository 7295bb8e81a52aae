// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * The ids reuse the field names, not Minecraft's registry ids.
	 */
	public static final MobEffect f_19596_ = new MobEffect("minecraft:f_19596_"), f_19598_ = new MobEffect("minecraft:f_19598_"), f_19603_ = new MobEffect("minecraft:f_19603_"),
			f_19619_ = new MobEffect("minecraft:f_19619_"), f_19600_ = new MobEffect("minecraft:f_19600_");
}
