// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

/**
 * Holds no root part in this stub.
 */
public class MeshDefinition {
}
