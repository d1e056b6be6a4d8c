/*
 * Plain item with no behaviour of its own: m_41487_ gets 1, rarity COMMON, unlike the stackable
 * empty disc.
 */
package net.cynebex.gallifreystands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnrefinedGallifreyanDiscItem extends Item {
	public UnrefinedGallifreyanDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
