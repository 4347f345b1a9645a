/*
 * Builds and animates a walking model with five top-level parts: two legs, a torso and two arm
 * parts. createBodyLayer describes them as boxes plus tilted child parts, and the constructor
 * fetches the five parts back from the root by the same string names. m_6973_ writes a swing
 * rotation onto the legs and both arm parts, and m_7695_ draws the five parts. The name strings in
 * createBodyLayer and the constructor must match exactly. The rotations live on the parts
 * themselves, so what m_7695_ draws reflects whatever m_6973_ last wrote.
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

public class Modelgroovymech<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the cosmic_chaos namespace with path modelgroovymech and layer name main.
	 * The constructor looks parts up by the names createBodyLayer adds, so the root passed to it
	 * is expected to be built from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelgroovymech"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart leftarm;
	/**
	 * Placed at x -8 in createBodyLayer, on the opposite side from leftarm at x 7, and swung half
	 * a cycle away from it.
	 */
	public final ModelPart leftarm2;

	/**
	 * Each string matches a top-level name added in createBodyLayer. The cube_r children are not
	 * pulled into fields, so they follow whichever part they were added under.
	 */
	public Modelgroovymech(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.leftarm = root.m_171324_("leftarm");
		this.leftarm2 = root.m_171324_("leftarm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes stacked from y 7 to y 19 in the part's own space, with the part placed at (7,
		// 5, 0). rightleg repeats the same four boxes at (-3, 5, 0), with only the texture offsets
		// changed.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-5.0F, 17.0F, -8.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-3.0F, 9.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 9).m_171488_(-4.0F, 7.0F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(-4.0F, 16.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 5.0F, 0.0F));

		// A 2x7x2 strut added under leftleg, so it rotates with the leg; its fourth pose value,
		// -0.3491, tilts it. cube_r2 repeats this strut exactly for rightleg.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(1.0F, -7.0F, -5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, 17.0F, -8.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 15).m_171488_(-3.0F, 9.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 44).m_171488_(-4.0F, 7.0F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.0F, 16.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.0F, -7.0F, -5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// The boxes sit above the pose origin at y 24, with y values running from -38 to -16, so
		// the body is built upward from that point. m_6973_ never writes to torso, so this part
		// and cube_r3 keep the pose set here.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -19.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-3.0F, -24.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -31.0F, -4.0F, 14.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 25).m_171488_(-3.0F, -33.0F, 4.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 18).m_171488_(3.0F, -35.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(3.0F, -35.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(2.0F, -35.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(-1.0F, -35.0F, 7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-3.0F, -38.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-3.0F, -35.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(-4.0F, -35.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-4.0F, -35.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 41).m_171488_(-4.0F, -23.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-4.0F, -21.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(1.0F, -3.0F, -6.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -35.0F, 1.0F, 0.829F, 0.0F, 0.0F));

		// A 6x3x6 box placed at (7, -6, 0). The eight cube_r children below hang off it, so the
		// swing written to leftarm carries all of them.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -6.0F, 0.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(1.0F, 6.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(4.0F, -4.0F, -2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(0.0F, -4.0F, -2.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(2.0F, 7.0F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 15.0F, -1.0F, -2.1525F, 0.2527F, -1.8757F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(2.0F, 7.0F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 14.0F, -2.0F, -2.1525F, 0.2527F, -1.8757F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(2.0F, 7.0F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 14.0F, -2.0F, -2.1353F, 0.106F, -1.7796F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(2.0F, 7.0F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 16.0F, -1.0F, -2.1542F, -0.2622F, -1.5433F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(0.0F, 7.0F, 0.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 1.0F, -1.5373F, 0.6538F, -1.5158F));

		// The box starts at x -37.5 while the pose offset is x 44, so before its tilt the box
		// spans x 6.5 to 7.5 relative to leftarm. Both numbers must change together to move it.
		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-37.5F, 6.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.0F, 10.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// Tilted by -0.2618 on its last pose value; cube_r18 uses +0.2618, mirroring it on
		// leftarm2.
		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(1.0F, -3.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Same box size as leftarm but shifted one unit in x in its own space, and placed at (-8,
		// -6, 0) on the other side of the torso. Its seven children copy leftarm's pattern with
		// adjusted offsets and angles.
		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -6.0F, 0.0F));

		leftarm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, 6.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, -4.0F, -3.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 51).m_171488_(0.0F, -4.0F, -2.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		leftarm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(2.5F, 7.0F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 13.0F, -2.0F, -0.9403F, 0.742F, -1.5424F));

		leftarm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(2.0F, 7.0F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 14.0F, -2.0F, -1.0575F, 0.4842F, -1.7441F));

		leftarm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(2.0F, 7.0F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 14.0F, 0.0F, -1.0881F, 0.106F, -1.7796F));

		leftarm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(2.0F, 7.0F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.0F, -3.0F, -1.1189F, -0.1447F, -1.4843F));

		leftarm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 7.0F, 0.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, 1.0F, -1.5373F, 0.6538F, -1.5158F));

		leftarm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(1.0F, -3.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing opposite each other; the two arms swing half a cycle apart
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left leg takes the negated product. At limbSwing 0 with limbSwingAmount 0.5, the
		// right leg gets 0.5 and the left gets -0.5. With limbSwingAmount 0 both legs return to 0,
		// so a standing entity gets a neutral pose.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// The arms use 0.6662 as the frequency against the legs' 1.0, so one arm cycle spans about
		// 9.43 units of limbSwing against about 6.28 for the legs. At limbSwing π/2 the legs sit
		// at 0, while leftarm gets about 0.5 times limbSwingAmount.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding π flips the cosine's sign, so leftarm2 is always the exact negative of leftarm,
		// for example -0.5 times limbSwingAmount in the case above.
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, light, overlay and colour. The cube_r
		// children have no draw calls of their own and appear only through the part they were
		// added under.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
