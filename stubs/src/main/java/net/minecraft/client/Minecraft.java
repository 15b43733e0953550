// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Window window = new Window(854, 480, 2);
	private final Deque<Runnable> pendingTasks = new ArrayDeque<>();

	public Minecraft() {
		instance = this;
		f_91065_ = new Gui(this);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * The old screen is told it was removed before the new one is opened and initialised.
	 */
	public void setScreen(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * What the server sends is handled on the client's own turn, after the client's current action.
	 */
	public void execute(Runnable task) {
		pendingTasks.add(task);
	}

	public void runAllTasks() {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			for (Runnable task = pendingTasks.poll(); task != null; task = pendingTasks.poll())
				task.run();
		});
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		particleEngine.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
