/*
 * Defines a renderable model whose one visible part is a long, thin beam: a 2 by 2 by 512 cube
 * drawn three times, at inflations 0, 10 and 6. createBodyLayer builds the part tree, and the
 * constructor then looks the parts up by the same name strings. m_6973_ turns head from the view
 * angles each frame, and m_7695_ draws starting from head, under which neck and its cubes are
 * nested.
 */
package net.mcreator.toil.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcentaur_attack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toil", "modelcentaur_attack"), "main");
	public final ModelPart head;
	public final ModelPart neck;

	public Modelcentaur_attack(ModelPart root) {
		this.head = root.m_171324_("head");
		// neck is looked up on head, not on root, because createBodyLayer adds it to the head
		// part; the lookup chain must follow the nesting built there.
		this.neck = head.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three cubes share one origin and size, running from z -512 to 0, so the beam points
		// along negative z from the head pivot at y 24. The last two differ only in inflation and
		// share texture offset (0, 514), two rows past the first cube's 512.
		head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -512.0F, 2.0F, 2.0F, 512.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 514).m_171488_(-1.0F, -1.0F, -512.0F, 2.0F, 2.0F, 512.0F, new CubeDeformation(10.0F))
				.m_171514_(0, 514).m_171488_(-1.0F, -1.0F, -512.0F, 2.0F, 2.0F, 512.0F, new CubeDeformation(6.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians; a yaw of 90 gives about 1.571. Because
		// neck is nested in head, turning head swings the whole beam with it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
