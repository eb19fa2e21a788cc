// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire");

	/**
	 * msgId is dropped in this stub.
	 */
	public DamageSource(String msgId) {
	}
}
