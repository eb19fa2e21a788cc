// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

/**
 * No flow logic here.
 */
public abstract class FlowingFluid extends Fluid {
}
