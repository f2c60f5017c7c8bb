// Game stand-in: Registry.
package net.minecraft.core;

public interface Registry<T> {
}
