// Game stand-in: MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
