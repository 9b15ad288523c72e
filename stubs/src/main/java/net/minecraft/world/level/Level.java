// Stand-in: Minecraft 1.20.1, with no world in it
package net.minecraft.world.level;

public abstract class Level {}
