/*
 * Registers the mod's items, entity types and creative tabs by handing each deferred register to
 * the mod event bus; their entries are only built later, when that bus delivers the registry
 * events.
 */
package net.cynebex.gallifreystands;

import net.cynebex.gallifreystands.init.GallifreyStandsModEntities;
import net.cynebex.gallifreystands.init.GallifreyStandsModItems;
import net.cynebex.gallifreystands.init.GallifreyStandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gallifrey_stands")
public class GallifreyStandsMod {
	public GallifreyStandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GallifreyStandsModItems.REGISTRY.register(bus);
		GallifreyStandsModEntities.REGISTRY.register(bus);
		GallifreyStandsModTabs.REGISTRY.register(bus);
	}
}
