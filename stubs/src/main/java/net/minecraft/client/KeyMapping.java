// Game stand-in: KeyMapping.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private final int key;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/**
	 * Empty here; the game's KeyMapping records the pressed state.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return clickCount > 0 && clickCount-- > 0;
	}

	public static void register(KeyMapping mapping) {
		MAP.computeIfAbsent(mapping.key, k -> new ArrayList<>()).add(mapping);
	}
}
