// Stand-in for the host (Minecraft 1.20.1): a key binding; a press counts a click that the game
// consumes later.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	static final Map<Integer, KeyMapping> byKey = new HashMap<>();
	private final String name;
	private final String category;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		byKey.put(keyCode, this);
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}
}
