// Stand-in for the host (Minecraft 1.20.1): a player's inventory, only passed on here.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
