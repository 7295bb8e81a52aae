/*
 * Declares the mod's five items in one deferred register under the fanta id: an empty can, the
 * drinkable fanta, the pure fanta bucket, a plain fantadimension item and the solid fanta block
 * item. The test expects the item registry to list them in the order of these register calls.
 */
package net.mcreator.fanta.init;

import net.mcreator.fanta.item.FantaItem;
import net.mcreator.fanta.item.PurefantaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fanta");
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> PUREFANTA_BUCKET = REGISTRY.register("purefanta_bucket", () -> new PurefantaItem());
	public static final RegistryObject<Item> FANTADIMENSION = REGISTRY.register("fantadimension", () -> new Item(new Item.Properties()));
	/**
	 * This supplier calls get on the block, so it works only once the block registry has been
	 * filled; blocks are registered before items.
	 */
	public static final RegistryObject<Item> SOLIDFANTA = REGISTRY.register("solidfanta", () -> new BlockItem(FantaModBlocks.SOLIDFANTA.get(), new Item.Properties()));
}
