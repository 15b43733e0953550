// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	public String getName() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	/**
	 * A key press counts one click, which m_90859_ consumes.
	 */
	public void click() {
		clickCount++;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
