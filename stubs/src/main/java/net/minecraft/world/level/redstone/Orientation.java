// Stand-in for the host's Orientation.
package net.minecraft.world.level.redstone;

public class Orientation {
}
