// Stand-in for the host's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
