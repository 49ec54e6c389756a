// Stand-in for the host's Explosion: where it was set off, by whom, and how large.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius) {
}
