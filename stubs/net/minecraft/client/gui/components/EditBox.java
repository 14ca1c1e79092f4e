// Stand-in for Minecraft's EditBox: a text value with a cursor, a length limit and a hint; keys edit it while focused.
package net.minecraft.client.gui.components;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Inserts at the cursor, cut to the length limit. */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		cursor += inserted.length();
	}

	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	public int cursor() {
		return cursor;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String suggestion() {
		return suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94120_() {
	}

	/** A typed character is inserted at the cursor while the box has focus. */
	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (key) {
			case GLFW.GLFW_KEY_BACKSPACE -> {
				if (cursor > 0) {
					value = value.substring(0, cursor - 1) + value.substring(cursor);
					m_94192_(cursor - 1);
				}
			}
			case GLFW.GLFW_KEY_LEFT -> m_94192_(cursor - 1);
			case GLFW.GLFW_KEY_RIGHT -> m_94192_(cursor + 1);
			default -> {
				return false;
			}
		}
		return true;
	}
}
