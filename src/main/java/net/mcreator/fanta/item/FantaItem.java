/*
 * Defines a stackable item with food properties. Its overridden m_5922_ runs the inherited logic
 * and then passes the using entity to FantaPlayerFinishesUsingItemProcedure for effects.
 */
package net.mcreator.fanta.item;

import net.mcreator.fanta.procedures.FantaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FantaItem extends Item {
	public FantaItem() {
		// Sets the stack size to 64 and common rarity. The food builder is given 20 and 99f and
		// then built before m_41489_ attaches it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(99f).m_38767_()));
	}

	/**
	 * Returns true for every stack, and the annotation limits the method to the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs before the procedure, and the stack it returns is handed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FantaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
