// Stand-in for the host (Minecraft 1.20.1): GLFW key events reach the key mapping bound to the key;
// a press (action 1) also counts a click.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		KeyMapping mapping = KeyMapping.byKey.get(key);
		if (mapping == null)
			return;
		if (action == 1)
			mapping.clickCount++;
		mapping.m_7249_(action != 0);
	}
}
