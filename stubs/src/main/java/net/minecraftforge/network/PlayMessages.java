// Stand-in: Forge 47, with no network
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
