// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions: every layer definition the client knows,
// the vanilla ones the mod bakes plus those registered through Forge.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	/**
	 * Registers nine vanilla layers, with no check for missing ones; Minecraft's createRoots
	 * registers every vanilla layer and throws when a known layer has no definition.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171285_, CreeperModel.createBodyLayer(CubeDeformation.NONE));
		roots.put(ModelLayers.f_171245_, SpiderModel.createSpiderBodyLayer());
		roots.put(ModelLayers.f_171205_, PigModel.createBodyLayer(CubeDeformation.NONE));
		roots.put(ModelLayers.f_171284_, CowModel.createBodyLayer());
		roots.put(ModelLayers.f_171277_, ChickenModel.createBodyLayer());
		roots.put(ModelLayers.f_171235_, SilverfishModel.createBodyLayer());
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}
}
