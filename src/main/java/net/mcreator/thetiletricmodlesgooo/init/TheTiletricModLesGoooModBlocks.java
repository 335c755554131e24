/*
 * Declares every block the mod adds, each as a RegistryObject on one DeferredRegister whose
 * supplier lambda builds the block only when Forge fires the block registry event on the bus the
 * mod constructor attached. Entries form 32 wood sets of nine blocks each: log, wood, planks,
 * stairs, slab, fence, fence gate, button and pressure plate. Nine of those sets add leaves,
 * giving 32 × 9 + 9 = 297 wood entries, plus 14 ore-and-storage pairs, a lone ore and single
 * decorative blocks. The only link between entries is each stair's supplier reading its set's
 * planks. Calling get() on any field before the registry event has run fails, so other code must
 * read these only after registration.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * The mod's block registry. Each block is the vanilla class its name ends with: wood sets in wood,
 * leaves in leaves, the rest in stone. A stair takes its set's planks.
 */
public class TheTiletricModLesGoooModBlocks {
	/**
	 * Must be declared before every entry. Static fields initialise top to bottom, so if REGISTRY
	 * sat below them each register call would run on a null reference and class initialisation
	 * would throw. Its namespace literal equals MODID; if the two drift apart, every block below
	 * moves to a different namespace from the mod's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_tiletric_mod_les_gooo");
	/**
	 * register only records the name and the supplier; the Block itself is constructed later,
	 * once, during the block registry event. Names must be lowercase and unique within this
	 * register, or registration fails when the game loads.
	 */
	public static final RegistryObject<Block> AFLAC_BLOCK = REGISTRY.register("aflac_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The one-argument OreBlock constructor sets the experience dropped to zero. Apart from its
	 * class, this ore therefore behaves like the plain storage block above, and both take the same
	 * material field.
	 */
	public static final RegistryObject<Block> AFLAC_ORE = REGISTRY.register("aflac_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Properties come from m_60939_ with only a material and no further builder calls, so every
	 * other property keeps the builder's default. The same holds for every entry in this register,
	 * wood and leaves included.
	 */
	public static final RegistryObject<Block> BLACKBRICKBLOCKS = REGISTRY.register("blackbrickblocks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * A plain Block adds no block-state properties, so this block has exactly one state and no
	 * placement logic of its own.
	 */
	public static final RegistryObject<Block> BLACKIMPOSTER = REGISTRY.register("blackimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The empty braces declare an anonymous WoodButtonBlock subclass that overrides nothing, so
	 * behaviour is the base class's. Its runtime class is anonymous, so a getClass() comparison
	 * with WoodButtonBlock fails where instanceof still holds. A wooden button stays pressed for
	 * 30 ticks, 1.5 seconds at 20 ticks per second, and can be pressed by arrows.
	 */
	public static final RegistryObject<Block> BLACKKA_BUTTON = REGISTRY.register("blackka_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	/**
	 * FenceBlock adds four side-connection flags and a waterlogged flag, recomputed from
	 * neighbours when placed and on neighbour updates. It shares the f_76320_ field with the rest
	 * of the set.
	 */
	public static final RegistryObject<Block> BLACKKA_FENCE = REGISTRY.register("blackka_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * FenceGateBlock keeps facing, open, powered and in-wall flags; opening by hand or by redstone
	 * is entirely the base class's logic.
	 */
	public static final RegistryObject<Block> BLACKKA_FENCE_GATE = REGISTRY.register("blackka_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Leaves take f_76274_ instead of the wood field. LeavesBlock keeps a distance and a
	 * persistent flag and measures the distance to the nearest block in the logs tag. Whether
	 * these leaves decay next to BLACKKA_LOG therefore depends on tag membership, not on anything
	 * in this class.
	 */
	public static final RegistryObject<Block> BLACKKA_LEAVES = REGISTRY.register("blackka_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	/**
	 * RotatedPillarBlock stores an axis taken from the face clicked on placement; a log placed
	 * against the side of a block lies horizontally along that face's axis.
	 */
	public static final RegistryObject<Block> BLACKKA_LOG = REGISTRY.register("blackka_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * BLACKKA_STAIRS reads this entry's default state, so renaming or deleting it also breaks that
	 * stair.
	 */
	public static final RegistryObject<Block> BLACKKA_PLANKS = REGISTRY.register("blackka_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Sensitivity EVERYTHING lets any entity on the plate press it, dropped items included,
	 * whereas MOBS would count only living entities. The plate re-checks every 20 ticks, so it
	 * releases about one second after the last entity leaves. The empty braces again make an
	 * anonymous subclass with no overrides.
	 */
	public static final RegistryObject<Block> BLACKKA_PRESSURE_PLATE = REGISTRY.register("blackka_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	/**
	 * SlabBlock holds a type (bottom, top or double) plus a waterlogged flag; placing a second
	 * slab into a single one turns the block into the double state.
	 */
	public static final RegistryObject<Block> BLACKKA_SLAB = REGISTRY.register("blackka_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * StairBlock receives a supplier, not a state. The inner lambda calls BLACKKA_PLANKS.get()
	 * only when the stair asks for its base state, so the planks are not looked up while the stair
	 * is being constructed. The state returned by m_49966_ then serves as the stair's base,
	 * alongside its own facing, half, shape and waterlogged states.
	 */
	public static final RegistryObject<Block> BLACKKA_STAIRS = REGISTRY.register("blackka_stairs", () -> new StairBlock(() -> BLACKKA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Same class and material field as BLACKKA_LOG, so it also takes an axis; the two differ here
	 * only by registry name.
	 */
	public static final RegistryObject<Block> BLACKKA_WOOD = REGISTRY.register("blackka_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Shares f_76278_ with the ores and storage blocks. Each entry makes its own m_60939_ call, so
	 * changing one entry's material leaves the others alone.
	 */
	public static final RegistryObject<Block> BLACKSUS = REGISTRY.register("blacksus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * First entry of the BLACK set, which is separate from BLACKKA above despite the shared prefix
	 * and has no leaves. As in every set, its nine entries follow alphabetical order: button,
	 * fence, fence gate, log, planks, pressure plate, slab, stairs, wood.
	 */
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	/**
	 * Nothing in code ties this fence to BLACK_PLANKS; a set hangs together only through its name
	 * prefix and the shared material field.
	 */
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Axis-aware like every log here; with no BLACK leaves registered, this set has nine entries
	 * rather than ten.
	 */
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The base state comes from BLACK_PLANKS, not BLACKKA_PLANKS. Pointing a stair at the wrong
	 * set's planks would still compile, so the prefix inside the supplier must match the field's
	 * own prefix.
	 */
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new StairBlock(() -> BLACK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Brick blocks are plain stone-material blocks. Their registry names mix plural and singular
	 * forms, bluebrickblocks here and cyanbrickblock later, and any lookup by name must use the
	 * exact string.
	 */
	public static final RegistryObject<Block> BLUEBRICKBLOCKS = REGISTRY.register("bluebrickblocks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Plain single-state block; nothing in this class gives it behaviour beyond its material
	 * field.
	 */
	public static final RegistryObject<Block> BLUECREWMATE = REGISTRY.register("bluecrewmate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Start of the BLUESUSWOOD set: nine entries, no leaves. As with every button here, the
	 * anonymous subclass overrides nothing.
	 */
	public static final RegistryObject<Block> BLUESUSWOOD_BUTTON = REGISTRY.register("bluesuswood_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> BLUESUSWOOD_FENCE = REGISTRY.register("bluesuswood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLUESUSWOOD_FENCE_GATE = REGISTRY.register("bluesuswood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLUESUSWOOD_LOG = REGISTRY.register("bluesuswood_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * BLUESUSWOOD_STAIRS takes its base state from this block's default state.
	 */
	public static final RegistryObject<Block> BLUESUSWOOD_PLANKS = REGISTRY.register("bluesuswood_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLUESUSWOOD_PRESSURE_PLATE = REGISTRY.register("bluesuswood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> BLUESUSWOOD_SLAB = REGISTRY.register("bluesuswood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The supplier defers the BLUESUSWOOD_PLANKS lookup until the stair needs it, so the stair's
	 * constructor never touches the planks field.
	 */
	public static final RegistryObject<Block> BLUESUSWOOD_STAIRS = REGISTRY.register("bluesuswood_stairs", () -> new StairBlock(() -> BLUESUSWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLUESUSWOOD_WOOD = REGISTRY.register("bluesuswood_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Start of the BLUE_DA set, one of the nine with leaves, so it has ten entries.
	 */
	public static final RegistryObject<Block> BLUE_DA_BUTTON = REGISTRY.register("blue_da_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> BLUE_DA_FENCE = REGISTRY.register("blue_da_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLUE_DA_FENCE_GATE = REGISTRY.register("blue_da_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Leaves sit between the fence gate and the log only because entries are alphabetical;
	 * DeferredRegister registers in this declaration order.
	 */
	public static final RegistryObject<Block> BLUE_DA_LEAVES = REGISTRY.register("blue_da_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> BLUE_DA_LOG = REGISTRY.register("blue_da_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLUE_DA_PLANKS = REGISTRY.register("blue_da_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Counts any entity, like every plate in this register; no entry uses MOBS.
	 */
	public static final RegistryObject<Block> BLUE_DA_PRESSURE_PLATE = REGISTRY.register("blue_da_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> BLUE_DA_SLAB = REGISTRY.register("blue_da_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Reads BLUE_DA_PLANKS through the same deferred supplier; its facing, half and shape states
	 * come from StairBlock.
	 */
	public static final RegistryObject<Block> BLUE_DA_STAIRS = REGISTRY.register("blue_da_stairs", () -> new StairBlock(() -> BLUE_DA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BLUE_DA_WOOD = REGISTRY.register("blue_da_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The brown bricks, imposter and sus blocks are three independent plain blocks that share only
	 * the material field.
	 */
	public static final RegistryObject<Block> BROWNBRICKBLOCKS = REGISTRY.register("brownbrickblocks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BROWNIMPOSTER = REGISTRY.register("brownimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BROWNSUS = REGISTRY.register("brownsus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Start of the BROW set. The prefix is spelt brow in both the field and the registry name, so
	 * references must use brow_, not brown_.
	 */
	public static final RegistryObject<Block> BROW_BUTTON = REGISTRY.register("brow_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> BROW_FENCE = REGISTRY.register("brow_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BROW_FENCE_GATE = REGISTRY.register("brow_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BROW_LOG = REGISTRY.register("brow_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Planks of the BROW set; BROW_STAIRS below depends on this default state.
	 */
	public static final RegistryObject<Block> BROW_PLANKS = REGISTRY.register("brow_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BROW_PRESSURE_PLATE = REGISTRY.register("brow_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> BROW_SLAB = REGISTRY.register("brow_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from BROW_PLANKS via the deferred supplier.
	 */
	public static final RegistryObject<Block> BROW_STAIRS = REGISTRY.register("brow_stairs", () -> new StairBlock(() -> BROW_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BROW_WOOD = REGISTRY.register("brow_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Storage half of an ore pair: a plain Block, while the ore below is an OreBlock. Only the
	 * class differs between the two, since both pass f_76278_.
	 */
	public static final RegistryObject<Block> COOL_FIRE_BLOCK = REGISTRY.register("cool_fire_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Drops no experience, as for every ore here built with the one-argument constructor.
	 */
	public static final RegistryObject<Block> COOL_FIRE_ORE = REGISTRY.register("cool_fire_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Plain block with no code link to any other blue entry; a cracked look, if any, comes from
	 * outside this class.
	 */
	public static final RegistryObject<Block> CRACKEDBLUEIMPOSTER = REGISTRY.register("crackedblueimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Another storage-and-ore pair with the same plain-block and OreBlock split.
	 */
	public static final RegistryObject<Block> CRAFTEE_BLOCK = REGISTRY.register("craftee_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CRAFTEE_ORE = REGISTRY.register("craftee_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The registry name is singular, cyanbrickblock, unlike bluebrickblocks; lookups must use each
	 * spelling as written.
	 */
	public static final RegistryObject<Block> CYANBRICKBLOCK = REGISTRY.register("cyanbrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CYANIMPOSTER = REGISTRY.register("cyanimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * CYANN set, with leaves, kept apart from the CYANWOOD set further down; the two share no
	 * entries.
	 */
	public static final RegistryObject<Block> CYANN_BUTTON = REGISTRY.register("cyann_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> CYANN_FENCE = REGISTRY.register("cyann_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CYANN_FENCE_GATE = REGISTRY.register("cyann_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Same leaves material field as every other leaves entry; nothing in code links these leaves
	 * to CYANN_LOG.
	 */
	public static final RegistryObject<Block> CYANN_LEAVES = REGISTRY.register("cyann_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> CYANN_LOG = REGISTRY.register("cyann_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * CYANN_STAIRS reads this block's default state.
	 */
	public static final RegistryObject<Block> CYANN_PLANKS = REGISTRY.register("cyann_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CYANN_PRESSURE_PLATE = REGISTRY.register("cyann_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> CYANN_SLAB = REGISTRY.register("cyann_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CYANN_STAIRS = REGISTRY.register("cyann_stairs", () -> new StairBlock(() -> CYANN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CYANN_WOOD = REGISTRY.register("cyann_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Plain stone-material block placed between two wood sets; its position in the list affects
	 * only registration order.
	 */
	public static final RegistryObject<Block> CYANSUS = REGISTRY.register("cyansus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * CYANWOOD set: nine entries, no leaves, distinct from the CYANN set above.
	 */
	public static final RegistryObject<Block> CYANWOOD_BUTTON = REGISTRY.register("cyanwood_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> CYANWOOD_FENCE = REGISTRY.register("cyanwood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CYANWOOD_FENCE_GATE = REGISTRY.register("cyanwood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CYANWOOD_LOG = REGISTRY.register("cyanwood_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Source of CYANWOOD_STAIRS' base state.
	 */
	public static final RegistryObject<Block> CYANWOOD_PLANKS = REGISTRY.register("cyanwood_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CYANWOOD_PRESSURE_PLATE = REGISTRY.register("cyanwood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> CYANWOOD_SLAB = REGISTRY.register("cyanwood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Deferred lookup of CYANWOOD_PLANKS; the supplier is not called while this lambda constructs
	 * the stair.
	 */
	public static final RegistryObject<Block> CYANWOOD_STAIRS = REGISTRY.register("cyanwood_stairs", () -> new StairBlock(() -> CYANWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CYANWOOD_WOOD = REGISTRY.register("cyanwood_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Storage block of another pair; its OreBlock partner follows on the next line.
	 */
	public static final RegistryObject<Block> DIOKY_BLOCK = REGISTRY.register("dioky_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DIOKY_ORE = REGISTRY.register("dioky_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * A further pair with the same split: plain storage block first, then the OreBlock.
	 */
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Gray brick and imposter blocks are plain stone-material blocks, separate from both gray wood
	 * sets below.
	 */
	public static final RegistryObject<Block> GRAYBRICKBLOCK = REGISTRY.register("graybrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GRAYIMPOSTER = REGISTRY.register("grayimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * GRAYY set with no leaves, separate from the GRAY set that follows; each set's stairs reads
	 * its own planks.
	 */
	public static final RegistryObject<Block> GRAYY_BUTTON = REGISTRY.register("grayy_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> GRAYY_FENCE = REGISTRY.register("grayy_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GRAYY_FENCE_GATE = REGISTRY.register("grayy_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GRAYY_LOG = REGISTRY.register("grayy_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * GRAYY_STAIRS reads this block's default state.
	 */
	public static final RegistryObject<Block> GRAYY_PLANKS = REGISTRY.register("grayy_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GRAYY_PRESSURE_PLATE = REGISTRY.register("grayy_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> GRAYY_SLAB = REGISTRY.register("grayy_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from GRAYY_PLANKS, not GRAY_PLANKS.
	 */
	public static final RegistryObject<Block> GRAYY_STAIRS = REGISTRY.register("grayy_stairs", () -> new StairBlock(() -> GRAYY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GRAYY_WOOD = REGISTRY.register("grayy_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * GRAY set, nine entries, no leaves.
	 */
	public static final RegistryObject<Block> GRAY_BUTTON = REGISTRY.register("gray_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> GRAY_FENCE = REGISTRY.register("gray_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GRAY_FENCE_GATE = REGISTRY.register("gray_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GRAY_LOG = REGISTRY.register("gray_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Planks of the GRAY set; GRAY_STAIRS depends on it.
	 */
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GRAY_PRESSURE_PLATE = REGISTRY.register("gray_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> GRAY_SLAB = REGISTRY.register("gray_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from GRAY_PLANKS through the deferred supplier.
	 */
	public static final RegistryObject<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs", () -> new StairBlock(() -> GRAY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GRAY_WOOD = REGISTRY.register("gray_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Green brick and imposter blocks: plain, single-state, stone-material.
	 */
	public static final RegistryObject<Block> GREENBRICKBLOCKS = REGISTRY.register("greenbrickblocks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GREENIMPOSTER = REGISTRY.register("greenimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * GREENNN set with leaves after the fence gate, making ten entries.
	 */
	public static final RegistryObject<Block> GREENNN_BUTTON = REGISTRY.register("greennn_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> GREENNN_FENCE = REGISTRY.register("greennn_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GREENNN_FENCE_GATE = REGISTRY.register("greennn_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Leaves material field as elsewhere; decay depends on the logs tag, not on GREENNN_LOG being
	 * declared nearby.
	 */
	public static final RegistryObject<Block> GREENNN_LEAVES = REGISTRY.register("greennn_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> GREENNN_LOG = REGISTRY.register("greennn_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GREENNN_PLANKS = REGISTRY.register("greennn_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GREENNN_PRESSURE_PLATE = REGISTRY.register("greennn_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> GREENNN_SLAB = REGISTRY.register("greennn_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Reads GREENNN_PLANKS lazily through the supplier.
	 */
	public static final RegistryObject<Block> GREENNN_STAIRS = REGISTRY.register("greennn_stairs", () -> new StairBlock(() -> GREENNN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GREENNN_WOOD = REGISTRY.register("greennn_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Plain block; the sus blocks of each colour are independent of one another.
	 */
	public static final RegistryObject<Block> GREENSUS = REGISTRY.register("greensus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * GREEN set: no leaves, and independent of GREENNN despite the similar prefix.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> GREEN_FENCE = REGISTRY.register("green_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GREEN_FENCE_GATE = REGISTRY.register("green_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = REGISTRY.register("green_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Reads GREEN_PLANKS, not GREENNN_PLANKS.
	 */
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs", () -> new StairBlock(() -> GREEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Spelt greysus with an e, unlike the gray prefixes; lookups must match it exactly.
	 */
	public static final RegistryObject<Block> GREYSUS = REGISTRY.register("greysus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Storage block and ore pair, split the same way as the others.
	 */
	public static final RegistryObject<Block> JELLY_BLOCK = REGISTRY.register("jelly_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> JELLY_ORE = REGISTRY.register("jelly_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Light-coloured plain blocks; these names run together without underscores, unlike the light_
	 * wood sets below.
	 */
	public static final RegistryObject<Block> LIGHTBLUEBRICKBLOCK = REGISTRY.register("lightbluebrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LIGHTBLUEIMPOSTER = REGISTRY.register("lightblueimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LIGHTBLUESUS = REGISTRY.register("lightbluesus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LIGHTGRAYBRICKBLOCK = REGISTRY.register("lightgraybrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LIGHTGRAYIMPOSTER = REGISTRY.register("lightgrayimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LIGHTGREENSUS = REGISTRY.register("lightgreensus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * LIGHTGREY set, whose prefix has no underscore; LIGHT_GREYY further down is a different set.
	 */
	public static final RegistryObject<Block> LIGHTGREY_BUTTON = REGISTRY.register("lightgrey_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIGHTGREY_FENCE = REGISTRY.register("lightgrey_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHTGREY_FENCE_GATE = REGISTRY.register("lightgrey_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHTGREY_LOG = REGISTRY.register("lightgrey_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * LIGHTGREY_STAIRS takes its base state from here.
	 */
	public static final RegistryObject<Block> LIGHTGREY_PLANKS = REGISTRY.register("lightgrey_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHTGREY_PRESSURE_PLATE = REGISTRY.register("lightgrey_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIGHTGREY_SLAB = REGISTRY.register("lightgrey_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Reads LIGHTGREY_PLANKS, not LIGHT_GREYY_PLANKS.
	 */
	public static final RegistryObject<Block> LIGHTGREY_STAIRS = REGISTRY.register("lightgrey_stairs", () -> new StairBlock(() -> LIGHTGREY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHTGREY_WOOD = REGISTRY.register("lightgrey_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * LIGHT_BLUEEE set, separate from the LIGHT_BLUE set that follows; nine entries each, neither
	 * with leaves.
	 */
	public static final RegistryObject<Block> LIGHT_BLUEEE_BUTTON = REGISTRY.register("light_blueee_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIGHT_BLUEEE_FENCE = REGISTRY.register("light_blueee_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUEEE_FENCE_GATE = REGISTRY.register("light_blueee_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUEEE_LOG = REGISTRY.register("light_blueee_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUEEE_PLANKS = REGISTRY.register("light_blueee_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUEEE_PRESSURE_PLATE = REGISTRY.register("light_blueee_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIGHT_BLUEEE_SLAB = REGISTRY.register("light_blueee_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from LIGHT_BLUEEE_PLANKS.
	 */
	public static final RegistryObject<Block> LIGHT_BLUEEE_STAIRS = REGISTRY.register("light_blueee_stairs", () -> new StairBlock(() -> LIGHT_BLUEEE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUEEE_WOOD = REGISTRY.register("light_blueee_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * LIGHT_BLUE set: same nine classes and materials as every other wood set.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON = REGISTRY.register("light_blue_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE = REGISTRY.register("light_blue_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE = REGISTRY.register("light_blue_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUE_LOG = REGISTRY.register("light_blue_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE = REGISTRY.register("light_blue_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB = REGISTRY.register("light_blue_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from LIGHT_BLUE_PLANKS.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = REGISTRY.register("light_blue_stairs", () -> new StairBlock(() -> LIGHT_BLUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD = REGISTRY.register("light_blue_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * LIGHT_GREYY set, the fourth grey-ish wood set; each keeps its own planks and stairs.
	 */
	public static final RegistryObject<Block> LIGHT_GREYY_BUTTON = REGISTRY.register("light_greyy_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIGHT_GREYY_FENCE = REGISTRY.register("light_greyy_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_GREYY_FENCE_GATE = REGISTRY.register("light_greyy_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_GREYY_LOG = REGISTRY.register("light_greyy_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_GREYY_PLANKS = REGISTRY.register("light_greyy_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_GREYY_PRESSURE_PLATE = REGISTRY.register("light_greyy_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIGHT_GREYY_SLAB = REGISTRY.register("light_greyy_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from LIGHT_GREYY_PLANKS.
	 */
	public static final RegistryObject<Block> LIGHT_GREYY_STAIRS = REGISTRY.register("light_greyy_stairs", () -> new StairBlock(() -> LIGHT_GREYY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIGHT_GREYY_WOOD = REGISTRY.register("light_greyy_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Lime brick block: plain and single-state.
	 */
	public static final RegistryObject<Block> LIMEBRICKBLOCK = REGISTRY.register("limebrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * LIMEEE set, nine entries, no leaves.
	 */
	public static final RegistryObject<Block> LIMEEE_BUTTON = REGISTRY.register("limeee_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIMEEE_FENCE = REGISTRY.register("limeee_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIMEEE_FENCE_GATE = REGISTRY.register("limeee_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIMEEE_LOG = REGISTRY.register("limeee_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIMEEE_PLANKS = REGISTRY.register("limeee_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIMEEE_PRESSURE_PLATE = REGISTRY.register("limeee_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIMEEE_SLAB = REGISTRY.register("limeee_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Reads LIMEEE_PLANKS through the supplier.
	 */
	public static final RegistryObject<Block> LIMEEE_STAIRS = REGISTRY.register("limeee_stairs", () -> new StairBlock(() -> LIMEEE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIMEEE_WOOD = REGISTRY.register("limeee_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Lime imposter and sus blocks: plain stone-material blocks.
	 */
	public static final RegistryObject<Block> LIMEIMPOSTER = REGISTRY.register("limeimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LIMESUS = REGISTRY.register("limesus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * LIME set, independent of LIMEEE.
	 */
	public static final RegistryObject<Block> LIME_BUTTON = REGISTRY.register("lime_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIME_FENCE = REGISTRY.register("lime_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIME_FENCE_GATE = REGISTRY.register("lime_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIME_LOG = REGISTRY.register("lime_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIME_PRESSURE_PLATE = REGISTRY.register("lime_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> LIME_SLAB = REGISTRY.register("lime_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Reads LIME_PLANKS.
	 */
	public static final RegistryObject<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", () -> new StairBlock(() -> LIME_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> LIME_WOOD = REGISTRY.register("lime_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * MAGENTAAA set, nine entries, no leaves.
	 */
	public static final RegistryObject<Block> MAGENTAAA_BUTTON = REGISTRY.register("magentaaa_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> MAGENTAAA_FENCE = REGISTRY.register("magentaaa_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTAAA_FENCE_GATE = REGISTRY.register("magentaaa_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTAAA_LOG = REGISTRY.register("magentaaa_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTAAA_PLANKS = REGISTRY.register("magentaaa_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTAAA_PRESSURE_PLATE = REGISTRY.register("magentaaa_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> MAGENTAAA_SLAB = REGISTRY.register("magentaaa_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from MAGENTAAA_PLANKS.
	 */
	public static final RegistryObject<Block> MAGENTAAA_STAIRS = REGISTRY.register("magentaaa_stairs", () -> new StairBlock(() -> MAGENTAAA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTAAA_WOOD = REGISTRY.register("magentaaa_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Magenta brick, imposter and sus blocks: three plain blocks.
	 */
	public static final RegistryObject<Block> MAGENTABRICKBLOCK = REGISTRY.register("magentabrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MAGENTAIMPOSTER = REGISTRY.register("magentaimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MAGENTASUS = REGISTRY.register("magentasus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * MAGENTA set, separate from MAGENTAAA.
	 */
	public static final RegistryObject<Block> MAGENTA_BUTTON = REGISTRY.register("magenta_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> MAGENTA_FENCE = REGISTRY.register("magenta_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTA_FENCE_GATE = REGISTRY.register("magenta_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTA_LOG = REGISTRY.register("magenta_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTA_PRESSURE_PLATE = REGISTRY.register("magenta_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from MAGENTA_PLANKS.
	 */
	public static final RegistryObject<Block> MAGENTA_STAIRS = REGISTRY.register("magenta_stairs", () -> new StairBlock(() -> MAGENTA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAGENTA_WOOD = REGISTRY.register("magenta_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * MAPLE set, one of those with leaves, so ten entries.
	 */
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Leaves use the same material field as the other eight leaves entries.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * MAPLE_STAIRS reads this block's default state.
	 */
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Deferred read of MAPLE_PLANKS.
	 */
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new StairBlock(() -> MAPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The only ore with no plain storage block of the same prefix; it too drops no experience.
	 */
	public static final RegistryObject<Block> OAK_SCRAP_ORE = REGISTRY.register("oak_scrap_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Orange brick block, plain.
	 */
	public static final RegistryObject<Block> ORANGEBRICKBLOCK = REGISTRY.register("orangebrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * ORANGEE set, nine entries, separate from ORANGE below.
	 */
	public static final RegistryObject<Block> ORANGEE_BUTTON = REGISTRY.register("orangee_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> ORANGEE_FENCE = REGISTRY.register("orangee_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGEE_FENCE_GATE = REGISTRY.register("orangee_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGEE_LOG = REGISTRY.register("orangee_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGEE_PLANKS = REGISTRY.register("orangee_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGEE_PRESSURE_PLATE = REGISTRY.register("orangee_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> ORANGEE_SLAB = REGISTRY.register("orangee_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from ORANGEE_PLANKS.
	 */
	public static final RegistryObject<Block> ORANGEE_STAIRS = REGISTRY.register("orangee_stairs", () -> new StairBlock(() -> ORANGEE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGEE_WOOD = REGISTRY.register("orangee_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Orange imposter and sus blocks, plain.
	 */
	public static final RegistryObject<Block> ORANGEIMPOSTER = REGISTRY.register("orangeimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ORANGESUS = REGISTRY.register("orangesus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * ORANGE set, nine entries.
	 */
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from ORANGE_PLANKS.
	 */
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", () -> new StairBlock(() -> ORANGE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Pink brick and imposter blocks, plain.
	 */
	public static final RegistryObject<Block> PINKBRICKBLOCK = REGISTRY.register("pinkbrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PINKIMPOSTER = REGISTRY.register("pinkimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * PINKK set, no leaves, separate from PINK.
	 */
	public static final RegistryObject<Block> PINKK_BUTTON = REGISTRY.register("pinkk_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> PINKK_FENCE = REGISTRY.register("pinkk_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINKK_FENCE_GATE = REGISTRY.register("pinkk_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINKK_LOG = REGISTRY.register("pinkk_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINKK_PLANKS = REGISTRY.register("pinkk_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINKK_PRESSURE_PLATE = REGISTRY.register("pinkk_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> PINKK_SLAB = REGISTRY.register("pinkk_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Reads PINKK_PLANKS.
	 */
	public static final RegistryObject<Block> PINKK_STAIRS = REGISTRY.register("pinkk_stairs", () -> new StairBlock(() -> PINKK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINKK_WOOD = REGISTRY.register("pinkk_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Plain block between the two pink sets.
	 */
	public static final RegistryObject<Block> PINKSUS = REGISTRY.register("pinksus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * PINK set.
	 */
	public static final RegistryObject<Block> PINK_BUTTON = REGISTRY.register("pink_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINK_FENCE_GATE = REGISTRY.register("pink_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = REGISTRY.register("pink_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Reads PINK_PLANKS.
	 */
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", () -> new StairBlock(() -> PINK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Storage-and-ore pair: plain block, then OreBlock.
	 */
	public static final RegistryObject<Block> PRESTON_BLOCK = REGISTRY.register("preston_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PRESTON_ORE = REGISTRY.register("preston_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Purple brick, imposter and sus blocks, all plain.
	 */
	public static final RegistryObject<Block> PURPLEBRICKBLOCK = REGISTRY.register("purplebrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PURPLEIMPOSTER = REGISTRY.register("purpleimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PURPLESUS = REGISTRY.register("purplesus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * PURPLE set, no leaves; PURRPLE below has a double r and is a different set.
	 */
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from PURPLE_PLANKS.
	 */
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", () -> new StairBlock(() -> PURPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * PURRPLE set with leaves, ten entries.
	 */
	public static final RegistryObject<Block> PURRPLE_BUTTON = REGISTRY.register("purrple_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> PURRPLE_FENCE = REGISTRY.register("purrple_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PURRPLE_FENCE_GATE = REGISTRY.register("purrple_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Leaves material field; decay follows the logs tag.
	 */
	public static final RegistryObject<Block> PURRPLE_LEAVES = REGISTRY.register("purrple_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> PURRPLE_LOG = REGISTRY.register("purrple_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PURRPLE_PLANKS = REGISTRY.register("purrple_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PURRPLE_PRESSURE_PLATE = REGISTRY.register("purrple_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> PURRPLE_SLAB = REGISTRY.register("purrple_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from PURRPLE_PLANKS, not PURPLE_PLANKS.
	 */
	public static final RegistryObject<Block> PURRPLE_STAIRS = REGISTRY.register("purrple_stairs", () -> new StairBlock(() -> PURRPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> PURRPLE_WOOD = REGISTRY.register("purrple_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Red brick, crewmate and imposter blocks: plain and independent.
	 */
	public static final RegistryObject<Block> REDBRICKBLOCKS = REGISTRY.register("redbrickblocks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> REDCREWMATE = REGISTRY.register("redcrewmate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> REDIMPOSTER = REGISTRY.register("redimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * RED set with leaves, ten entries.
	 */
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Same leaves material field as elsewhere.
	 */
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Reads RED_PLANKS lazily.
	 */
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new StairBlock(() -> RED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Storage-and-ore pair.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * SUSWOOD set; BLUESUSWOOD above is a separate set with its own planks.
	 */
	public static final RegistryObject<Block> SUSWOOD_BUTTON = REGISTRY.register("suswood_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> SUSWOOD_FENCE = REGISTRY.register("suswood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> SUSWOOD_FENCE_GATE = REGISTRY.register("suswood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> SUSWOOD_LOG = REGISTRY.register("suswood_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> SUSWOOD_PLANKS = REGISTRY.register("suswood_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> SUSWOOD_PRESSURE_PLATE = REGISTRY.register("suswood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> SUSWOOD_SLAB = REGISTRY.register("suswood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from SUSWOOD_PLANKS.
	 */
	public static final RegistryObject<Block> SUSWOOD_STAIRS = REGISTRY.register("suswood_stairs", () -> new StairBlock(() -> SUSWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> SUSWOOD_WOOD = REGISTRY.register("suswood_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Storage-and-ore pair.
	 */
	public static final RegistryObject<Block> SWITZERLAND_BLOCK = REGISTRY.register("switzerland_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SWITZERLAND_ORE = REGISTRY.register("switzerland_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Another storage-and-ore pair, split the same way.
	 */
	public static final RegistryObject<Block> TECHNOBLADE_BLOCK = REGISTRY.register("technoblade_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TECHNOBLADE_ORE = REGISTRY.register("technoblade_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Plain block, not part of the pair that follows.
	 */
	public static final RegistryObject<Block> TILETRIC = REGISTRY.register("tiletric", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Despite the ore in its name, this is a plain Block; TILETRIC_ORE_ORE is the OreBlock of the
	 * pair.
	 */
	public static final RegistryObject<Block> TILETRIC_ORE_BLOCK = REGISTRY.register("tiletric_ore_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * OreBlock with zero experience, like the other ores.
	 */
	public static final RegistryObject<Block> TILETRIC_ORE_ORE = REGISTRY.register("tiletric_ore_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Storage-and-ore pair.
	 */
	public static final RegistryObject<Block> UKRAINE_BLOCK = REGISTRY.register("ukraine_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> UKRAINE_ORE = REGISTRY.register("ukraine_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Storage-and-ore pair, the last but one.
	 */
	public static final RegistryObject<Block> USA_BLOCK = REGISTRY.register("usa_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> USA_ORE = REGISTRY.register("usa_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Plain block; VENTTRAPDOOR below has no code link to it.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * A TrapDoorBlock on the stone-material field, with facing, half, open, powered and
	 * waterlogged states. Clicking the upper part of a side face places it on the top half;
	 * clicking a top face places it on the bottom half. The empty braces form an anonymous
	 * subclass with no overrides.
	 */
	public static final RegistryObject<Block> VENTTRAPDOOR = REGISTRY.register("venttrapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
	});
	/**
	 * White brick block, plain.
	 */
	public static final RegistryObject<Block> WHITEBRICKBLOCK = REGISTRY.register("whitebrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * WHITEE set with leaves, ten entries, separate from WHITE.
	 */
	public static final RegistryObject<Block> WHITEE_BUTTON = REGISTRY.register("whitee_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> WHITEE_FENCE = REGISTRY.register("whitee_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> WHITEE_FENCE_GATE = REGISTRY.register("whitee_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Leaves material field as for the other eight leaves.
	 */
	public static final RegistryObject<Block> WHITEE_LEAVES = REGISTRY.register("whitee_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> WHITEE_LOG = REGISTRY.register("whitee_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> WHITEE_PLANKS = REGISTRY.register("whitee_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> WHITEE_PRESSURE_PLATE = REGISTRY.register("whitee_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> WHITEE_SLAB = REGISTRY.register("whitee_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from WHITEE_PLANKS.
	 */
	public static final RegistryObject<Block> WHITEE_STAIRS = REGISTRY.register("whitee_stairs", () -> new StairBlock(() -> WHITEE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> WHITEE_WOOD = REGISTRY.register("whitee_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * White imposter and sus blocks, plain.
	 */
	public static final RegistryObject<Block> WHITEIMPOSTER = REGISTRY.register("whiteimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> WHITESUS = REGISTRY.register("whitesus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * WHITE set, nine entries.
	 */
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from WHITE_PLANKS.
	 */
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new StairBlock(() -> WHITE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Yellow brick, imposter and sus blocks, plain.
	 */
	public static final RegistryObject<Block> YELLOWBRICKBLOCK = REGISTRY.register("yellowbrickblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> YELLOWIMPOSTER = REGISTRY.register("yellowimposter", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> YELLOWSUS = REGISTRY.register("yellowsus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * YELLOWWW set with leaves, ten entries.
	 */
	public static final RegistryObject<Block> YELLOWWW_BUTTON = REGISTRY.register("yellowww_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> YELLOWWW_FENCE = REGISTRY.register("yellowww_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> YELLOWWW_FENCE_GATE = REGISTRY.register("yellowww_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Leaves material field; these are the last of the nine leaves entries.
	 */
	public static final RegistryObject<Block> YELLOWWW_LEAVES = REGISTRY.register("yellowww_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> YELLOWWW_LOG = REGISTRY.register("yellowww_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> YELLOWWW_PLANKS = REGISTRY.register("yellowww_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> YELLOWWW_PRESSURE_PLATE = REGISTRY.register("yellowww_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> YELLOWWW_SLAB = REGISTRY.register("yellowww_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from YELLOWWW_PLANKS.
	 */
	public static final RegistryObject<Block> YELLOWWW_STAIRS = REGISTRY.register("yellowww_stairs", () -> new StairBlock(() -> YELLOWWW_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> YELLOWWW_WOOD = REGISTRY.register("yellowww_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * YELLOW set, the last wood set: nine entries, no leaves.
	 */
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> YELLOW_FENCE_GATE = REGISTRY.register("yellow_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = REGISTRY.register("yellow_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Base state from YELLOW_PLANKS.
	 */
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs", () -> new StairBlock(() -> YELLOW_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Plain stone-material block.
	 */
	public static final RegistryObject<Block> ZOMBSGROUND = REGISTRY.register("zombsground", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Storage block of the last pair.
	 */
	public static final RegistryObject<Block> ZOMBS_BLOCK = REGISTRY.register("zombs_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Last entry. A block appended after it registers last, because DeferredRegister keeps
	 * declaration order.
	 */
	public static final RegistryObject<Block> ZOMBS_ORE = REGISTRY.register("zombs_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
