/*
 * Item given 1 for m_41487_ and EPIC rarity, whose only added behaviour is an override of m_5812_.
 */
package net.cynebex.gallifreystands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MemoryOfGallifreyItem extends Item {
	public MemoryOfGallifreyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
