/*
 * Plain item with no behaviour of its own: m_41487_ gets 64, rarity UNCOMMON.
 */
package net.cynebex.gallifreystands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Coordinates3Item extends Item {
	public Coordinates3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
