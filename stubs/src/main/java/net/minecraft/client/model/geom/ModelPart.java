// Game stand-in: ModelPart.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a layer location; the game's ModelPart holds cubes and child parts.
 */
public record ModelPart(ResourceLocation layer) {
}
