// Stand-in for the host (Forge 47): the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Order is first use, so blocks and items lead only if this class loads before other registries;
 * Forge always fires them first.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceLocation("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceLocation("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(new ResourceLocation("block_entity_type"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(new ResourceLocation("mob_effect"));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(new ResourceLocation("particle_type"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(new ResourceLocation("sound_event"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(new ResourceLocation("menu"));
}
