// Stand-in for the host (Minecraft 1.20.1): the equipment slots the mod names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
