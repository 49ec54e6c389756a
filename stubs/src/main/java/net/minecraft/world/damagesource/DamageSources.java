// Stand-in for the host's DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic");
	}
}
