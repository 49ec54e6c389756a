// Stand-in for the host's RegistryAccess.
package net.minecraft.core;

public interface RegistryAccess {
}
