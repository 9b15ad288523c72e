/*
 * Collects the mod's block registrations into one DeferredRegister under the atom_engineering
 * namespace. Each constant holds a RegistryObject whose supplier builds its block only when Forge
 * fires the block registry event, so no block instance exists while this class loads. Other code
 * reaches a block through get() on these constants, as the composter setup does for the leaves,
 * and calling get() before registration has run fails. The register only takes effect once it is
 * attached to the mod event bus.
 */
package net.mcreator.atomengineering.init;

import net.mcreator.atomengineering.block.AnatrwoodButtonBlock;
import net.mcreator.atomengineering.block.AnatrwoodFenceBlock;
import net.mcreator.atomengineering.block.AnatrwoodFenceGateBlock;
import net.mcreator.atomengineering.block.AnatrwoodLeavesBlock;
import net.mcreator.atomengineering.block.AnatrwoodLogBlock;
import net.mcreator.atomengineering.block.AnatrwoodPlanksBlock;
import net.mcreator.atomengineering.block.AnatrwoodPressurePlateBlock;
import net.mcreator.atomengineering.block.AnatrwoodSlabBlock;
import net.mcreator.atomengineering.block.AnatrwoodStairsBlock;
import net.mcreator.atomengineering.block.AnatrwoodWoodBlock;
import net.mcreator.atomengineering.block.AntarBlockBlock;
import net.mcreator.atomengineering.block.AntarOreBlock;
import net.mcreator.atomengineering.block.AntarcrystalBlockBlock;
import net.mcreator.atomengineering.block.AntarcrystallBlockBlock;
import net.mcreator.atomengineering.block.AntarcrystallOreBlock;
import net.mcreator.atomengineering.block.AtomBlockBlock;
import net.mcreator.atomengineering.block.AtomOreBlock;
import net.mcreator.atomengineering.block.BlackuronblockBlock;
import net.mcreator.atomengineering.block.FONARBlock;
import net.mcreator.atomengineering.block.TravaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomEngineeringModBlocks {
	/**
	 * The namespace string must equal the mod id. Each name passed to register below becomes
	 * atom_engineering:<name>, and registering the same name twice in this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atom_engineering");
	/**
	 * Suppliers are lambdas rather than ready instances because Forge invokes each one during the
	 * registry event, creating a new block object at that point.
	 */
	public static final RegistryObject<Block> ATOM_ORE = REGISTRY.register("atom_ore", () -> new AtomOreBlock());
	public static final RegistryObject<Block> ATOM_BLOCK = REGISTRY.register("atom_block", () -> new AtomBlockBlock());
	public static final RegistryObject<Block> BLACKURONBLOCK = REGISTRY.register("blackuronblock", () -> new BlackuronblockBlock());
	public static final RegistryObject<Block> ANTAR_ORE = REGISTRY.register("antar_ore", () -> new AntarOreBlock());
	public static final RegistryObject<Block> ANTAR_BLOCK = REGISTRY.register("antar_block", () -> new AntarBlockBlock());
	/**
	 * The id is lower case, as registry names must be, even though the class name is upper case.
	 */
	public static final RegistryObject<Block> FONAR = REGISTRY.register("fonar", () -> new FONARBlock());
	public static final RegistryObject<Block> ANATRWOOD_WOOD = REGISTRY.register("anatrwood_wood", () -> new AnatrwoodWoodBlock());
	public static final RegistryObject<Block> ANATRWOOD_LOG = REGISTRY.register("anatrwood_log", () -> new AnatrwoodLogBlock());
	public static final RegistryObject<Block> ANATRWOOD_PLANKS = REGISTRY.register("anatrwood_planks", () -> new AnatrwoodPlanksBlock());
	public static final RegistryObject<Block> ANATRWOOD_LEAVES = REGISTRY.register("anatrwood_leaves", () -> new AnatrwoodLeavesBlock());
	public static final RegistryObject<Block> ANATRWOOD_STAIRS = REGISTRY.register("anatrwood_stairs", () -> new AnatrwoodStairsBlock());
	public static final RegistryObject<Block> ANATRWOOD_SLAB = REGISTRY.register("anatrwood_slab", () -> new AnatrwoodSlabBlock());
	public static final RegistryObject<Block> ANATRWOOD_FENCE = REGISTRY.register("anatrwood_fence", () -> new AnatrwoodFenceBlock());
	public static final RegistryObject<Block> ANATRWOOD_FENCE_GATE = REGISTRY.register("anatrwood_fence_gate", () -> new AnatrwoodFenceGateBlock());
	public static final RegistryObject<Block> ANATRWOOD_PRESSURE_PLATE = REGISTRY.register("anatrwood_pressure_plate", () -> new AnatrwoodPressurePlateBlock());
	public static final RegistryObject<Block> ANATRWOOD_BUTTON = REGISTRY.register("anatrwood_button", () -> new AnatrwoodButtonBlock());
	/**
	 * Registry names are the keys saved in worlds, so renaming any id here makes blocks already
	 * placed under the old name unresolvable.
	 */
	public static final RegistryObject<Block> TRAVA = REGISTRY.register("trava", () -> new TravaBlock());
	public static final RegistryObject<Block> ANTARCRYSTAL_BLOCK = REGISTRY.register("antarcrystal_block", () -> new AntarcrystalBlockBlock());
	/**
	 * antarcrystall_ore and antarcrystall_block differ by one letter from antarcrystal_block
	 * above, yet all three are separate ids, each with its own block class.
	 */
	public static final RegistryObject<Block> ANTARCRYSTALL_ORE = REGISTRY.register("antarcrystall_ore", () -> new AntarcrystallOreBlock());
	public static final RegistryObject<Block> ANTARCRYSTALL_BLOCK = REGISTRY.register("antarcrystall_block", () -> new AntarcrystallBlockBlock());
}
