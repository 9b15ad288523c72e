/*
 * Adds the mod's blocks and items to existing vanilla creative tabs while the game builds each
 * tab's contents. A mod-bus listener receives one BuildCreativeModeTabContentsEvent per tab. It
 * compares the event's tab key against six CreativeModeTabs constants in turn and appends a fixed
 * list of entries to the tab that matches. Blocks come from AtomEngineeringModBlocks and items
 * from AtomEngineeringModItems. Both are read through get() only when the event fires, so their
 * registrations must already be complete by then.
 */
package net.mcreator.atomengineering.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Attaches the static listener below to the mod event bus, which is the bus
 * BuildCreativeModeTabContentsEvent is posted on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomEngineeringModTabs {
	/**
	 * Deferred register over the creative tab registry, scoped to the "atom_engineering"
	 * namespace, so any tab added to it gets an id in that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"atom_engineering");

	/**
	 * Runs once for every creative tab being built. At most one branch matches a given key, and a
	 * key that matches none of them leaves the tab untouched. Keys are compared with ==, so the
	 * check relies on the event handing back the same key instance as the CreativeModeTabs
	 * constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first branch holds only blocks: ores, storage blocks and the ANATRWOOD wood set,
		// including stairs, slab, fence, gate, pressure plate and button.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each registered block is turned into its item form with m_5456_ before it is added,
			// since the event takes items. Entries appear in the tab in the order they are listed
			// here.
			tabData.m_246326_(AtomEngineeringModBlocks.ATOM_ORE.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ATOM_BLOCK.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANTAR_ORE.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANTAR_BLOCK.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_LOG.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANTARCRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANTARCRYSTALL_ORE.get().m_5456_());
			tabData.m_246326_(AtomEngineeringModBlocks.ANTARCRYSTALL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords and full armor sets, helmet through boots, one set per material. The
			// ATOM_ARMOR pieces listed here are added again in the tool branch further down.
			tabData.m_246326_(AtomEngineeringModItems.ATOM_SWORD.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_ARMOR_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_ARMOR_BOOTS.get());
			tabData.m_246326_(AtomEngineeringModItems.VOLOKNOA_ARMOR_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.VOLOKNOA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.VOLOKNOA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.VOLOKNOA_ARMOR_BOOTS.get());
			tabData.m_246326_(AtomEngineeringModItems.BLACKIRONA_ARMOR_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.BLACKIRONA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.BLACKIRONA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.BLACKIRONA_ARMOR_BOOTS.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOMIK_ARMOR_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOMIK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOMIK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOMIK_ARMOR_BOOTS.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOMK_SWORD.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTAR_ARMOR_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTAR_ARMOR_BOOTS.get());
			tabData.m_246326_(AtomEngineeringModItems.CREATYV_SWORD.get());
			tabData.m_246326_(AtomEngineeringModItems.FIREIGNOTA_SWORD.get());
			tabData.m_246326_(AtomEngineeringModItems.AS_SWORD.get());
			tabData.m_246326_(AtomEngineeringModItems.FFFF_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.FFFF_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.FFFF_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.FFFF_BOOTS.get());
			tabData.m_246326_(AtomEngineeringModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(AtomEngineeringModItems.COPER_2_ARMOR_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.COPER_2_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.COPER_2_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.COPER_2_ARMOR_BOOTS.get());
			tabData.m_246326_(AtomEngineeringModItems.COOPER_SWORD.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTARR_SWORD.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_1_ARMOR_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_1_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the two spawn eggs go into this tab.
			tabData.m_246326_(AtomEngineeringModItems.ANTARSILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(AtomEngineeringModItems.SETG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Raw materials. ANTAR is also the repair ingredient returned by the Antarr axe and
			// sword tiers.
			tabData.m_246326_(AtomEngineeringModItems.ATOM_INGOT.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTAR.get());
			tabData.m_246326_(AtomEngineeringModItems.LIGHY.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTARCRYSTALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tool sets per material. The COOPER set lists a pickaxe and an axe followed by
			// CCOPER, with no shovel or hoe entries.
			tabData.m_246326_(AtomEngineeringModItems.ATOM_PICKAXE.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_AXE.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_SHOVEL.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_HOE.get());
			// The same four ATOM_ARMOR pieces as in the combat branch. Each tab builds its own
			// list, so they show up in both tabs.
			tabData.m_246326_(AtomEngineeringModItems.ATOM_ARMOR_HELMET.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOM_ARMOR_BOOTS.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOMK_PICKAXE.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOMK_AXE.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOMK_SHOVEL.get());
			tabData.m_246326_(AtomEngineeringModItems.ATOMK_HOE.get());
			tabData.m_246326_(AtomEngineeringModItems.CREATYV_PICKAXE.get());
			tabData.m_246326_(AtomEngineeringModItems.CREATYV_AXE.get());
			tabData.m_246326_(AtomEngineeringModItems.CREATYV_SHOVEL.get());
			tabData.m_246326_(AtomEngineeringModItems.CREATYV_HOE.get());
			tabData.m_246326_(AtomEngineeringModItems.COOPER_PICKAXE.get());
			tabData.m_246326_(AtomEngineeringModItems.COOPER_AXE.get());
			tabData.m_246326_(AtomEngineeringModItems.CCOPER.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTARR_PICKAXE.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTARR_AXE.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTARR_SHOVEL.get());
			tabData.m_246326_(AtomEngineeringModItems.ANTARR_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves are the only entry for this last tab, again added in block-item form through
			// m_5456_.
			tabData.m_246326_(AtomEngineeringModBlocks.ANATRWOOD_LEAVES.get().m_5456_());
		}
	}
}
