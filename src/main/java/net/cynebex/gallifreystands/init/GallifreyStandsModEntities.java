/*
 * Declares the mod's entity types on a deferred register and supplies their attribute sets on the
 * mod bus. The Rassilon type only exists once the register's entries have run, and
 * registerAttributes keys the attribute set by that built type, so attribute creation has to
 * follow entity type registration.
 */
package net.cynebex.gallifreystands.init;

import net.cynebex.gallifreystands.entity.RassilonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GallifreyStandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gallifrey_stands");
	/**
	 * Monster category, with a hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<RassilonEntity>> RASSILON = REGISTRY.register("rassilon",
			() -> EntityType.Builder.<RassilonEntity>m_20704_(RassilonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("rassilon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RASSILON.get(), RassilonEntity.createAttributes().m_22265_());
	}
}
