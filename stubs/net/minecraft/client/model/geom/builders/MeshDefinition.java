// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
