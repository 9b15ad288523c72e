/*
 * Declares the mod's items under the atom_engineering namespace in one Forge DeferredRegister.
 * Plain items, tools and armour pieces each get a supplier that builds their own item class.
 * block() wraps a block from AtomEngineeringModBlocks in a BlockItem named after that block, and
 * two entries build spawn eggs for entities from AtomEngineeringModEntities. The static fields are
 * filled in textual order when the class initialises, but each register call only queues a
 * supplier. The items are built later, when REGISTRY, once attached to the mod event bus, handles
 * the item registry event; after that each RegistryObject field returns its single built item.
 */
package net.mcreator.atomengineering.init;

import net.mcreator.atomengineering.item.A10Item;
import net.mcreator.atomengineering.item.A11Item;
import net.mcreator.atomengineering.item.A12Item;
import net.mcreator.atomengineering.item.A13Item;
import net.mcreator.atomengineering.item.A14Item;
import net.mcreator.atomengineering.item.A15Item;
import net.mcreator.atomengineering.item.A16Item;
import net.mcreator.atomengineering.item.A17Item;
import net.mcreator.atomengineering.item.A18Item;
import net.mcreator.atomengineering.item.A19Item;
import net.mcreator.atomengineering.item.A1Item;
import net.mcreator.atomengineering.item.A20Item;
import net.mcreator.atomengineering.item.A21Item;
import net.mcreator.atomengineering.item.A2Item;
import net.mcreator.atomengineering.item.A3Item;
import net.mcreator.atomengineering.item.A4Item;
import net.mcreator.atomengineering.item.A5Item;
import net.mcreator.atomengineering.item.A6Item;
import net.mcreator.atomengineering.item.A7Item;
import net.mcreator.atomengineering.item.A8Item;
import net.mcreator.atomengineering.item.A9Item;
import net.mcreator.atomengineering.item.AntarArmorItem;
import net.mcreator.atomengineering.item.AntarItem;
import net.mcreator.atomengineering.item.AntarcrystallItem;
import net.mcreator.atomengineering.item.AntarrAxeItem;
import net.mcreator.atomengineering.item.AntarrHoeItem;
import net.mcreator.atomengineering.item.AntarrPickaxeItem;
import net.mcreator.atomengineering.item.AntarrShovelItem;
import net.mcreator.atomengineering.item.AntarrSwordItem;
import net.mcreator.atomengineering.item.AsSwordItem;
import net.mcreator.atomengineering.item.Atom1ArmorItem;
import net.mcreator.atomengineering.item.AtomArmorItem;
import net.mcreator.atomengineering.item.AtomAxeItem;
import net.mcreator.atomengineering.item.AtomHoeItem;
import net.mcreator.atomengineering.item.AtomIngotItem;
import net.mcreator.atomengineering.item.AtomPickaxeItem;
import net.mcreator.atomengineering.item.AtomShovelItem;
import net.mcreator.atomengineering.item.AtomSwordItem;
import net.mcreator.atomengineering.item.AtomcoreItem;
import net.mcreator.atomengineering.item.AtomikArmorItem;
import net.mcreator.atomengineering.item.AtomkAxeItem;
import net.mcreator.atomengineering.item.AtomkHoeItem;
import net.mcreator.atomengineering.item.AtomkPickaxeItem;
import net.mcreator.atomengineering.item.AtomkShovelItem;
import net.mcreator.atomengineering.item.AtomkSwordItem;
import net.mcreator.atomengineering.item.BlackRedstoneItem;
import net.mcreator.atomengineering.item.BlackironItem;
import net.mcreator.atomengineering.item.BlackironaArmorItem;
import net.mcreator.atomengineering.item.CatalItem;
import net.mcreator.atomengineering.item.CatalisatorItem;
import net.mcreator.atomengineering.item.CatarItem;
import net.mcreator.atomengineering.item.CcoperItem;
import net.mcreator.atomengineering.item.CooperAxeItem;
import net.mcreator.atomengineering.item.CooperPickaxeItem;
import net.mcreator.atomengineering.item.CooperSwordItem;
import net.mcreator.atomengineering.item.Coper2ArmorItem;
import net.mcreator.atomengineering.item.CopperArmorItem;
import net.mcreator.atomengineering.item.CreativItem;
import net.mcreator.atomengineering.item.CreatyvAxeItem;
import net.mcreator.atomengineering.item.CreatyvHoeItem;
import net.mcreator.atomengineering.item.CreatyvPickaxeItem;
import net.mcreator.atomengineering.item.CreatyvShovelItem;
import net.mcreator.atomengineering.item.CreatyvSwordItem;
import net.mcreator.atomengineering.item.DfghItem;
import net.mcreator.atomengineering.item.FfffItem;
import net.mcreator.atomengineering.item.FireignotItem;
import net.mcreator.atomengineering.item.FireignotaSwordItem;
import net.mcreator.atomengineering.item.LighyItem;
import net.mcreator.atomengineering.item.MolotokItem;
import net.mcreator.atomengineering.item.ProvodItem;
import net.mcreator.atomengineering.item.SplavItem;
import net.mcreator.atomengineering.item.VoloknoItem;
import net.mcreator.atomengineering.item.VoloknoaArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Works purely as a holder of static handles. Other code reaches items through these fields with
 * get(), which only succeeds after the item registry event has run; before that a RegistryObject
 * holds no value.
 */
