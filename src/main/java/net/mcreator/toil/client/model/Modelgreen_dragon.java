/*
 * Builds and draws a dragon-shaped entity model. createBodyLayer describes a named tree of
 * textured boxes and pivot offsets on a 512 by 512 texture, and the constructor then fetches each
 * baked part from that tree by the same names. Most parts hang under a single "root" pivot. Tail
 * and neck segments chain child to child, so each inherits every parent's offset and rotation.
 * Five extra parts sit beside root at the top level and are drawn separately. The only animation
 * sets the head's rotation from the yaw and pitch passed in, so any change to a part name must be
 * made in both the constructor and createBodyLayer.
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

/**
 * Generic over any Entity type. The model reads nothing from the entity itself, only the angles
 * passed to the animation method.
 */
public class Modelgreen_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as path "modelgreen_dragon" in the "toil" namespace, with
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("toil", "modelgreen_dragon"), "main");
	/**
	 * Pivot for the whole creature. Moving or rotating it carries the tail, neck, head, body,
	 * limbs and wings together, but not the five top-level parts.
	 */
	public final ModelPart root;
	/**
	 * tail0 to tail11 form one chain, each the child of the one before. Rotating an early segment
	 * therefore swings every later segment with it.
	 */
	public final ModelPart tail0;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart tail8;
	public final ModelPart tail9;
	public final ModelPart tail10;
	public final ModelPart tail11;
	/**
	 * neck0 to neck4 chain the same way toward the front. The bare "neck" pivot at their end
	 * carries the head, which carries the jaws.
	 */
	public final ModelPart neck0;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaws;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart lefthand;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart righthand;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart leftfoot;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightfoot;
	public final ModelPart leftwing;
	public final ModelPart leftwing2;
	public final ModelPart rightwing;
	public final ModelPart rightwing2;
	/**
	 * These five parts are children of the mesh's top level, not of root, so root's offset does
	 * not move them.
	 */
	public final ModelPart leftarm4;
	public final ModelPart lefthand2;
	public final ModelPart leftleg4;
	public final ModelPart leftfoot2;
	public final ModelPart leftwing4;

	public Modelgreen_dragon(ModelPart root) {
		// Each lookup must name a part that createBodyLayer attached to the same parent. Chained
		// parts are read from their parent's field, which is why each parent is assigned before
		// its children.
		this.root = root.m_171324_("root");
		this.tail0 = this.root.m_171324_("tail0");
		this.tail1 = this.tail0.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.tail6 = this.tail5.m_171324_("tail6");
		this.tail7 = this.tail6.m_171324_("tail7");
		this.tail8 = this.tail7.m_171324_("tail8");
		this.tail9 = this.tail8.m_171324_("tail9");
		this.tail10 = this.tail9.m_171324_("tail10");
		this.tail11 = this.tail10.m_171324_("tail11");
		this.neck0 = this.root.m_171324_("neck0");
		this.neck1 = this.neck0.m_171324_("neck1");
		this.neck2 = this.neck1.m_171324_("neck2");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.neck4 = this.neck3.m_171324_("neck4");
		this.neck = this.neck4.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaws = this.head.m_171324_("jaws");
		this.body = this.root.m_171324_("body");
		this.leftarm = this.root.m_171324_("leftarm");
		this.leftarm2 = this.leftarm.m_171324_("leftarm2");
		this.lefthand = this.leftarm2.m_171324_("lefthand");
		this.rightarm = this.root.m_171324_("rightarm");
		this.rightarm2 = this.rightarm.m_171324_("rightarm2");
		this.righthand = this.rightarm2.m_171324_("righthand");
		this.leftleg = this.root.m_171324_("leftleg");
		this.leftleg2 = this.leftleg.m_171324_("leftleg2");
		this.leftfoot = this.leftleg2.m_171324_("leftfoot");
		this.rightleg = this.root.m_171324_("rightleg");
		this.rightleg2 = this.rightleg.m_171324_("rightleg2");
		this.rightfoot = this.rightleg2.m_171324_("rightfoot");
		this.leftwing = this.root.m_171324_("leftwing");
		this.leftwing2 = this.leftwing.m_171324_("leftwing2");
		this.rightwing = this.root.m_171324_("rightwing");
		this.rightwing2 = this.rightwing.m_171324_("rightwing2");
		// Looked up on the constructor parameter rather than this.root, because createBodyLayer
		// adds these parts directly to the top-level definition.
		this.leftarm4 = root.m_171324_("leftarm4");
		this.lefthand2 = root.m_171324_("lefthand2");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.leftfoot2 = root.m_171324_("leftfoot2");
		this.leftwing4 = root.m_171324_("leftwing4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every later part is attached, directly or through root, to this top-level definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root holds no boxes and is only an offset. Every other offset under it is relative to
		// (0, -40.5556, -0.5556).
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -40.5556F, -0.5556F));

		// Each tail segment is a 12 by 12 by 12 box running from z 0 to 12, plus a thin 2 by 4 by
		// 8 box above it at y -10 to -6. Both boxes use the same texture area in every segment.
		PartDefinition tail0 = root.m_171599_("tail0",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.4444F, 30.5556F));
		// Each segment's pivot sits 12 units further along z, exactly its box depth, so segments
		// meet end to end. tail11 ends up at z 30.5556 + 11 × 12 = 162.5556 from root.
		PartDefinition tail1 = tail0.m_171599_("tail1",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		PartDefinition tail2 = tail1.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		PartDefinition tail4 = tail3.m_171599_("tail4",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		PartDefinition tail5 = tail4.m_171599_("tail5",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		PartDefinition tail6 = tail5.m_171599_("tail6",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		PartDefinition tail7 = tail6.m_171599_("tail7",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		PartDefinition tail8 = tail7.m_171599_("tail8",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		PartDefinition tail9 = tail8.m_171599_("tail9",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		PartDefinition tail10 = tail9.m_171599_("tail10",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		// The last segment is not stored in a local because nothing is attached below it.
		tail10.m_171599_("tail11",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 248).m_171488_(-1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		// Neck boxes span z -12 to 0, the reverse of the tail, so the chain grows forward from
		// root. With each pivot 12 units further back along z, the bare "neck" pivot lands at z
		// -33.4444 - 5 × 12 = -93.4444 from root.
		PartDefinition neck0 = root.m_171599_("neck0",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.5556F, -33.4444F));
		PartDefinition neck1 = neck0.m_171599_("neck1",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		PartDefinition neck2 = neck1.m_171599_("neck2",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		PartDefinition neck3 = neck2.m_171599_("neck3",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		PartDefinition neck4 = neck3.m_171599_("neck4",
				CubeListBuilder.m_171558_().m_171514_(56, 248).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		// An empty pivot placed at the front face of neck4. It only positions the head.
		PartDefinition neck = neck4.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		// The head is an 18 by 19 by 20 block reaching 20 units forward of its pivot, plus a 16 by
		// 7 by 17 box further out at z -36 to -19. It has no offset of its own, so it sits exactly
		// on the neck pivot.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(188, 210).m_171488_(-9.0F, -10.0F, -20.0F, 18.0F, 19.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(238, 64).m_171488_(-8.0F, -1.0F, -36.0F, 16.0F, 7.0F, 17.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two 3 by 16 by 3 boxes placed symmetrically at x -12 and x 9, so they sit just outside
		// the head's ±9 sides. The part is tilted by -0.7418 radians (about -42.5 degrees) about
		// its x axis. The mirror toggle is set for the first box only and cleared before the
		// second.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(176, 222).m_171480_().m_171488_(-12.0F, -14.1557F, -13.1716F, 3.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(176, 222).m_171488_(9.0F, -14.1557F, -13.1716F, 3.0F,
								16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		// Pivots the jaws 6 units down and 20 forward, at the bottom front of the head's main
		// block. The 14 by 3 by 16 slab hangs forward from there.
		head.m_171599_("jaws",
				CubeListBuilder.m_171558_().m_171514_(238, 88).m_171488_(-7.0F, 0.0F, -15.0F, 14.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -20.0F));

		// A 30 by 30 by 64 trunk plus three 3 by 8 by 18 plates on top, from y -32 down to the
		// trunk's top at y -24. The plates start at z -8, 13 and 34, so they are spaced 21 units
		// apart along the back.
		root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-15.0F, -24.0F, -10.0F, 30.0F, 30.0F, 64.0F,
						new CubeDeformation(0.0F)).m_171514_(216, 249).m_171488_(-1.5F, -32.0F, -8.0F, 3.0F, 8.0F, 18.0F,
								new CubeDeformation(0.0F)).m_171514_(256, 0).m_171488_(-1.5F, -32.0F, 13.0F, 3.0F, 8.0F, 18.0F,
										new CubeDeformation(0.0F)).m_171514_(256, 26).m_171488_(-1.5F, -32.0F, 34.0F, 3.0F, 8.0F, 18.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5556F, -23.4444F));

		// Upper arm box runs from y -7 to 23, which is 30 tall. The pivot sits at x 15, the body's
		// half-width, so the arm hangs at the side.
		PartDefinition leftarm = root.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-8.0F, -7.0F, -7.0F, 14.0F, 30.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 7.5556F, -20.4444F));
		// Placed at y 23, the bottom of the upper arm. It steps 1 unit inward on x, and the hand
		// below it sits at y 22, the bottom of this 22-tall box.
		PartDefinition leftarm2 = leftarm.m_171599_("leftarm2",
				CubeListBuilder.m_171558_().m_171514_(176, 249).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 22.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 23.0F, 0.0F));
		// A flat 10 by 4 by 16 pad that reaches 11 units forward of the pivot.
		leftarm2.m_171599_("lefthand",
				CubeListBuilder.m_171558_().m_171514_(238, 107).m_171488_(-5.0F, 0.0F, -11.0F, 10.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Right-side parts reuse the left side's texture areas with the mirror toggle, and clear
		// it with false after each box. The box x range flips from -8..6 to -6..8 and the pivot
		// from 15 to -15, keeping the two sides symmetric.
		PartDefinition rightarm = root.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 222).m_171480_().m_171488_(-6.0F, -7.0F, -7.0F, 14.0F, 30.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-15.0F, 7.5556F, -20.4444F));
		PartDefinition rightarm2 = rightarm.m_171599_("rightarm2",
				CubeListBuilder.m_171558_().m_171514_(176, 249).m_171480_().m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 22.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 23.0F, 0.0F));
		rightarm2.m_171599_("righthand",
				CubeListBuilder.m_171558_().m_171514_(238, 107).m_171480_().m_171488_(-5.0F, 0.0F, -11.0F, 10.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Upper leg box is 20 by 30 by 20, spanning y -7 to 23. The lower leg hangs from y 23, and
		// the foot hangs from y 30, the bottom of the 30-tall lower leg.
		PartDefinition leftleg = root.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(188, 160).m_171488_(-11.0F, -7.0F, -10.0F, 20.0F, 30.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 7.5556F, 18.5556F));
		PartDefinition leftleg2 = leftleg.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(128, 222).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 30.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 23.0F, 0.0F));
		leftleg2.m_171599_("leftfoot",
				CubeListBuilder.m_171558_().m_171514_(56, 222).m_171488_(-7.0F, 0.0F, -15.0F, 14.0F, 4.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		// Mirrors the left leg as the arms do, with x extents -9..11 instead of -11..9 and the
		// pivot at x -15.
		PartDefinition rightleg = root.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(188, 160).m_171480_().m_171488_(-9.0F, -7.0F, -10.0F, 20.0F, 30.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-15.0F, 7.5556F, 18.5556F));
		PartDefinition rightleg2 = rightleg.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(128, 222).m_171480_().m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 30.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 23.0F, 0.0F));
		rightleg2.m_171599_("rightfoot",
				CubeListBuilder.m_171558_().m_171514_(56, 222).m_171480_().m_171488_(-7.0F, 0.0F, -15.0F, 14.0F, 4.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		// The wing is a 64-long spar running outward along +x, plus a 64 by 64 membrane with zero
		// height, so it is drawn as a flat sheet at y 0.75.
		PartDefinition leftwing = root.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(188, 128).m_171488_(0.0F, -4.0F, -5.0F, 64.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 0.75F, 4.0F, 64.0F, 0.0F, 64.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, -16.4444F, -25.4444F));
		// Pivoted at x 64, the outer end of the first spar, so the second segment continues the
		// wing from its tip.
		leftwing.m_171599_("leftwing2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, 0.75F, 3.0F, 55.0F, 0.0F, 64.0F,
						new CubeDeformation(0.0F)).m_171514_(188, 146).m_171488_(0.0F, -3.0F, -4.0F, 56.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(64.0F, 0.0F, 0.0F));

		// Mirror of the left wing. The boxes span x -64 to 0 so the wing extends toward -x.
		PartDefinition rightwing = root.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(188, 128).m_171480_().m_171488_(-64.0F, -4.0F, -5.0F, 64.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-64.0F, 0.75F, 4.0F, 64.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-15.0F, -16.4444F, -25.4444F));
		// Pivoted at x -64, the outer end of the right spar.
		rightwing.m_171599_("rightwing2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-55.0F, 0.75F, 3.0F, 55.0F, 0.0F, 64.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(188, 146).m_171480_()
						.m_171488_(-56.0F, -3.0F, -4.0F, 56.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-64.0F, 0.0F, 0.0F));

		// Added with no boxes at the top level, so their offsets are absolute within the model
		// rather than relative to root.
		partdefinition.m_171599_("leftarm4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, -10.0F, -21.0F));

		partdefinition.m_171599_("lefthand2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, 12.0F, -21.0F));

		partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, -10.0F, 18.0F));

		partdefinition.m_171599_("leftfoot2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, 20.0F, 18.0F));

		partdefinition.m_171599_("leftwing4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(79.0F, -57.0F, -26.0F));

		// The texture offsets used above, up to 256 on each axis, must fit inside this 512 by 512
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws root, which carries its whole subtree, and then each top-level part. Light, overlay
	 * and the colour factors pass unchanged to every call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn separately because these parts are not descendants of root.
		leftarm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is posed here. Limb swing, age and the entity are ignored, so every other part
	 * keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Converts degrees to radians by dividing by 180/π. For example, a headPitch of 90 becomes
		// 90 / 57.2958 ≈ 1.5708, which is π/2.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
