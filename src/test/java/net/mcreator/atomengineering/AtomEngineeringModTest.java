/*
 * JUnit 5 checks on the compiled mod: a single client-side load of target/classes in @BeforeAll
 * runs the mod's startup and returns the events it posted. The tests then read registries through
 * ForgeRegistries and the mod's RegistryObject fields, and pull single events with posted or tab.
 * They compare blocks, tool tiers, armour materials, mobs, renderers, creative tabs and composting
 * against fixed expected values. All tests share that one load and its event list.
 */
package net.mcreator.atomengineering;

import static net.mcreator.atomengineering.init.AtomEngineeringModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.atomengineering.entity.*;
import net.mcreator.atomengineering.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AtomEngineeringModTest {
	/**
	 * Filled once by load before any test runs; posted and tab search it in posting order.
	 */
	static List<Event> events;

	@BeforeAll
	static void load() throws Exception {
		events = StandInLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	static <E> E posted(Class<E> type) {
		// Returns the first posted event of the given class, or throws NoSuchElementException when
		// none was posted.
		return events.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Picks the entries of the first tab-contents event with the given key; comparing keys
		// with == works because ResourceKey.create interns each registry and location pair in its
		// VALUES map.
		return events.stream().filter(e -> e instanceof BuildCreativeModeTabContentsEvent t && t.getTabKey() == key).map(e -> ((BuildCreativeModeTabContentsEvent) e).entries).findFirst().orElseThrow();
	}

	static Item repair(Ingredient ingredient) {
		// Reads element 0 of the ingredient's m_43908_() array, so an ingredient with an empty
		// array throws ArrayIndexOutOfBoundsException.
		return ingredient.m_43908_()[0].m_41720_();
	}

	@Test
	void startAttachesEveryRegister() throws Exception {
		int items = 0;
		// Every public field of AtomEngineeringModItems that holds a RegistryObject must resolve
		// to the item registered under its id, and the count must equal all registered item ids,
		// so an item registered without such a field fails.
		for (Field field : AtomEngineeringModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				items++;
			}
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());
		// Fixed totals: adding or removing a block or mob means updating 20 or 2, and fonar is
		// looked up by its full id to check the namespace.
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertSame(AtomEngineeringModBlocks.FONAR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("atom_engineering:fonar")));
	}

	@Test
	void blockPropertiesReachTheBlock() {
		BlockBehaviour.Properties ore = AtomEngineeringModBlocks.ANTAR_ORE.get().properties;
		// Floats are compared exactly, with no delta, so each must equal the builder's value bit
		// for bit.
		assertEquals(12.0f, ore.destroyTime);
		assertEquals(15.157166f, ore.explosionResistance);
		assertSame(SoundType.f_56742_, ore.soundType);
		assertTrue(ore.requiresCorrectToolForDrops);
		Block fonar = AtomEngineeringModBlocks.FONAR.get();
		// Light emission is a function of block state; the default state must give 10.
		assertEquals(10, fonar.properties.lightEmission.applyAsInt(fonar.m_49966_()));
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsId() {
		// For each block id, the item registry must hold a BlockItem under the same id, and the
		// block and the item must point at each other.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void toolTiersRepairWithTheModsItems() {
		Tier axe = ((TieredItem) ANTARR_AXE.get()).tier;
		// Widening the int results to float lets one exact array comparison cover all five tier
		// numbers.
		assertArrayEquals(new float[] { 1000, 6f, 7f, 4, 14 }, new float[] { axe.m_6609_(), axe.m_6624_(), axe.m_6631_(), axe.m_6604_(), axe.m_6601_() });
		assertSame(ANTAR.get(), repair(axe.m_6282_()));
		// AS_SWORD is checked here only for its ingredient item.
		assertSame(A_21.get(), repair(((TieredItem) AS_SWORD.get()).tier.m_6282_()));
	}

	@Test
	void armourTakesDefenceAndDurabilityForItsType() {
		ArmorItem helmet = (ArmorItem) ATOM_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) ATOM_ARMOR_CHESTPLATE.get();
		assertEquals("atom_armor", helmet.material.m_6082_());
		// Values depend on the piece's type: the chestplate gets 6 and the helmet 2, and the
		// helmet reads the last entry of the durability base array, hence 11 * 25.
		assertEquals(2, helmet.material.m_7366_(helmet.type));
		assertEquals(6, chestplate.material.m_7366_(chestplate.type));
		assertEquals(11 * 25, helmet.material.m_266425_(helmet.type));
		assertSame(ATOM_INGOT.get(), repair(helmet.material.m_6230_()));
	}

	@Test
	void mobsAreBuiltWithAttributesPlacementsAndEggs() {
		EntityType<AntarsilverfishEntity> silverfish = AtomEngineeringModEntities.ANTARSILVERFISH.get();
		EntityType<SetgEntity> setg = AtomEngineeringModEntities.SETG.get();
		assertEquals(MobCategory.MONSTER, silverfish.category);
		// Sizes are compared as exact floats; setg's 1.8f is also the builder's default height, so
		// it passes even if setg's size is never set.
		assertEquals(0.4f, silverfish.width);
		assertEquals(1.8f, setg.height);
		assertFalse(silverfish.fireImmune);
		assertTrue(setg.fireImmune);
		// Both mobs need attributes from the creation event and an entry in the spawn placements.
		assertTrue(posted(EntityAttributeCreationEvent.class).attributes.keySet().containsAll(List.of(silverfish, setg)));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(List.of(silverfish, setg)));
		assertSame(setg, ((ForgeSpawnEggItem) SETG_SPAWN_EGG.get()).getDefaultType());
		assertSame(silverfish, ((ForgeSpawnEggItem) ANTARSILVERFISH_SPAWN_EGG.get()).getDefaultType());
		// customClientSpawn uses the custom client factory if one is set and otherwise falls back
		// to the plain factory; either way the entity must carry setg's type, with an empty
		// anonymous Level as the argument.
		assertSame(setg, setg.customClientSpawn(new PlayMessages.SpawnEntity(), new Level() {
		}).m_6095_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersNameTexturesThatShip() {
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Each of the two renderers is built with a fresh Context and asked for the texture of a
		// new entity of its type, and that texture must be on the classpath.
		assertEquals(2, renderers.size());
		renderers.forEach((type, provider) -> {
			ResourceLocation texture = ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level() {
			}));
			// With a leading slash, getResource resolves from the classpath root; a texture
			// missing from the packaged assets gives null and fails with the texture id as the
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// The first tab must hold exactly these four items in this order, and the next one only
		// the leaves.
		assertEquals(List.of(ATOM_INGOT.get(), ANTAR.get(), LIGHY.get(), ANTARCRYSTALL.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ANATRWOOD_LEAVES.get()), tab(CreativeModeTabs.f_256776_));
		// The boots are expected in two tabs; only membership is checked, not position.
		assertTrue(tab(CreativeModeTabs.f_256797_).contains(ATOM_ARMOR_BOOTS.get()));
		assertTrue(tab(CreativeModeTabs.f_256869_).contains(ATOM_ARMOR_BOOTS.get()));
		// Index 4 is the fifth entry of that tab.
		assertEquals(ANATRWOOD_WOOD.get(), tab(CreativeModeTabs.f_256788_).get(4));
	}

	@Test
	void leavesCompostWithChanceOne() {
		// The leaves must compost with chance 1f; an item missing from the map fails this
		// assertion.
		assertEquals(1f, ComposterBlock.f_51914_.get(ANATRWOOD_LEAVES.get()));
	}
}
