/*
 * Declares every item of the gallifrey_stands namespace through one deferred register, so the
 * items are only built and added to the item registry once REGISTRY is attached to an event bus.
 * Each field is a RegistryObject handle whose get() yields the item only after registration has
 * run. The creative tab class reads these handles that way, and the spawn egg links this register
 * to the entity register through the RASSILON handle. Both registers must therefore be attached
 * for the egg to resolve.
 */
package net.cynebex.gallifreystands.init;

import net.cynebex.gallifreystands.item.CommunicatorItem;
import net.cynebex.gallifreystands.item.Coordinates1Item;
import net.cynebex.gallifreystands.item.Coordinates2Item;
import net.cynebex.gallifreystands.item.Coordinates3Item;
import net.cynebex.gallifreystands.item.Coordinates4Item;
import net.cynebex.gallifreystands.item.Coordinates5Item;
import net.cynebex.gallifreystands.item.CoordinatesCompleteItem;
import net.cynebex.gallifreystands.item.EmptyCellItem;
import net.cynebex.gallifreystands.item.EmptyGallifreyanDiscItem;
import net.cynebex.gallifreystands.item.EndermanCellItem;
import net.cynebex.gallifreystands.item.MemoryOfGallifreyItem;
import net.cynebex.gallifreystands.item.PurifiedCellItem;
import net.cynebex.gallifreystands.item.SymbioticNucleiItem;
import net.cynebex.gallifreystands.item.UnrefinedGallifreyanDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GallifreyStandsModItems {
	/**
	 * Every path registered below is placed in the gallifrey_stands namespace, and registering the
	 * same path twice on this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gallifrey_stands");
	/**
	 * Each item class is given as a constructor reference, so its instance is created when the
	 * register fires rather than when this class loads.
	 */
	public static final RegistryObject<Item> MEMORY_OF_GALLIFREY = REGISTRY.register("memory_of_gallifrey", MemoryOfGallifreyItem::new);
	public static final RegistryObject<Item> SYMBIOTIC_NUCLEI = REGISTRY.register("symbiotic_nuclei", SymbioticNucleiItem::new);
	public static final RegistryObject<Item> PURIFIED_CELL = REGISTRY.register("purified_cell", PurifiedCellItem::new);
	public static final RegistryObject<Item> COORDINATES_COMPLETE = REGISTRY.register("coordinates_complete", CoordinatesCompleteItem::new);
	public static final RegistryObject<Item> ENDERMAN_CELL = REGISTRY.register("enderman_cell", EndermanCellItem::new);
	public static final RegistryObject<Item> EMPTY_CELL = REGISTRY.register("empty_cell", EmptyCellItem::new);
	public static final RegistryObject<Item> UNREFINED_GALLIFREYAN_DISC = REGISTRY.register("unrefined_gallifreyan_disc", UnrefinedGallifreyanDiscItem::new);
	public static final RegistryObject<Item> EMPTY_GALLIFREYAN_DISC = REGISTRY.register("empty_gallifreyan_disc", EmptyGallifreyanDiscItem::new);
	public static final RegistryObject<Item> COORDINATES_1 = REGISTRY.register("coordinates_1", Coordinates1Item::new);
	public static final RegistryObject<Item> COORDINATES_2 = REGISTRY.register("coordinates_2", Coordinates2Item::new);
	public static final RegistryObject<Item> COORDINATES_3 = REGISTRY.register("coordinates_3", Coordinates3Item::new);
	public static final RegistryObject<Item> COORDINATES_4 = REGISTRY.register("coordinates_4", Coordinates4Item::new);
	public static final RegistryObject<Item> COORDINATES_5 = REGISTRY.register("coordinates_5", Coordinates5Item::new);
	/**
	 * The egg receives the entity RegistryObject itself, not its value, because ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type lazily. Its two int arguments are both -1, and
	 * it uses default Item.Properties with no rarity or stack settings.
	 */
	public static final RegistryObject<Item> RASSILON_SPAWN_EGG = REGISTRY.register("rassilon_spawn_egg", () -> new ForgeSpawnEggItem(GallifreyStandsModEntities.RASSILON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMMUNICATOR = REGISTRY.register("communicator", CommunicatorItem::new);
}
