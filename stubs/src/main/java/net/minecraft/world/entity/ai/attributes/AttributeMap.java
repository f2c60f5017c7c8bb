// Game stand-in: AttributeMap.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	/**
	 * Ignores the supplier and holds no values, unlike the game's map.
	 */
	public AttributeMap(AttributeSupplier supplier) {
	}
}
