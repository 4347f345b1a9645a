/*
 * Builds a textured tortoise-shaped mesh from five top-level parts and a tail attached to the
 * shell, then draws and animates it. createBodyLayer lays out the part tree on a 128 by 128
 * texture. The constructor binds each field to the part of the same name in the baked root of that
 * layer. m_6973_ writes x rotations onto the four leg parts, and those rotations stay on the parts
 * and shape later draws by m_7695_.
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

public class Modelthundertortoise<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer: the resource id together with "main" forms the key for the baked
	 * root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelthundertortoise"), "main");
	public final ModelPart shell;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart head;

	/**
	 * These strings must match the part names added in createBodyLayer exactly, or binding fails
	 * when the model is built. tail_r1 gets no field because it is drawn and moved as a child of
	 * shell.
	 */
	public Modelthundertortoise(ModelPart root) {
		this.shell = root.m_171324_("shell");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every top-level part pivots at (0, 24, 0). Box coordinates are therefore measured from that
	 * point, and negative y values stack the body upward from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In this chain each texture offset pair applies to the box added right after it, so
		// reordering calls moves textures onto the wrong boxes. For example, (0, 0) textures the
		// 14 by 2 by 16 slab that starts at (-7, -4, -8.5).
		PartDefinition shell = partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(60, 0)
				.m_171488_(-2.0F, -9.0F, 4.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -4.0F, -8.5F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(52, 18)
				.m_171488_(-5.0F, -4.0F, 7.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-6.0F, -5.0F, -7.5F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-5.0F, -3.0F, -7.5F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(32, 63)
				.m_171488_(-7.0F, -8.0F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 60)
				.m_171488_(-7.0F, -8.0F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 33)
				.m_171488_(-5.0F, -7.0F, -6.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(46, 47)
				.m_171488_(-3.0F, -8.0F, -4.5F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 28)
				.m_171488_(2.0F, -10.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
				.m_171488_(-4.0F, -7.0F, -8.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(0.0F, -11.0F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 63)
				.m_171488_(2.0F, -8.0F, 5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 58)
				.m_171488_(-6.0F, -9.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 63)
				.m_171488_(5.0F, -8.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 6)
				.m_171488_(4.0F, -9.0F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 12)
				.m_171488_(4.0F, -9.0F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 58)
				.m_171488_(-2.0F, -11.0F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Because tail_r1 hangs from shell, it inherits shell's pose. Its own pose moves it (-2,
		// -2, 11) from shell's pivot and tilts it 0.6109 radians, about 35 degrees, around x.
		shell.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, 11.0F, 0.6109F, 0.0F, 0.0F));

		// The legs use the shared body pivot rather than a pivot at their own tops, so an x
		// rotation in m_6973_ swings each leg around (0, 24, 0). The front pair spans z -8 to -4
		// and the rear pair spans z 3 to 7.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-6.0F, -3.0F, -8.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-6.0F, -3.0F, 3.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(3.0F, -3.0F, -8.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head sits at the same pivot and m_6973_ never rotates it, so it stays fixed relative
		// to the shell.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -6.0F, -13.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size is the frame against which every texture offset above is read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and tail_r1 is drawn through shell. Every part
		// receives the same light, overlay and colour values.
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 1f factors leave values unchanged, and only leftleg's -1f flips the sign. So if
		// m_14089_ of limbSwing returns 1 with limbSwingAmount 0.5, rightleg2, rightleg and
		// leftleg2 pitch to 0.5 radians while leftleg pitches to -0.5. When limbSwingAmount is 0,
		// every leg returns to 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
