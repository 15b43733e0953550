// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only the translation, which is all the stand-in's text frames need.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	private double x, y;

	public void pushPose() {
		poses.push(new double[]{x, y});
	}

	public void popPose() {
		double[] pose = poses.pop();
		x = pose[0];
		y = pose[1];
	}

	public void translate(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}

	public int offsetX() {
		return (int) x;
	}

	public int offsetY() {
		return (int) y;
	}
}
