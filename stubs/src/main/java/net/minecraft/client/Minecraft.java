// Stand-in for the host's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public LocalPlayer player;
	public ServerPlayer serverPlayer;
	public Screen screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Uses a fixed 427 by 240 size, not the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
