/*
 * Starts the mod once through Main.main, then checks what its registers produced: the item count
 * and properties, the creative tab's contents, icon and title, the spawn egg's entity type and
 * attributes, and the Rassilon renderer's texture. Every test reads the same static registries
 * filled by that one start.
 */
package net.cynebex.gallifreystands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.cynebex.gallifreystands.client.renderer.RassilonRenderer;
import net.cynebex.gallifreystands.entity.RassilonEntity;
import net.cynebex.gallifreystands.init.GallifreyStandsModEntities;
import net.cynebex.gallifreystands.init.GallifreyStandsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GallifreyStandsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, since the registries and bus are static and a second start
		// would register the listeners again.
		Main.main(new String[0]);
	}

	@Test
	void registersItemsWithTheirProperties() {
		// Counts ids in the mod's namespace, so adding or removing an item changes the expected
		// 15.
		assertEquals(15, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("gallifrey_stands:")).count());
		var memory = ForgeRegistries.ITEMS.get("gallifrey_stands:memory_of_gallifrey");
		assertEquals(1, memory.properties.stacksTo);
		assertEquals(Rarity.EPIC, memory.properties.rarity);
		assertTrue(memory.m_5812_(new ItemStack(memory)));
		assertTrue(ForgeRegistries.ITEMS.get("gallifrey_stands:coordinates_complete").properties.fireResistant);
		var cell = ForgeRegistries.ITEMS.get("gallifrey_stands:empty_cell");
		assertFalse(cell.m_5812_(new ItemStack(cell)));
	}

	@Test
	void tabListsTheItemsInOrder() {
		var tab = Registries.f_279569_.get("gallifrey_stands:gallifrey_stands");
		// Compares against every registered item in registration order, so the tab's generator
		// must add all items, in that same order, and nothing else.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems());
		assertSame(GallifreyStandsModItems.MEMORY_OF_GALLIFREY.get(), tab.icon.get().item());
		assertEquals("item_group.gallifrey_stands.gallifrey_stands", tab.title.key());
	}

	@Test
	void spawnEggSpawnsRassilonWithAttributes() {
		var type = ((ForgeSpawnEggItem) GallifreyStandsModItems.RASSILON_SPAWN_EGG.get()).type.get();
		assertSame(ForgeRegistries.ENTITY_TYPES.get("gallifrey_stands:rassilon"), type);
		// The factory gets a null level; only the class of the created entity is checked.
		assertInstanceOf(RassilonEntity.class, type.m_20615_(null));
		assertNotNull(Main.ATTRIBUTES.get(type));
	}

	@Test
	void rendersRassilonWithItsTexture() {
		var renderer = Main.RENDERERS.get(GallifreyStandsModEntities.RASSILON.get()).create(new EntityRendererProvider.Context());
		var texture = assertInstanceOf(RassilonRenderer.class, renderer).m_5478_(null);
		// The id becomes a classpath path, e.g. gallifrey_stands:textures/entities/rassilon.png is
		// looked up as /assets/gallifrey_stands/textures/entities/rassilon.png.
		assertNotNull(getClass().getResource("/assets/" + texture.id().replace(':', '/')));
	}
}
