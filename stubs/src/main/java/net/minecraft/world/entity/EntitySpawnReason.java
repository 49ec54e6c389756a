// Stand-in for the host's EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, TRIGGERED
}