public class AtomEngineeringModItems {
	/**
	 * The namespace string is the prefix of every id registered below, so the name atom_ingot
	 * becomes atom_engineering:atom_ingot. REGISTRY has to be declared above every other field:
	 * static initialisers run top to bottom, and a register call on a still-null REGISTRY would
	 * throw NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atom_engineering");
	/**
	 * Each register call stores the lambda, not an item, so new BlackironItem() runs once, during
	 * registration, and the returned RegistryObject resolves to that one instance.
	 * DeferredRegister rejects a name passed to it twice, so every string here must stay unique.
	 */
	public static final RegistryObject<Item> BLACKIRON = REGISTRY.register("blackiron", () -> new BlackironItem());
	public static final RegistryObject<Item> BLACK_REDSTONE = REGISTRY.register("black_redstone", () -> new BlackRedstoneItem());
	public static final RegistryObject<Item> ATOM_INGOT = REGISTRY.register("atom_ingot", () -> new AtomIngotItem());
	/**
	 * Block-backed entries go through block(), which takes the item name from the block's id.
	 * ATOM_ORE's item therefore shares its registry name with its block, and no name string is
	 * written here.
	 */
	public static final RegistryObject<Item> ATOM_ORE = block(AtomEngineeringModBlocks.ATOM_ORE);
	public static final RegistryObject<Item> ATOM_BLOCK = block(AtomEngineeringModBlocks.ATOM_BLOCK);
	/**
	 * The tool constructors take no arguments here, so whatever settings these tools have come
	 * from inside their own classes, not from this registry.
	 */
	public static final RegistryObject<Item> ATOM_PICKAXE = REGISTRY.register("atom_pickaxe", () -> new AtomPickaxeItem());
	public static final RegistryObject<Item> ATOM_AXE = REGISTRY.register("atom_axe", () -> new AtomAxeItem());
	public static final RegistryObject<Item> ATOM_SWORD = REGISTRY.register("atom_sword", () -> new AtomSwordItem());
	public static final RegistryObject<Item> ATOM_SHOVEL = REGISTRY.register("atom_shovel", () -> new AtomShovelItem());
	public static final RegistryObject<Item> ATOM_HOE = REGISTRY.register("atom_hoe", () -> new AtomHoeItem());
	/**
	 * An armour set is registered as four nested classes of one outer class. Each gets its own
	 * name with a slot suffix, so removing one line removes only that slot's item and leaves the
	 * other three registered.
	 */
	public static final RegistryObject<Item> ATOM_ARMOR_HELMET = REGISTRY.register("atom_armor_helmet", () -> new AtomArmorItem.Helmet());
	public static final RegistryObject<Item> ATOM_ARMOR_CHESTPLATE = REGISTRY.register("atom_armor_chestplate", () -> new AtomArmorItem.Chestplate());
	public static final RegistryObject<Item> ATOM_ARMOR_LEGGINGS = REGISTRY.register("atom_armor_leggings", () -> new AtomArmorItem.Leggings());
	public static final RegistryObject<Item> ATOM_ARMOR_BOOTS = REGISTRY.register("atom_armor_boots", () -> new AtomArmorItem.Boots());
	public static final RegistryObject<Item> VOLOKNO = REGISTRY.register("volokno", () -> new VoloknoItem());
	public static final RegistryObject<Item> VOLOKNOA_ARMOR_HELMET = REGISTRY.register("voloknoa_armor_helmet", () -> new VoloknoaArmorItem.Helmet());
	public static final RegistryObject<Item> VOLOKNOA_ARMOR_CHESTPLATE = REGISTRY.register("voloknoa_armor_chestplate", () -> new VoloknoaArmorItem.Chestplate());
	public static final RegistryObject<Item> VOLOKNOA_ARMOR_LEGGINGS = REGISTRY.register("voloknoa_armor_leggings", () -> new VoloknoaArmorItem.Leggings());
	public static final RegistryObject<Item> VOLOKNOA_ARMOR_BOOTS = REGISTRY.register("voloknoa_armor_boots", () -> new VoloknoaArmorItem.Boots());
	public static final RegistryObject<Item> BLACKIRONA_ARMOR_HELMET = REGISTRY.register("blackirona_armor_helmet", () -> new BlackironaArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKIRONA_ARMOR_CHESTPLATE = REGISTRY.register("blackirona_armor_chestplate", () -> new BlackironaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKIRONA_ARMOR_LEGGINGS = REGISTRY.register("blackirona_armor_leggings", () -> new BlackironaArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKIRONA_ARMOR_BOOTS = REGISTRY.register("blackirona_armor_boots", () -> new BlackironaArmorItem.Boots());
	public static final RegistryObject<Item> BLACKURONBLOCK = block(AtomEngineeringModBlocks.BLACKURONBLOCK);
	public static final RegistryObject<Item> CATAR = REGISTRY.register("catar", () -> new CatarItem());
	public static final RegistryObject<Item> CATAL = REGISTRY.register("catal", () -> new CatalItem());
	public static final RegistryObject<Item> CATALISATOR = REGISTRY.register("catalisator", () -> new CatalisatorItem());
	public static final RegistryObject<Item> ATOMCORE = REGISTRY.register("atomcore", () -> new AtomcoreItem());
	public static final RegistryObject<Item> ATOMIK_ARMOR_HELMET = REGISTRY.register("atomik_armor_helmet", () -> new AtomikArmorItem.Helmet());
	public static final RegistryObject<Item> ATOMIK_ARMOR_CHESTPLATE = REGISTRY.register("atomik_armor_chestplate", () -> new AtomikArmorItem.Chestplate());
	public static final RegistryObject<Item> ATOMIK_ARMOR_LEGGINGS = REGISTRY.register("atomik_armor_leggings", () -> new AtomikArmorItem.Leggings());
	public static final RegistryObject<Item> ATOMIK_ARMOR_BOOTS = REGISTRY.register("atomik_armor_boots", () -> new AtomikArmorItem.Boots());
	public static final RegistryObject<Item> ATOMK_PICKAXE = REGISTRY.register("atomk_pickaxe", () -> new AtomkPickaxeItem());
	public static final RegistryObject<Item> ATOMK_AXE = REGISTRY.register("atomk_axe", () -> new AtomkAxeItem());
	public static final RegistryObject<Item> ATOMK_SWORD = REGISTRY.register("atomk_sword", () -> new AtomkSwordItem());
	public static final RegistryObject<Item> ATOMK_SHOVEL = REGISTRY.register("atomk_shovel", () -> new AtomkShovelItem());
	public static final RegistryObject<Item> ATOMK_HOE = REGISTRY.register("atomk_hoe", () -> new AtomkHoeItem());
	/**
	 * Only the plain ANTAR item has its own item class; the ore and block entries right after it
	 * are BlockItems built by block() with no custom item code.
	 */
	public static final RegistryObject<Item> ANTAR = REGISTRY.register("antar", () -> new AntarItem());
	public static final RegistryObject<Item> ANTAR_ORE = block(AtomEngineeringModBlocks.ANTAR_ORE);
	public static final RegistryObject<Item> ANTAR_BLOCK = block(AtomEngineeringModBlocks.ANTAR_BLOCK);
	public static final RegistryObject<Item> ANTAR_ARMOR_HELMET = REGISTRY.register("antar_armor_helmet", () -> new AntarArmorItem.Helmet());
	public static final RegistryObject<Item> ANTAR_ARMOR_CHESTPLATE = REGISTRY.register("antar_armor_chestplate", () -> new AntarArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTAR_ARMOR_LEGGINGS = REGISTRY.register("antar_armor_leggings", () -> new AntarArmorItem.Leggings());
	public static final RegistryObject<Item> ANTAR_ARMOR_BOOTS = REGISTRY.register("antar_armor_boots", () -> new AntarArmorItem.Boots());
	public static final RegistryObject<Item> CREATIV = REGISTRY.register("creativ", () -> new CreativItem());
	public static final RegistryObject<Item> CREATYV_PICKAXE = REGISTRY.register("creatyv_pickaxe", () -> new CreatyvPickaxeItem());
	public static final RegistryObject<Item> CREATYV_AXE = REGISTRY.register("creatyv_axe", () -> new CreatyvAxeItem());
	public static final RegistryObject<Item> CREATYV_SWORD = REGISTRY.register("creatyv_sword", () -> new CreatyvSwordItem());
	public static final RegistryObject<Item> CREATYV_SHOVEL = REGISTRY.register("creatyv_shovel", () -> new CreatyvShovelItem());
	public static final RegistryObject<Item> CREATYV_HOE = REGISTRY.register("creatyv_hoe", () -> new CreatyvHoeItem());
	public static final RegistryObject<Item> FONAR = block(AtomEngineeringModBlocks.FONAR);
	public static final RegistryObject<Item> FIREIGNOT = REGISTRY.register("fireignot", () -> new FireignotItem());
	/**
	 * The A_ entries are declared out of numeric order. Because static fields initialise top to
	 * bottom, the register calls, and so the order their suppliers are queued in, follow this
	 * textual order rather than the numbers in the names.
	 */
	public static final RegistryObject<Item> A_1 = REGISTRY.register("a_1", () -> new A1Item());
	public static final RegistryObject<Item> A_3 = REGISTRY.register("a_3", () -> new A3Item());
	public static final RegistryObject<Item> A_2 = REGISTRY.register("a_2", () -> new A2Item());
	public static final RegistryObject<Item> A_4 = REGISTRY.register("a_4", () -> new A4Item());
	public static final RegistryObject<Item> A_10 = REGISTRY.register("a_10", () -> new A10Item());
	public static final RegistryObject<Item> A_9 = REGISTRY.register("a_9", () -> new A9Item());
	public static final RegistryObject<Item> A_8 = REGISTRY.register("a_8", () -> new A8Item());
	public static final RegistryObject<Item> A_7 = REGISTRY.register("a_7", () -> new A7Item());
	public static final RegistryObject<Item> A_6 = REGISTRY.register("a_6", () -> new A6Item());
	public static final RegistryObject<Item> A_5 = REGISTRY.register("a_5", () -> new A5Item());
	public static final RegistryObject<Item> A_20 = REGISTRY.register("a_20", () -> new A20Item());
	public static final RegistryObject<Item> A_11 = REGISTRY.register("a_11", () -> new A11Item());
	public static final RegistryObject<Item> A_21 = REGISTRY.register("a_21", () -> new A21Item());
	public static final RegistryObject<Item> A_19 = REGISTRY.register("a_19", () -> new A19Item());
	public static final RegistryObject<Item> A_18 = REGISTRY.register("a_18", () -> new A18Item());
	public static final RegistryObject<Item> A_17 = REGISTRY.register("a_17", () -> new A17Item());
	public static final RegistryObject<Item> A_16 = REGISTRY.register("a_16", () -> new A16Item());
	public static final RegistryObject<Item> A_15 = REGISTRY.register("a_15", () -> new A15Item());
	public static final RegistryObject<Item> A_14 = REGISTRY.register("a_14", () -> new A14Item());
	public static final RegistryObject<Item> A_13 = REGISTRY.register("a_13", () -> new A13Item());
	public static final RegistryObject<Item> A_12 = REGISTRY.register("a_12", () -> new A12Item());
	public static final RegistryObject<Item> SPLAV = REGISTRY.register("splav", () -> new SplavItem());
	public static final RegistryObject<Item> LIGHY = REGISTRY.register("lighy", () -> new LighyItem());
	public static final RegistryObject<Item> FIREIGNOTA_SWORD = REGISTRY.register("fireignota_sword", () -> new FireignotaSwordItem());
	public static final RegistryObject<Item> AS_SWORD = REGISTRY.register("as_sword", () -> new AsSwordItem());
	/**
	 * These ten wood block items all come from block(), so each depends on the matching field in
	 * AtomEngineeringModBlocks being registered. Forge fires block registration before item
	 * registration, which is what lets block.get() inside block() find the block when these
	 * suppliers run.
	 */
	public static final RegistryObject<Item> ANATRWOOD_WOOD = block(AtomEngineeringModBlocks.ANATRWOOD_WOOD);
	public static final RegistryObject<Item> ANATRWOOD_LOG = block(AtomEngineeringModBlocks.ANATRWOOD_LOG);
	public static final RegistryObject<Item> ANATRWOOD_PLANKS = block(AtomEngineeringModBlocks.ANATRWOOD_PLANKS);
	public static final RegistryObject<Item> ANATRWOOD_LEAVES = block(AtomEngineeringModBlocks.ANATRWOOD_LEAVES);
	public static final RegistryObject<Item> ANATRWOOD_STAIRS = block(AtomEngineeringModBlocks.ANATRWOOD_STAIRS);
	public static final RegistryObject<Item> ANATRWOOD_SLAB = block(AtomEngineeringModBlocks.ANATRWOOD_SLAB);
	public static final RegistryObject<Item> ANATRWOOD_FENCE = block(AtomEngineeringModBlocks.ANATRWOOD_FENCE);
	public static final RegistryObject<Item> ANATRWOOD_FENCE_GATE = block(AtomEngineeringModBlocks.ANATRWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ANATRWOOD_PRESSURE_PLATE = block(AtomEngineeringModBlocks.ANATRWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANATRWOOD_BUTTON = block(AtomEngineeringModBlocks.ANATRWOOD_BUTTON);
	public static final RegistryObject<Item> TRAVA = block(AtomEngineeringModBlocks.TRAVA);
	public static final RegistryObject<Item> FFFF_HELMET = REGISTRY.register("ffff_helmet", () -> new FfffItem.Helmet());
	public static final RegistryObject<Item> FFFF_CHESTPLATE = REGISTRY.register("ffff_chestplate", () -> new FfffItem.Chestplate());
	public static final RegistryObject<Item> FFFF_LEGGINGS = REGISTRY.register("ffff_leggings", () -> new FfffItem.Leggings());
	public static final RegistryObject<Item> FFFF_BOOTS = REGISTRY.register("ffff_boots", () -> new FfffItem.Boots());
	public static final RegistryObject<Item> DFGH = REGISTRY.register("dfgh", () -> new DfghItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPER_2_ARMOR_HELMET = REGISTRY.register("coper_2_armor_helmet", () -> new Coper2ArmorItem.Helmet());
	public static final RegistryObject<Item> COPER_2_ARMOR_CHESTPLATE = REGISTRY.register("coper_2_armor_chestplate", () -> new Coper2ArmorItem.Chestplate());
	public static final RegistryObject<Item> COPER_2_ARMOR_LEGGINGS = REGISTRY.register("coper_2_armor_leggings", () -> new Coper2ArmorItem.Leggings());
	public static final RegistryObject<Item> COPER_2_ARMOR_BOOTS = REGISTRY.register("coper_2_armor_boots", () -> new Coper2ArmorItem.Boots());
	/**
	 * This copper tool set registers only a pickaxe, an axe and a sword. Unlike the atom, atomk,
	 * creatyv and antarr sets, it has no shovel or hoe entries.
	 */
	public static final RegistryObject<Item> COOPER_PICKAXE = REGISTRY.register("cooper_pickaxe", () -> new CooperPickaxeItem());
	public static final RegistryObject<Item> COOPER_AXE = REGISTRY.register("cooper_axe", () -> new CooperAxeItem());
	public static final RegistryObject<Item> COOPER_SWORD = REGISTRY.register("cooper_sword", () -> new CooperSwordItem());
	public static final RegistryObject<Item> CCOPER = REGISTRY.register("ccoper", () -> new CcoperItem());
	public static final RegistryObject<Item> MOLOTOK = REGISTRY.register("molotok", () -> new MolotokItem());
	public static final RegistryObject<Item> PROVOD = REGISTRY.register("provod", () -> new ProvodItem());
	public static final RegistryObject<Item> ANTARR_PICKAXE = REGISTRY.register("antarr_pickaxe", () -> new AntarrPickaxeItem());
	public static final RegistryObject<Item> ANTARR_AXE = REGISTRY.register("antarr_axe", () -> new AntarrAxeItem());
	public static final RegistryObject<Item> ANTARR_SWORD = REGISTRY.register("antarr_sword", () -> new AntarrSwordItem());
	public static final RegistryObject<Item> ANTARR_SHOVEL = REGISTRY.register("antarr_shovel", () -> new AntarrShovelItem());
	public static final RegistryObject<Item> ANTARR_HOE = REGISTRY.register("antarr_hoe", () -> new AntarrHoeItem());
	/**
	 * The ATOM_1 and ATOM armour sets use different outer classes and different name strings, so
	 * they are separate items despite their similar field names.
	 */
	public static final RegistryObject<Item> ATOM_1_ARMOR_HELMET = REGISTRY.register("atom_1_armor_helmet", () -> new Atom1ArmorItem.Helmet());
	public static final RegistryObject<Item> ATOM_1_ARMOR_CHESTPLATE = REGISTRY.register("atom_1_armor_chestplate", () -> new Atom1ArmorItem.Chestplate());
	public static final RegistryObject<Item> ATOM_1_ARMOR_LEGGINGS = REGISTRY.register("atom_1_armor_leggings", () -> new Atom1ArmorItem.Leggings());
	public static final RegistryObject<Item> ATOM_1_ARMOR_BOOTS = REGISTRY.register("atom_1_armor_boots", () -> new Atom1ArmorItem.Boots());
	/**
	 * ANTARCRYSTAL_BLOCK and ANTARCRYSTALL_BLOCK both take their names from their blocks' ids.
	 * They stay distinct items only as long as those two blocks are registered under distinct
	 * names.
	 */
	public static final RegistryObject<Item> ANTARCRYSTAL_BLOCK = block(AtomEngineeringModBlocks.ANTARCRYSTAL_BLOCK);
	public static final RegistryObject<Item> ANTARCRYSTALL = REGISTRY.register("antarcrystall", () -> new AntarcrystallItem());
	public static final RegistryObject<Item> ANTARCRYSTALL_ORE = block(AtomEngineeringModBlocks.ANTARCRYSTALL_ORE);
	public static final RegistryObject<Item> ANTARCRYSTALL_BLOCK = block(AtomEngineeringModBlocks.ANTARCRYSTALL_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity entry as a supplier rather than a built entity type,
	 * so building the egg does not require the entity to be resolved at that moment. The two int
	 * arguments are the egg's primary and secondary colours, in the packed form the constructor
	 * takes.
	 */
	public static final RegistryObject<Item> ANTARSILVERFISH_SPAWN_EGG = REGISTRY.register("antarsilverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AtomEngineeringModEntities.ANTARSILVERFISH, -1, -1, new Item.Properties()));
	/**
	 * Built the same way as the egg above; only the entity entry and the first colour value
	 * differ.
	 */
	public static final RegistryObject<Item> SETG_SPAWN_EGG = REGISTRY.register("setg_spawn_egg",
			() -> new ForgeSpawnEggItem(AtomEngineeringModEntities.SETG, -26368, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block under that block's own name. The name is
	 * what m_135815_ returns for block.getId(). A RegistryObject knows its id before the block
	 * exists, so this can run during static initialisation. Returning the RegistryObject gives
	 * each field the same kind of handle as the direct register calls.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it is only evaluated at item registration.
		// Calling it directly here would fail, because during static initialisation the block
		// entry holds no value yet. Each BlockItem gets a fresh default Item.Properties, so none
		// of these block items gets custom item settings from this method.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
