/*
 * Defines the cube geometry and walking motion of a four-legged creature model for any entity type
 * T. The static builder lays out one body part made of many cubes and four empty leg parts, each
 * holding its cubes in one tilted child part. The constructor then fetches the same five names
 * from the root it is given. Each frame, the animation method writes a swing value into the four
 * legs from the walk inputs. The render method then draws the five parts with the caller's pose
 * stack, light, overlay and colour.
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

public class Modelsanddunecrawler<T extends Entity> extends EntityModel<T> {
    /**
     * Keys this model's layer by the cosmic_chaos namespace, the modelsanddunecrawler path and the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modelsanddunecrawler"), "main");
    public final ModelPart body;
    public final ModelPart leftleg1;
    public final ModelPart leftleg2;
    public final ModelPart rightleg1;
    public final ModelPart rightleg2;

    /**
     * Each lookup string matches a part name created in createBodyLayer, so renaming a part there
     * means renaming it here as well.
     */
    public Modelsanddunecrawler(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leftleg1 = root.m_171324_("leftleg1");
        this.leftleg2 = root.m_171324_("leftleg2");
        this.rightleg1 = root.m_171324_("rightleg1");
        this.rightleg2 = root.m_171324_("rightleg2");
    }

    /**
     * Uses no instance state, so it can run before any model exists; it returns only a description
     * of the parts, which the constructor later receives as root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body cubes span roughly x 7 to 25 and z 2 to 25, and the pose offset of -16, 21, -11
        // moves them back near the origin. For example, the main 14-wide block from x 9 to 23 ends
        // up spanning -7 to 7.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -6.0F, 4.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 34).m_171488_(23.0F, -5.0F, 5.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(10.0F, -8.0F, 5.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 50).m_171488_(7.0F, -5.0F, 5.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 0).m_171488_(10.0F, -5.0F, 18.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 6).m_171488_(10.0F, -5.0F, 2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 64).m_171488_(13.0F, -4.0F, 20.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 29).m_171488_(15.0F, -8.0F, 18.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 69).m_171488_(16.0F, -13.0F, 15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 66).m_171488_(15.0F, -11.0F, 15.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 19).m_171488_(12.0F, -10.0F, 7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 60).m_171488_(16.0F, -10.0F, 18.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 66).m_171488_(15.0F, -11.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 64).m_171488_(16.0F, -14.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 69).m_171488_(16.0F, -17.0F, 10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 50).m_171488_(16.0F, -13.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 69).m_171488_(15.0F, -15.0F, 10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 59).m_171488_(15.0F, -12.0F, 18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(11.0F, 1.0F, 5.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 54).m_171488_(15.0F, -15.0F, 16.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 66).m_171488_(15.0F, -13.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 48).m_171488_(15.0F, -12.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(10.0F, -1.0F, 4.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 16).m_171488_(15.0F, -2.0F, 23.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 16).m_171488_(14.0F, -3.0F, 22.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 21.0F, -11.0F));

        // The leg parts get empty cube lists so the animated value set on them moves the child
        // beneath while the child keeps its own fixed tilt on top of it. The two left legs sit at
        // x 5, one at z -3 and one at z 3.
        PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, -3.0F));

        // Each child holds a 7-long bar plus a 2-wide, 7-tall post at the bar's end, tilted
        // together by -0.3491 radians, about 20 degrees.
        PartDefinition cube_r1 = leftleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(6.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 29).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 3.0F));

        PartDefinition cube_r2 = leftleg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(6.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 12).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // The right legs pivot at y 21, one unit higher than the left legs at 22, and at x -5 to
        // mirror them.
        PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.0F, -3.0F));

        // The right children reuse the left cube shapes but add 3.1416, a half turn, and use
        // -2.7925 for the last value; 2.7925 is 3.1416 minus 0.3491, so the same 20-degree tilt is
        // mirrored to the other side.
        PartDefinition cube_r3 = rightleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(6.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -3.1416F, 0.0F, -2.7925F));

        PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.0F, 3.0F));

        PartDefinition cube_r4 = rightleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(6.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 60).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -3.1416F, 0.0F, -2.7925F));
        // The two 128 values give the texture size that every UV offset above must fall inside;
        // the largest offsets used are 70 and 69.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Both diagonal pairs receive the same Mth.m_14089_ value of limbSwing, with opposite signs
     * per pair: leftleg1 with rightleg2, and leftleg2 with rightleg1. For example, a value of 0.5
     * with limbSwingAmount 0.8 gives -0.4 to leftleg1 and rightleg2 and 0.4 to the other two. An
     * amount of 0 leaves all four at 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.rightleg2.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
        this.leftleg2.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
        this.rightleg1.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
        this.leftleg1.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
    }

    /**
     * Draws the five top-level parts in a fixed order with the same light, overlay and colour. The
     * leg geometry is reached through each leg's child part, so nothing outside these five needs
     * its own call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
