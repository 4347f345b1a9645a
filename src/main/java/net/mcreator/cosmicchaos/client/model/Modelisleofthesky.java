/*
 * Builds and animates a block model of a floating island ringed by six clouds. createBodyLayer
 * defines the geometry as seven named root parts on a 512 by 512 texture, and the constructor
 * fetches those parts back by the same names. m_6973_ turns every cloud part about the vertical
 * axis through the island's centre, while the island itself stays still. m_7695_ then draws all
 * seven parts with the same pose stack, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class Modelisleofthesky<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "cosmic_chaos", path "modelisleofthesky" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelisleofthesky"), "main");
	/**
	 * The only part whose rotation is never changed, so the island stays fixed while the clouds
	 * circle it.
	 */
	public final ModelPart isle;
	public final ModelPart cloud;
	public final ModelPart cloud5;
	public final ModelPart cloud2;
	public final ModelPart cloud6;
	public final ModelPart cloud3;
	public final ModelPart cloud4;
	/**
	 * Each string must exactly match a name given to m_171599_ in createBodyLayer, or the part
	 * would not be found in the baked root.
	 */
	public Modelisleofthesky(ModelPart root) {
		this.isle = root.m_171324_("isle");
		this.cloud = root.m_171324_("cloud");
		this.cloud5 = root.m_171324_("cloud5");
		this.cloud2 = root.m_171324_("cloud2");
		this.cloud6 = root.m_171324_("cloud6");
		this.cloud3 = root.m_171324_("cloud3");
		this.cloud4 = root.m_171324_("cloud4");
	}

	/**
	 * Every box is given its texture offset just before it is added, and every CubeDeformation is
	 * zero, so the boxes are drawn at their exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The island is 23 cubes of 16 units, set on a 16-unit grid. A 16-unit cube unwraps to 64
		// by 32 texels (2 times 16 plus 2 times 16 wide, 16 plus 16 tall), so offsets spaced 64
		// apart in u and 32 apart in v never overlap. With the pose y of 24, the lowest cube's
		// span of -16 to 0 ends at 8 to 24.
		partdefinition.m_171599_("isle", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-8.0F, -32.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-24.0F, -48.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 32).m_171488_(-24.0F, -48.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 96).m_171488_(8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 128).m_171488_(-24.0F, -32.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(8.0F, -48.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 128).m_171488_(-8.0F, -32.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 192).m_171488_(-40.0F, -80.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-24.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(-24.0F, -80.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 32).m_171488_(-24.0F, -80.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 160).m_171488_(-24.0F, -80.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(-24.0F, -96.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 160).m_171488_(-24.0F, -64.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 64).m_171488_(-8.0F, -80.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(-8.0F, -48.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 64).m_171488_(-24.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 96).m_171488_(8.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(8.0F, -48.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-8.0F, -48.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cloud is the same five boxes (9x4x7, 18x5x7, 11x3x11, 10x3x20 and 19x4x8) in the
		// same relative layout. For example, the second box always sits 2 further along -x, 7
		// lower in +y and 4 further along -z than the first. This cloud is offset to about x -53.
		partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_().m_171514_(248, 202).m_171488_(-53.0F, -17.0F, -3.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 227).m_171488_(-55.0F, -10.0F, -7.0F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 239).m_171488_(-54.0F, -13.0F, -5.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 96).m_171488_(-53.0F, -7.0F, -10.0F, 10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 215).m_171488_(-60.0F, -10.0F, 0.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// The same cloud shape sits on the -x side but about 33 units lower than the first cloud
		// (y 16 to 29 against -17 to -4), so the ring has varied heights.
		partdefinition.m_171599_("cloud5", CubeListBuilder.m_171558_().m_171514_(252, 107).m_171488_(-60.0F, 16.0F, 9.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 239).m_171488_(-62.0F, 23.0F, 5.0F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 188).m_171488_(-61.0F, 20.0F, 7.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 165).m_171488_(-60.0F, 26.0F, 2.0F, 10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 227).m_171488_(-67.0F, 23.0F, 12.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// The same shape is mirrored across to about x 48, on the opposite side of the island.
		partdefinition.m_171599_("cloud2", CubeListBuilder.m_171558_().m_171514_(132, 251).m_171488_(48.0F, 4.0F, -3.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 236).m_171488_(46.0F, 11.0F, -7.0F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 239).m_171488_(47.0F, 8.0F, -5.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 119).m_171488_(48.0F, 14.0F, -10.0F, 10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 215).m_171488_(41.0F, 11.0F, 0.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// The same shape is placed diagonally at about x 38, z 40.
		partdefinition.m_171599_("cloud6", CubeListBuilder.m_171558_().m_171514_(252, 118).m_171488_(38.0F, -12.0F, 40.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 239).m_171488_(36.0F, -5.0F, 36.0F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 251).m_171488_(37.0F, -8.0F, 38.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 192).m_171488_(38.0F, -2.0F, 33.0F, 10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 227).m_171488_(31.0F, -5.0F, 43.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// The same shape sits near z -52, in front of the island along -z.
		partdefinition.m_171599_("cloud3", CubeListBuilder.m_171558_().m_171514_(164, 251).m_171488_(6.0F, -7.0F, -52.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 236).m_171488_(4.0F, 0.0F, -56.0F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 248).m_171488_(5.0F, -3.0F, -54.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 192).m_171488_(6.0F, 3.0F, -59.0F, 10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(-1.0F, 0.0F, -49.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// All six clouds share the pivot (0, -21, 0), which lies on the island's vertical centre
		// line, so turning a cloud part swings its boxes around the island rather than around the
		// cloud.
		partdefinition.m_171599_("cloud4", CubeListBuilder.m_171558_().m_171514_(252, 96).m_171488_(-22.0F, -3.0F, 49.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 215).m_171488_(-24.0F, 4.0F, 45.0F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 248).m_171488_(-23.0F, 1.0F, 47.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 142).m_171488_(-22.0F, 7.0F, 42.0F, 10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 224).m_171488_(-29.0F, 4.0F, 52.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		// The 512 by 512 sheet holds every offset used. The largest u is 252 plus a 32-texel-wide
		// cloud box, which is 284, and the largest v is about 262.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Sets each cloud's rotation from ageInTicks alone and ignores the limb, yaw and pitch
	 * arguments. All clouds get the same angle, so the ring turns as one rigid body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// clouds spin around the isle over time
		this.cloud.f_104204_ = ageInTicks / 20.f;
        this.cloud6.f_104204_ = ageInTicks / 20.f;
        this.cloud5.f_104204_ = ageInTicks / 20.f;
        this.cloud2.f_104204_ = ageInTicks / 20.f;
        this.cloud4.f_104204_ = ageInTicks / 20.f;
        this.cloud3.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Draws the island first and then each cloud, passing every part the same transform, light,
	 * overlay and colour arguments unchanged. Any cloud rotation comes from values set earlier in
	 * m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		isle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
