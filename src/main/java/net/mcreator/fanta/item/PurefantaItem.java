/*
 * Defines a bucket item for the PUREFANTA source fluid. It stacks to one and passes a vanilla item
 * to m_41495_. The RegistryObject itself is handed to BucketItem as a supplier, so the fluid is
 * looked up after registration instead of when this item is built.
 */
package net.mcreator.fanta.item;

import net.mcreator.fanta.init.FantaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurefantaItem extends BucketItem {
	public PurefantaItem() {
		super(FantaModFluids.PUREFANTA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
