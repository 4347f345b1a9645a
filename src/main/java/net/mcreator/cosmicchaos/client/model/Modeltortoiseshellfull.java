/*
 * Defines a three-part entity model, a flat shell body and two arms, whose geometry
 * createBodyLayer builds against a 64 by 64 texture layout. The constructor then takes each
 * top-level part out of the baked root by name. m_6973_ sets a walking swing on the two arms from
 * the limb-swing values it is given, and m_7695_ draws all three parts into the same buffer with
 * the same light, overlay and colour. The body part is never animated here, so it keeps the pose
 * given at build time.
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

/**
 * Works with any Entity subtype because the animation reads only the swing values passed in, not
 * the entity itself.
 */
public class Modeltortoiseshellfull<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer by namespace, path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_chaos", "modeltortoiseshellfull"), "main");
    public final ModelPart bone;
    public final ModelPart tortoisearmleft;
    public final ModelPart tortoisearmright;

    /**
     * The three names must match the top-level part names in createBodyLayer; the "cube_r"
     * children are not fetched, since they move with their parent arm.
     */
    public Modeltortoiseshellfull(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.tortoisearmleft = root.m_171324_("tortoisearmleft");
        this.tortoisearmright = root.m_171324_("tortoisearmright");
    }

    // Swing the arms in opposite phase while walking
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 0.6662 scales how fast the swing cycles against limbSwing, and limbSwingAmount scales
        // its size, so an amount of 0 gives 0 for both arms.
        tortoisearmleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding 3.1415927 (pi) shifts the right arm's argument by half of a 2-pi cycle, which
        // gives the opposite phase; both arms share the same multiplier and amount, so only the
        // phase differs.
        tortoisearmright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }

    /**
     * Draws the body first, then the left arm, then the right arm; each arm's cube_r children are
     * drawn through their parent, and the colour arguments pass through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tortoisearmleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tortoisearmright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Builds the mesh tree: three parts under the root, each arm carrying nine rotated child
     * parts, baked against a 64 by 64 texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The body sits at the root origin with no rotation, and its 14 boxes stack from the front
        // plate at z -3 back to z 9; texture offsets (0, 32) and (38, 40) are each used by two
        // boxes, so those pairs show the same pixels.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-5.0F, -1.0F, 1.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-5.0F, 5.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(3.0F, 2.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 32).m_171488_(0.0F, 11.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 40).m_171488_(2.0F, 7.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-3.0F, 10.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 40).m_171488_(-4.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 30).m_171488_(0.0F, 2.0F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(-2.0F, 6.0F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 16).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 30).m_171488_(-3.0F, 1.0F, 5.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-5.5F, -1.5F, 0.0F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Pivot at (6, 2, 0), so the box coordinates are relative to the point the swing rotates
        // about; texture offset (7, 48) with a 5 by 11 by 5 box spans 2*(5+5) = 20 by 5+11 = 16
        // pixels, ending exactly at the 64-pixel bottom edge.
        PartDefinition tortoisearmleft = partdefinition.m_171599_("tortoisearmleft", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(-1.5F, -3.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 47).m_171488_(0.0F, -4.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

        // Child poses are relative to the arm pivot, so these boxes follow the arm's swing; the z
        // rotation of 0.1745 rad is about 10 degrees.
        tortoisearmleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 58).m_171488_(-4.5F, -2.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 43).m_171488_(-4.5F, -2.0F, -6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 49).m_171488_(-4.5F, -2.0F, -8.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.1745F));

        // An x rotation of -3.1416 or 3.1416 rad is a half turn, and 3.0543 rad on z is about 175
        // degrees; cube_r2 to cube_r6 reuse texture offset (31, 58).
        tortoisearmleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, 6.0F, -3.1416F, 0.0F, 3.0543F));

        tortoisearmleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 7.0F, 3.1416F, 0.0F, 3.0543F));

        tortoisearmleft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-3.0F, -6.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 8.0F, -3.1416F, 0.0F, 3.0543F));

        tortoisearmleft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-3.0F, -6.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 7.0F, -3.1416F, 0.0F, 3.0543F));

        tortoisearmleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 9.0F, 3.1416F, 0.0F, 3.0543F));

        // -3.0107 rad on z is about -172.5 degrees.
        tortoisearmleft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-2.0F, -6.0F, 2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 5.0F, -3.1416F, 0.0F, -3.0107F));

        // 0.2618 rad is 15 degrees; cube_r8 and cube_r9 share this rotation but their pivots
        // differ by 2 in x.
        tortoisearmleft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-6.0F, -13.0F, -5.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 53).m_171488_(-6.0F, -13.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

        tortoisearmleft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-6.0F, -13.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

        // Mirrors the left arm's main boxes across x: the pivot is at (-6, 2, 0), and the first
        // box spans x -3.5 to 1.5 against the left arm's -1.5 to 3.5.
        PartDefinition tortoisearmright = partdefinition.m_171599_("tortoisearmright", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(-3.5F, -3.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 47).m_171488_(-4.0F, -4.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

        // Child poses here are set on their own rather than copied from the left arm with flipped
        // signs, so a change to one arm's detail must be made on the other by hand.
        tortoisearmright.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 58).m_171488_(-4.5F, -2.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 43).m_171488_(-4.5F, -2.0F, -6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 49).m_171488_(-4.5F, -2.0F, -8.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

        // Here the half-turn x rotation is absent; z pivots from -9 to -6 and a z rotation of
        // -0.0873 rad (about 5 degrees) place these boxes instead.
        tortoisearmright.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

        tortoisearmright.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

        tortoisearmright.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-3.0F, -6.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

        tortoisearmright.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-3.0F, -6.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

        tortoisearmright.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-4.0F, -6.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

        // -0.2182 rad on z is about -12.5 degrees.
        tortoisearmright.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-2.0F, -6.0F, 2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

        // -0.1745 rad is about -10 degrees; these pivots sit at y 5, against y 8 for the matching
        // left-arm children.
        tortoisearmright.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-6.0F, -13.0F, -5.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 53).m_171488_(-6.0F, -13.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

        tortoisearmright.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-6.0F, -13.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 2.0F, 0.0F, 0.0F, -0.1745F));
        // Texture offsets are laid out within these 64 by 64 bounds: offset (59, 49) with a 1 by 5
        // by 1 box spans 4 by 6 pixels, reaching column 63.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
}
