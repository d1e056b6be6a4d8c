/*
 * Plain item that stacks to 64 and has common rarity, adding no behaviour.
 */
package net.cynebex.gallifreystands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommunicatorItem extends Item {
	public CommunicatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
