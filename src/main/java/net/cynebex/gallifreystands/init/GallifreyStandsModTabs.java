/*
 * Defines a single creative inventory tab through a deferred register of CreativeModeTab and fills
 * it with each of the fifteen items declared in GallifreyStandsModItems. The builder lambda runs
 * only when the register fires, so every item handle it reads must already be registered by then.
 */
package net.cynebex.gallifreystands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GallifreyStandsModTabs {
	/**
	 * Registries.f_279569_ keys this register, so the tab below gets the id
	 * gallifrey_stands:gallifrey_stands.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gallifrey_stands");
	public static final RegistryObject<CreativeModeTab> GALLIFREY_STANDS = REGISTRY.register("gallifrey_stands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gallifrey_stands.gallifrey_stands")).m_257737_(() -> new ItemStack(GallifreyStandsModItems.MEMORY_OF_GALLIFREY.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one registered item to tabData. The sequence matches the
				// declaration order in GallifreyStandsModItems and leaves none out.
				tabData.m_246326_(GallifreyStandsModItems.MEMORY_OF_GALLIFREY.get());
                tabData.m_246326_(GallifreyStandsModItems.SYMBIOTIC_NUCLEI.get());
                tabData.m_246326_(GallifreyStandsModItems.PURIFIED_CELL.get());
                tabData.m_246326_(GallifreyStandsModItems.COORDINATES_COMPLETE.get());
                tabData.m_246326_(GallifreyStandsModItems.ENDERMAN_CELL.get());
                tabData.m_246326_(GallifreyStandsModItems.EMPTY_CELL.get());
                tabData.m_246326_(GallifreyStandsModItems.UNREFINED_GALLIFREYAN_DISC.get());
                tabData.m_246326_(GallifreyStandsModItems.EMPTY_GALLIFREYAN_DISC.get());
                tabData.m_246326_(GallifreyStandsModItems.COORDINATES_1.get());
                tabData.m_246326_(GallifreyStandsModItems.COORDINATES_2.get());
                tabData.m_246326_(GallifreyStandsModItems.COORDINATES_3.get());
                tabData.m_246326_(GallifreyStandsModItems.COORDINATES_4.get());
                tabData.m_246326_(GallifreyStandsModItems.COORDINATES_5.get());
                tabData.m_246326_(GallifreyStandsModItems.RASSILON_SPAWN_EGG.get());
				tabData.m_246326_(GallifreyStandsModItems.COMMUNICATOR.get());
			}).m_257652_());
}
