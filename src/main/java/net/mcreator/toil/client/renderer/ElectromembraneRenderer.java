/*
 * Draws a curio worn in a Curios slot as a baked layer model with one texture. The model is built
 * once, when the renderer is constructed, and drawn straight into the pose stack the Curios layer
 * hands over. The slot, item stack, parent layer and every animation argument go unused, so the
 * piece follows only the transform the caller has already applied.
 */
package net.mcreator.toil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toil.client.model.Modelelectromembrane;
import net.mcreator.toil.init.ToilModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ElectromembraneRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("toil:textures/entities/electromembrane.png");
	// No render context is passed, so the layer is baked from the client's entity model set.
	private final Modelelectromembrane<LivingEntity> model = new Modelelectromembrane<>(Minecraft.m_91087_().m_167973_().m_171103_(ToilModLayerDefinitions.ELECTROMEMBRANE));

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Colour 1,1,1,1 leaves the texture untinted and opaque; the light value passed in is used
		// as is.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
