/*
 * Defines a client-side entity model made of a head and four legs, each assembled from many small
 * boxes that are posed and turned around a shared pivot. createBodyLayer builds the whole shape
 * once as a static mesh with five root parts, and the constructor takes a root whose parts carry
 * those same five names. The five parts are stored in fields that m_6973_ rewrites on each call:
 * the head follows yaw and pitch given in degrees, and the legs swing in diagonal pairs with
 * opposite signs. m_7695_ then draws the five parts in a fixed order, so what it draws reflects
 * the last values m_6973_ wrote.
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
 * Only the five root parts are kept in fields; each cube_r child defined in createBodyLayer is
 * reached only through the root part it hangs from.
 */
public class Modelmoltencarvedking<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace "cosmic_chaos", the path "modelmoltencarvedking" and the layer name "main"
     * form the key together, so changing any of the three strings gives a different layer
     * location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("cosmic_chaos", "modelmoltencarvedking"), "main");
    /**
     * Pivot at (0, 11, 0). Its thirty children, cube_r1 to cube_r30, share the same -1.5708 middle
     * rotation, and m_6973_ overwrites both of this part's rotation fields on every call.
     */
    public final ModelPart head;
    /**
     * Pivot at (-5, 12, -5). It gets the same swing value as leg4, the leg diagonally across at
     * (5, 12, 5).
     */
    public final ModelPart leg1;
    /**
     * Pivot at (-5, 12, 5). It gets the negated swing value, matching leg3 across the diagonal.
     */
    public final ModelPart leg2;
    /**
     * Pivot at (5, 12, -5). Its children mirror leg1's across x, and it swings with the same sign
     * as leg2.
     */
    public final ModelPart leg3;
    /**
     * Pivot at (5, 12, 5). Its children mirror leg2's across x, and it swings with the same sign
     * as leg1.
     */
    public final ModelPart leg4;

    /**
     * Each string must equal a name given to a root-level part in createBodyLayer. The cube_r
     * names belong to children one level down and are never looked up here, so renaming a child
     * needs no change in this constructor.
     */
    public Modelmoltencarvedking(ModelPart root) {
        this.head = root.m_171324_("head");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
    }

    /**
     * Builds every root part with an empty CubeListBuilder and a three-number pose that sets only
     * its pivot. All the geometry sits in children whose six-number pose places them relative to
     * that pivot, with the first three numbers as offsets and the last three as rotations in
     * radians. Boxes are therefore positioned within their part, and turning the part in m_6973_
     * carries all of its children with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every m_171599_ call on partdefinition below attaches a root-level part to this
        // definition; calls on head or a leg variable attach a child one level down instead.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot sits at y 11, one unit from the legs' y 12. Its yaw and pitch from
        // m_6973_ therefore turn all thirty head children about this point.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // The rotation -1.5708 equals -3.1416 / 2, a quarter turn about the middle axis. The
        // m_171514_ pair directly before each m_171488_ applies to that box. The six box numbers
        // give a corner and then a size, so cube_r1 spans x from -1 to 2, y from -3 to 0 and z
        // from 2 to 5 before it is posed.
        head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -6.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(56, 112).m_171488_(0.0F, -3.0F, 3.0F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -6.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(112, 41).m_171488_(0.0F, -3.0F, 3.0F, 3.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, -6.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-1.0F, -3.0F, -1.0F, 5.0F, 3.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -7.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 4.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -6.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(12, 102).m_171488_(0.0F, -5.0F, 2.0F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(0.0F, -5.0F, 2.0F, 4.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(98, 52).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

        // A child can hold several boxes by chaining m_171514_ and m_171488_ again, each box with
        // its own texture pair. Here the second box sits at y -17, far from the first, yet both
        // still share this child's pose.
        head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.0F, -4.0F, -3.0F, 5.0F, 5.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(88, 112)
                        .m_171488_(-1.0F, -17.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 4.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -2.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 4.0F, 5.0F,
                        new CubeDeformation(0.0F)).m_171514_(110, 100)
                        .m_171488_(0.0F, -10.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 3.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(98, 26).m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(78, 35)
                        .m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -5.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(112, 59).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(86, 97)
                        .m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(70, 97).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -3.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(96, 35).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 1.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 4.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 3.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

        // The second box, 10 by 10 by 10 from corner (-5, -11, -5), is the largest in the head. It
        // is centred on the child's x and z, since -5 + 10 / 2 = 0.
        head.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-2.0F, -1.0F, -2.0F, 6.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 10.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r18 and cube_r19 form a mirrored pair: x offsets of -3 and 3, third rotations of
        // 0.1309 and -0.1309, and box z corners of -1.75 and -1.25. Changing one of them without
        // the other breaks the symmetry.
        head.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(38, 112).m_171488_(0.0F, -3.0F, -1.75F, 1.0F, 4.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -2.0F, -6.0F, 0.0F, -1.5708F, 0.1309F));

        head.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(112, 34).m_171488_(0.0F, -3.0F, -1.25F, 1.0F, 4.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -2.0F, -6.0F, 0.0F, -1.5708F, -0.1309F));

        // cube_r20 at x -6 and cube_r21 at x 5 both sit at y -15 with matching 2-cube-plus-4-cube
        // stacks. They differ only in texture pairs and in the z corners of their boxes.
        head.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(112, 76).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(94, 83)
                        .m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(40, 11)
                        .m_171488_(-2.0F, 6.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(94, 106).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(112, 70).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(98, 59)
                        .m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(98, 67).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 5.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(110, 94).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, -13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(60, 106).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, -13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Three boxes are chained on one child, so all three turn together under the single pose
        // at (0, -14, 5).
        head.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(80, 112).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(98, 43)
                        .m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 91)
                        .m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -14.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -14.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

        head.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(100, 99).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -11.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

        // Every leg1 child uses 0.7854, which is 3.1416 / 4 (an eighth turn), as its middle
        // rotation. Their x and z offsets lie on the diagonal running away from the body centre.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 12.0F, -5.0F));

        // The offset -1.4142 is 1.4142 * 1.4142 = 2 units along the diagonal from the leg pivot.
        // The later offsets follow the same pattern: 2.8284 is 4 units, 4.9497 is 7, 8.4853 is 12,
        // 9.1924 is 13, 9.8995 is 14 and 10.6066 is 15.
        leg1.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(98, 75).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.4142F, 0.0F, -1.4142F, 0.0F, 0.7854F, 0.0F));

        // The 6 by 1 by 1 strip at y 3 is chained onto this child. leg2 and leg4 instead place the
        // equivalent strip in a child of its own.
        leg1.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(110, 106)
                        .m_171488_(-3.0F, 3.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.4853F, 0.0F, -8.4853F, 0.0F, 0.7854F, 0.0F));

        // Seven boxes share one pose. Unlike the other leg1 children, it has a first rotation of
        // 1.309 and a y offset of 1, so this group is tilted about the first axis on top of the
        // eighth turn.
        leg1.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(56, 31)
                        .m_171488_(-2.0F, -4.0F, -9.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(104, 0)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 12)
                        .m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 39)
                        .m_171488_(-2.0F, 1.0F, -9.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(114, 8)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
                        .m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.8995F, 1.0F, -9.8995F, 1.309F, 0.7854F, 0.0F));

        // The offset is 7 along the diagonal and 1 across it: (-4.2426 - 5.6569) / 1.4142 = -7 and
        // (-4.2426 + 5.6569) / 1.4142 = 1.
        leg1.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.2426F, 0.0F, -5.6569F, 0.0F, 0.7854F, 0.0F));

        leg1.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(82, 106).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.1924F, 0.0F, -9.1924F, 0.0F, 0.7854F, 0.0F));

        // With a zero offset, this 4 by 4 by 2 box is centred on the leg pivot itself, so only the
        // eighth turn affects it.
        leg1.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(48, 106).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // The 8 by 10 by 6 box is the largest in the leg. It sits 7 units along the diagonal
        // (4.9497 * 1.4142 = 7).
        leg1.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9497F, 0.0F, -4.9497F, 0.0F, 0.7854F, 0.0F));

        leg1.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8284F, 0.0F, -2.8284F, 0.0F, 0.7854F, 0.0F));

        leg1.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(32, 114).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.6066F, 0.0F, -10.6066F, 0.0F, 0.7854F, 0.0F));

        // Its box matches cube_r34, but the offset (-10.6066, 0.7071) places it 7 along the
        // diagonal and 8 across on the other side: (-10.6066 + 0.7071) / 1.4142 = -7 and (-10.6066
        // - 0.7071) / 1.4142 = -8.
        leg1.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.6066F, 0.0F, 0.7071F, 0.0F, 0.7854F, 0.0F));

        // leg2's children repeat leg1's with the sign of z flipped in their offsets. They add
        // -3.1416 and 3.1416, each a half turn, on the first and third rotations, where leg1 uses
        // zeros.
        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 12.0F, 5.0F));

        leg2.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.4142F, 0.0F, 1.4142F, -3.1416F, 0.7854F, 3.1416F));

        leg2.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.4853F, 0.0F, 8.4853F, -3.1416F, 0.7854F, 3.1416F));

        // The first rotation -1.8326 equals 1.309 - 3.1416, which is leg1's tilt for the matching
        // seven-box group minus one half turn.
        leg2.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(46, 112).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(22, 71)
                        .m_171488_(-2.0F, -4.0F, -9.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(94, 108)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 20)
                        .m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
                        .m_171488_(-2.0F, 1.0F, -9.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(114, 16)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
                        .m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.8995F, 1.0F, 9.8995F, -1.8326F, 0.7854F, 3.1416F));

        leg2.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(14, 88).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.6569F, 0.0F, 4.2426F, -3.1416F, 0.7854F, 3.1416F));

        leg2.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.1924F, 0.0F, 9.1924F, -3.1416F, 0.7854F, 3.1416F));

        leg2.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(106, 108).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

        leg2.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9497F, 0.0F, 4.9497F, -3.1416F, 0.7854F, 3.1416F));

        // The box y of 2 plus the pose y of 1 gives 3. This matches the strip chained in leg1's
        // cube_r32, which has a box y of 3 and a pose y of 0.
        leg2.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(100, 23).m_171488_(-3.0F, 2.0F, 1.0F, 6.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.4853F, 1.0F, 8.4853F, -3.1416F, 0.7854F, 3.1416F));

        leg2.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8284F, 0.0F, 2.8284F, -3.1416F, 0.7854F, 3.1416F));

        leg2.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(94, 114).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.6066F, 0.0F, 10.6066F, -3.1416F, 0.7854F, 3.1416F));

        // Compared with leg1's cube_r40 at (-10.6066, 0.7071), this offset swaps x and z and flips
        // the new z sign, giving (0.7071, 10.6066).
        leg2.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7071F, 0.0F, 10.6066F, -3.1416F, 0.7854F, 3.1416F));

        // leg3's children are leg1's mirrored across x: positive x offsets and a middle rotation
        // of -0.7854 where leg1 uses 0.7854.
        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 12.0F, -5.0F));

        leg3.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(100, 9).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4142F, 0.0F, -1.4142F, 0.0F, -0.7854F, 0.0F));

        // Like leg1's cube_r32, this child chains the 6 by 1 by 1 strip at y 3 onto the larger box
        // instead of using a separate child.
        leg3.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(24, 112)
                        .m_171488_(-3.0F, 3.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.4853F, 0.0F, -8.4853F, 0.0F, -0.7854F, 0.0F));

        // It keeps the 1.309 first rotation of leg1's cube_r33 and flips only the middle rotation
        // and the x offset.
        leg3.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(70, 111).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(22, 63)
                        .m_171488_(-2.0F, -4.0F, -9.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 106)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 24)
                        .m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
                        .m_171488_(-2.0F, 1.0F, -9.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 114)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 52)
                        .m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.8995F, 1.0F, -9.8995F, 1.309F, -0.7854F, 0.0F));

        leg3.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(28, 92).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.6569F, 0.0F, -4.2426F, 0.0F, -0.7854F, 0.0F));

        leg3.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(12, 109).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.1924F, 0.0F, -9.1924F, 0.0F, -0.7854F, 0.0F));

        leg3.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        leg3.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9497F, 0.0F, -4.9497F, 0.0F, -0.7854F, 0.0F));

        leg3.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8284F, 0.0F, -2.8284F, 0.0F, -0.7854F, 0.0F));

        leg3.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.6066F, 0.0F, -10.6066F, 0.0F, -0.7854F, 0.0F));

        // This is leg1's cube_r40 offset (-10.6066, 0.7071) with x and z swapped and both signs
        // flipped, giving (-0.7071, -10.6066).
        leg3.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7071F, 0.0F, -10.6066F, 0.0F, -0.7854F, 0.0F));

        // leg4's children combine leg2's half turns on the first and third rotations with leg3's
        // -0.7854 middle rotation. Both x and z offsets are positive.
        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 12.0F, 5.0F));

        leg4.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(100, 16).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4142F, 0.0F, 1.4142F, -3.1416F, -0.7854F, 3.1416F));

        leg4.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.4853F, 0.0F, 8.4853F, -3.1416F, -0.7854F, 3.1416F));

        // The first rotation -1.8326 is the same as in leg2's cube_r43, and it pairs with the
        // -0.7854 middle rotation used by the rest of leg4.
        leg4.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(112, 46).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(78, 18)
                        .m_171488_(-2.0F, -4.0F, -9.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(110, 82)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 51)
                        .m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 10)
                        .m_171488_(-2.0F, 1.0F, -9.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(114, 28)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 52)
                        .m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.8995F, 1.0F, 9.8995F, -1.8326F, -0.7854F, 3.1416F));

        leg4.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(56, 92).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.2426F, 0.0F, 5.6569F, -3.1416F, -0.7854F, 3.1416F));

        leg4.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(36, 106).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.1924F, 0.0F, 9.1924F, -3.1416F, -0.7854F, 3.1416F));

        leg4.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(110, 88).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

        leg4.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9497F, 0.0F, 4.9497F, -3.1416F, -0.7854F, 3.1416F));

        // As in leg2's cube_r48, the strip is a separate child: a box y of 2 plus a pose y of 1
        // puts it at 3.
        leg4.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(104, 6).m_171488_(-3.0F, 2.0F, 1.0F, 6.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.4853F, 1.0F, 8.4853F, -3.1416F, -0.7854F, 3.1416F));

        leg4.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8284F, 0.0F, 2.8284F, -3.1416F, -0.7854F, 3.1416F));

        leg4.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(100, 114).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.6066F, 0.0F, 10.6066F, -3.1416F, -0.7854F, 3.1416F));

        leg4.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(42, 92).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.6066F, 0.0F, -0.7071F, -3.1416F, -0.7854F, 3.1416F));

        // Every m_171514_ pair above has both values between 0 and 114, below the two 128 values
        // passed here together with the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the five root parts in a fixed order, each with the same pose stack, buffer, light,
     * overlay and colour arguments. No child is drawn separately. A new root part needs a field, a
     * lookup in the constructor and a call here, or it never appears.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Assigns the rotations directly rather than adding to them, so each call replaces the
     * previous pose and nothing builds up across frames. The leg lines write the same f_104204_
     * field that the head takes from netHeadYaw.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // Pitch uses the same divisor as yaw, 57.295776 = 180 / 3.1416, so a headPitch of 45
        // becomes about 0.7854.
        this.head.f_104203_ = headPitch / 57.295776F;
        // leg1 and leg4 get the identical product. When limbSwingAmount is 0, this value and the
        // three below it are all 0, whatever limbSwing is.
        this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
        this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
        // The factor -1 makes leg2 and leg3 the exact negation of leg1 and leg4. If the shared
        // term is 0.3, the first diagonal pair gets 0.3 and the other pair gets -0.3.
        this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
        this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
    }
}
