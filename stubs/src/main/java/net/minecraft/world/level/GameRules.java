// Game stand-in: GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Object> DEFAULTS = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>(DEFAULTS);

	public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) {
		Key<T> key = new Key<>(name, category);
		DEFAULTS.put(key, defaultValue);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) rules.get(key)).m_46223_();
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String m_46328_, Category m_46332_) {
	}

	public record BooleanValue(boolean m_46223_) {
		/**
		 * Gives the value itself, where the game's create gives a rule type.
		 */
		public static BooleanValue m_46250_(boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}
	}
}
