// Stand-in for Minecraft's ModelPart: a named tree of posed parts; drawing is a no-op.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	private final Map<String, ModelPart> children;
	/**
	 * Only the number of cubes is kept, unlike the game's part, which holds the cube list with its
	 * vertices.
	 */
	private final int cubes;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
		this(cubes.size(), children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_171331_().stream().filter(p -> p != this && name.equals(p.nameIn(this))).findFirst();
	}

	private String nameIn(ModelPart root) {
		for (ModelPart p : root.m_171331_())
			for (Map.Entry<String, ModelPart> e : p.children.entrySet())
				if (e.getValue() == this)
					return e.getKey();
		return null;
	}

	/** This part and all below it. */
	public List<ModelPart> m_171331_() {
		List<ModelPart> all = new ArrayList<>();
		all.add(this);
		for (ModelPart child : children.values())
			all.addAll(child.m_171331_());
		return all;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		m_171322_(pose);
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

}
