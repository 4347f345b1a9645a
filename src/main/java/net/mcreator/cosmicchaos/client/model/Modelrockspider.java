/*
 * Defines the geometry of an eight-legged entity model and poses its legs from limb swing inputs.
 * createBodyLayer builds the mesh: a bod part carrying its own boxes plus eleven rotated
 * sub-cubes, four right legs, and four left legs, where leftleg1 keeps its box in a rotated child.
 * The constructor pulls the nine top-level parts back out of the baked root by the same string
 * names. m_6973_ rewrites one pose value on each of the eight legs, and m_7695_ hands the shared
 * render arguments to every top-level part.
 */
package net.mcreator.cosmicchaos.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrockspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the cosmic_chaos namespace, the path modelrockspider and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cosmic_chaos", "modelrockspider"), "main");
	/**
	 * Nine top-level parts, each filled once in the constructor and passed to in m_7695_; all of
	 * them except bod are also changed by m_6973_.
	 */
	public final ModelPart bod;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;

	/**
	 * The strings must match the names given in createBodyLayer exactly. The sub-cubes cube_r1 to
	 * cube_r12 are not fetched here because they sit under bod and leftleg1 and are reached
	 * through those parts.
	 */
	public Modelrockspider(ModelPart root) {
		this.bod = root.m_171324_("bod");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bod is pivoted at (0, 24, 0) and holds twelve boxes directly, so every offset in this
		// box list is relative to that pivot.
		PartDefinition bod = partdefinition.m_171599_("bod",
				CubeListBuilder.m_171558_().m_171514_(20, 21)
						.m_171488_(-2.5F, -8.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 21)
						.m_171488_(-1.0F, -10.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.0F, -10.0F, -6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
						.m_171488_(-2.5F, -8.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 39)
						.m_171488_(1.5F, -8.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
						.m_171488_(0.25F, -9.5F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(-1.25F, -9.5F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 35)
						.m_171488_(-1.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
						.m_171488_(-1.0F, -8.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 23)
						.m_171488_(0.0F, -9.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 35)
						.m_171488_(-2.0F, -8.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes that need a tilt are split into their own children of bod, since a pose applies to
		// a whole part. cube_r1 is tilted by -0.3491 radians (about -20 degrees) about X, at (0,
		// -3, -1) relative to bod.
		bod.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 10)
						.m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
						.m_171488_(-3.0F, -4.0F, 7.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		bod.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 35)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, 5.0F, -0.2177F, -0.0114F, -0.0865F));

		bod.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 35)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0865F, -0.0114F, 0.1304F));

		bod.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 38)
						.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 21)
						.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0F, 6.0F, 0.0F, 0.0F, 0.1309F));

		bod.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 35)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, 5.0F, 0.0F, 0.0F, 0.1309F));

		bod.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 35)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, 1.0F, 0.1309F, 0.0F, 0.1745F));

		bod.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 35)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.0F, 1.0F, 0.0872F, -0.0038F, 0.1307F));

		bod.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 35)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r9 and cube_r10 form a near-mirrored pair. Adding pivot to box corner, cube_r9
		// spans x 0.75 to 3.75 and cube_r10 spans x -4 to -1, both at z -7 to -5. They are tilted
		// by -0.1745 and +0.1745 radians (about 10 degrees) about Z.
		bod.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-7.25F, -6.25F, 6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -1.0F, -13.0F, 0.0F, 0.0F, -0.1745F));

		bod.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 5)
						.m_171488_(-2.0F, -6.0F, 6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -13.0F, 0.0F, 0.0F, 0.1745F));

		bod.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 38)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, 2.0F, 0.1304F, 0.0114F, 0.088F));

		// The legs are direct children of the root, not of bod, so bod's pose does not carry them
		// and m_6973_ can move each one alone. rightleg1's box runs from x -8 to 0, reaching from
		// its pivot toward negative x.
		partdefinition.m_171599_("rightleg1",
				CubeListBuilder.m_171558_().m_171514_(20, 13)
						.m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.0F, -1.0F, 0.3719F, -0.3775F, -0.8136F));

		// rightleg2 to rightleg4 share the rotation (3.1416, 0, 2.3126): a half turn about X plus
		// about 132.5 degrees about Z. This swings their boxes, built from x 0 toward positive x,
		// over to the negative-x side. Only their pivot z (0, 2, 5) and their length differ.
		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 20.0F, 0.0F, 3.1416F, 0.0F, 2.3126F));

		partdefinition.m_171599_("rightleg3",
				CubeListBuilder.m_171558_().m_171514_(14, 31)
						.m_171488_(0.0F, -1.0F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 21.0F, 2.0F, 3.1416F, 0.0F, 2.3126F));

		partdefinition.m_171599_("rightleg4",
				CubeListBuilder.m_171558_().m_171514_(28, 31)
						.m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 21.0F, 5.0F, 3.1416F, 0.0F, 2.3126F));

		// leftleg1 has no boxes of its own. Its single box lives in cube_r12, which adds a further
		// rotation (0, 0.4363, -0.3054) at the same pivot, so when m_6973_ turns leftleg1,
		// cube_r12 turns with it.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 19.0F, -2.0F, 2.4326F, -0.1335F, -2.8178F));

		leftleg1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 17)
						.m_171488_(-7.5F, -0.25F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.3054F));

		// leftleg2 to leftleg4 mirror the right legs' pivots in x (3 instead of -3) and are turned
		// 0.829 radians, about 47.5 degrees, about Z only. That is 180 minus the right legs' 132.5
		// degrees.
		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		partdefinition.m_171599_("leftleg3",
				CubeListBuilder.m_171558_().m_171514_(30, 27)
						.m_171488_(0.0F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 21.0F, 2.0F, 0.0F, 0.0F, 0.829F));

		partdefinition.m_171599_("leftleg4",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 21.0F, 5.0F, 0.0F, 0.0F, 0.829F));

		// The last two arguments give a 64 by 64 size for the whole layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour values to each of the nine
	 * top-level parts in a fixed order. Sub-cubes are covered through bod and leftleg1, so a new
	 * top-level part in the mesh also needs a line here and a field filled in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each leg gets the same Mth function of limbSwing, scaled by limbSwingAmount and by a sign.
	 * rightleg1, rightleg3 and leftleg2 use +1, and the other five legs use -1, so the two groups
	 * move opposite ways. For example, if the function gives 0.8 and limbSwingAmount is 0.5,
	 * rightleg1 gets 0.4 and rightleg2 gets -0.4. When limbSwingAmount is 0, every leg's value is
	 * 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each call overwrites the value rather than adding to it, so the pose depends only on the
		// current inputs. The factors of 1f leave the value unchanged, and only the sign factor
		// differs between legs.
		this.rightleg4.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightleg3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightleg2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftleg4.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftleg3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightleg1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
