// Stand-in for Minecraft's KeyMapping: a named key that is held down or not and counts its presses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/** Going down counts a press, as the keyboard handler's click does. */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int key() {
		return key;
	}
}
