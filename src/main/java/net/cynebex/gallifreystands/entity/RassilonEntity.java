/*
 * Rassilon mob with no behaviour of its own; its attribute builder is built and stored for the
 * entity type when attribute creation is posted.
 */
package net.cynebex.gallifreystands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RassilonEntity extends Mob {
	public RassilonEntity(EntityType<RassilonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
