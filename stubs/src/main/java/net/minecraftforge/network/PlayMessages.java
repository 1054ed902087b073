// Stand-in for the host (Forge 47): the spawn packet a client-side entity factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
