// Stand-in for Minecraft's PoseStack: a stack of offsets, scales and rotations; rendering itself is not rebuilt.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private final Deque<Quaternionf> rotations = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] {0, 0, 0, 1, 1, 1});
		rotations.push(new Quaternionf());
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
		rotations.push(new Quaternionf(rotations.peek()));
	}

	public void m_85849_() {
		stack.pop();
		rotations.pop();
	}

	public void m_252781_(Quaternionf rotation) {
		rotations.peek().mul(rotation);
	}

	/** The rotation of the top pose. */
	public Quaternionf rotation() {
		return new Quaternionf(rotations.peek());
	}

	public void m_85837_(double x, double y, double z) {
		float[] p = stack.peek();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = stack.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	/** Offset then scale of the top pose: x, y, z, scale x, y, z. */
	public float[] pose() {
		return stack.peek().clone();
	}
}
