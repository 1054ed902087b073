/*
 * Declares the mod's blocks in a Forge deferred register under the animalistic_a namespace. Each
 * field queues a block id together with a factory, and the block objects are only constructed when
 * Forge runs block registration.
 */
package net.mcreator.animalistica.init;

import net.mcreator.animalistica.block.BlazeBlockBlock;
import net.mcreator.animalistica.block.FeatherBlockBlock;
import net.mcreator.animalistica.block.LuzBlock;
import net.mcreator.animalistica.block.MesaBlock;
import net.mcreator.animalistica.block.MesainvoBlock;
import net.mcreator.animalistica.block.PhantomMembraneBlockBlock;
import net.mcreator.animalistica.block.SugarBlockBlock;
import net.mcreator.animalistica.block.TableAnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalisticAModBlocks {
	/**
	 * Must stay above the fields below. They call REGISTRY.register during static initialization,
	 * so declaring it later would leave it null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"animalistic_a");
	/**
	 * The string becomes the registry id, for example animalistic_a:mesainvo, so renaming the
	 * string changes the id while the Java field name can change freely. Call get() only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> MESAINVO = REGISTRY.register("mesainvo", () -> new MesainvoBlock());
	public static final RegistryObject<Block> BLAZE_BLOCK = REGISTRY.register("blaze_block", () -> new BlazeBlockBlock());
	public static final RegistryObject<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", () -> new SugarBlockBlock());
	public static final RegistryObject<Block> FEATHER_BLOCK = REGISTRY.register("feather_block",
			() -> new FeatherBlockBlock());
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_BLOCK = REGISTRY.register("phantom_membrane_block",
			() -> new PhantomMembraneBlockBlock());
	public static final RegistryObject<Block> LUZ = REGISTRY.register("luz", () -> new LuzBlock());
	public static final RegistryObject<Block> TABLE_AN = REGISTRY.register("table_an", () -> new TableAnBlock());
	public static final RegistryObject<Block> MESA = REGISTRY.register("mesa", () -> new MesaBlock());
}
