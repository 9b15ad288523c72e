// Stand-in: Minecraft 1.20.1, with nothing to draw
package net.minecraft.client.model.geom;

public class ModelPart {}
