/*
 * Plain item with no behaviour: m_41487_ gets 1, m_41486_ is also applied, rarity EPIC.
 */
package net.cynebex.gallifreystands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoordinatesCompleteItem extends Item {
	public CoordinatesCompleteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
