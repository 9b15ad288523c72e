/*
 * During common setup, puts the item form of the anatrwood leaves block into a static map on
 * ComposterBlock with the value 1f.
 */
package net.mcreator.atomengineering.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomEngineeringModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() works here because common setup fires after the registries are filled. The item is
		// reached from the block rather than from an item register.
		ComposterBlock.f_51914_.put(AtomEngineeringModBlocks.ANATRWOOD_LEAVES.get().m_5456_(), 1f);
	}
}
