/*
 * Hooks the mod's block, item, entity and tab registers onto the mod event bus when the mod is
 * constructed, so the entries declared in each register are created when that bus fires its
 * registry events.
 */
package net.mcreator.atomengineering;

import net.mcreator.atomengineering.init.AtomEngineeringModBlocks;
import net.mcreator.atomengineering.init.AtomEngineeringModEntities;
import net.mcreator.atomengineering.init.AtomEngineeringModItems;
import net.mcreator.atomengineering.init.AtomEngineeringModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace that SetgRenderer's texture path starts with.
 */
@Mod("atom_engineering")
public class AtomEngineeringMod {
	public AtomEngineeringMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtomEngineeringModBlocks.REGISTRY.register(bus);
		AtomEngineeringModItems.REGISTRY.register(bus);
		AtomEngineeringModEntities.REGISTRY.register(bus);
		AtomEngineeringModTabs.REGISTRY.register(bus);
	}
}
