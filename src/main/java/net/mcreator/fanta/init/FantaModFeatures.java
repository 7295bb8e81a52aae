/*
 * Sets up a deferred register for world-generation features in the "fanta" namespace and adds one
 * entry, purefanta_feature. The entry is built by PurefantaFeatureFeature's constructor only when
 * the registry event fires.
 */
package net.mcreator.fanta.init;

import net.mcreator.fanta.world.features.PurefantaFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FantaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fanta");
	/**
	 * The object holds only the supplier, so get() is usable only after the feature registry event
	 * has run.
	 */
	public static final RegistryObject<Feature<?>> PUREFANTA_FEATURE = REGISTRY.register("purefanta_feature", PurefantaFeatureFeature::new);
}
