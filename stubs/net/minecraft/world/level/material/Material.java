// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Constants carry no properties.
	 */
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76307_ = new Material();
}
