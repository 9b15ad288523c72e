// Stand-in: Minecraft 1.20.1; the tab keys that the mod fills
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only six of the game's creative tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
