// Stand-in for the host's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * Ignores its arguments, unlike the real builder, which sets the button's position and
		 * size.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(0, 0, 150, 20, message, onPress);
		}
	}
}
