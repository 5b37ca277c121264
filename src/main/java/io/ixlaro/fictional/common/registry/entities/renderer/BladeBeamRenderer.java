/*
 * Draws a BladeBeam entity on the client as one baked model, tinted with the entity's colour and
 * faded by its alpha. The model is looked up once in the constructor, and its quads are replayed
 * on every render call under transforms built partly from the entity's own angles. Transparency
 * comes from wrapping the frame's buffer source in AlphaBufferSource, which hands out an
 * AlphaVertexConsumer that scales each colour alpha written through it and passes all other vertex
 * data on unchanged. setAlpha must be called before a buffer is requested, because the alpha is
 * read when the consumer is created.
 */
package io.ixlaro.fictional.common.registry.entities.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import io.ixlaro.fictional.client.registry.FictionalModels;
import io.ixlaro.fictional.common.registry.entities.BladeBeam;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.model.data.ModelData;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class BladeBeamRenderer extends EntityRenderer<BladeBeam> {
    /**
     * Resolved once per renderer instance from the context using FictionalModels.bladeBeam, so
     * every beam drawn by this renderer shares the same model.
     */
    private final BakedModel model;

    public BladeBeamRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
        this.model = pContext.m_266367_().getModel(FictionalModels.bladeBeam);
    }

    /**
     * Returns the same texture for every beam and never looks at the entity passed in.
     */
    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull BladeBeam pEntity) {
        return ResourceLocation.fromNamespaceAndPath("fictional", "models/props/blade_beam.png");
    }

    @Override
    public void m_7392_(@NotNull BladeBeam pEntity, float pEntityYaw, float pPartialTick, @NotNull PoseStack pPoseStack, @NotNull MultiBufferSource pBuffer, int pPackedLight) {
        pPoseStack.m_85836_();
        pPoseStack.m_252880_(0.0F, 0.25F, 0.0F);
        pPoseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        pPoseStack.m_252781_(Axis.f_252392_.m_252977_(pEntity.m_146908_()));
        pPoseStack.m_252781_(Axis.f_252495_.m_252977_(pEntity.m_146909_()));
        // The fourth rotation takes the beam's own getZpRotation value, so each entity can set
        // this angle independently.
        pPoseStack.m_252781_(Axis.f_252403_.m_252977_(pEntity.getZpRotation()));
        pPoseStack.m_85841_(4.0F, 4.0F, 4.0F);
        // Only indices 0, 1 and 2 are read, so getColor must return at least three entries; they
        // are passed unchanged for every quad.
        float[] floatColors = pEntity.getColor();
        float fadeProgress = pEntity.getFadeProgress(pPartialTick);
        // A fade progress of exactly -1 means no fade is running and gives full opacity; otherwise
        // opacity falls as progress rises. Example: progress 0.25 and getAlpha 0.8 give (1 - 0.25)
        // * 0.8 = 0.6.
        float alpha = fadeProgress == -1f ? 1f : 1f - fadeProgress;
        alpha *= pEntity.getAlpha();

        // A fresh wrapper is made on each render call, so the alpha set here affects only this
        // beam's vertices.
        AlphaBufferSource bufferSource = new AlphaBufferSource(pBuffer);
        bufferSource.setAlpha(alpha);
        // The alpha is read at this point, when the consumer is requested, which is why setAlpha
        // has to come first.
        VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110466_());
        // A null side asks the model for its quads that are not tied to a face, and a new random
        // source is created on each call.
        for (BakedQuad quad : model.getQuads(null, null, RandomSource.m_216327_(), ModelData.EMPTY, null)) {
            buffer.m_85987_(pPoseStack.m_85850_(), quad, floatColors[0], floatColors[1], floatColors[2], pPackedLight, OverlayTexture.f_118083_);
        }
        pPoseStack.m_85849_();
    }

    /**
     * MultiBufferSource decorator whose consumers multiply every colour alpha by a stored factor.
     */
    public static class AlphaBufferSource implements MultiBufferSource {
        private final MultiBufferSource inner;
        /**
         * Defaults to 1, which makes m_6299_ return the inner buffers unwrapped.
         */
        private float alpha = 1.0f;

        public AlphaBufferSource(MultiBufferSource inner) {
            this.inner = inner;
        }

        @Override
        public @NotNull VertexConsumer m_6299_(@NotNull RenderType pRenderType) {
            VertexConsumer buffer = inner.m_6299_(pRenderType);
            // At 1 or above the inner consumer is returned as is, so no multiply happens. Example:
            // an alpha of 1.5 yields the plain buffer rather than a brighter alpha.
            if (alpha >= 1.0) {
                return buffer;
            }
            return new AlphaVertexConsumer(buffer, alpha);
        }

        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }

        public float getAlpha() {
            return alpha;
        }

        /**
         * The readable-named methods forward to the inner consumer's overridden methods, and the
         * overrides below call back into them; only the two colour methods change values.
         */
        public record AlphaVertexConsumer(VertexConsumer innerConsumer, float alpha) implements VertexConsumer {

            public @NotNull AlphaVertexConsumer vertex(double pX, double pY, double pZ) {
                innerConsumer.m_5483_(pX, pY, pZ);
                return this;
            }

            public @NotNull AlphaVertexConsumer color(int pRed, int pGreen, int pBlue, int pAlpha) {
                // The integer alpha is multiplied and then truncated: 255 * 0.5 = 127.5 becomes
                // 127.
                innerConsumer.m_6122_(pRed, pGreen, pBlue, (int) (pAlpha * alpha));
                return this;
            }

            public @NotNull AlphaVertexConsumer color(float pRed, float pGreen, float pBlue, float pAlpha) {
                innerConsumer.m_85950_(pRed, pGreen, pBlue, pAlpha * alpha);
                return this;
            }

            public @NotNull AlphaVertexConsumer uv(float pU, float pV) {
                innerConsumer.m_7421_(pU, pV);
                return this;
            }

            public @NotNull AlphaVertexConsumer overlayCoords(int pU, int pV) {
                innerConsumer.m_7122_(pU, pV);
                return this;
            }

            public @NotNull AlphaVertexConsumer uv2(int pU, int pV) {
                innerConsumer.m_7120_(pU, pV);
                return this;
            }

            public @NotNull AlphaVertexConsumer normal(float pX, float pY, float pZ) {
                innerConsumer.m_5601_(pX, pY, pZ);
                return this;
            }

            /**
             * The three void overrides pass their arguments straight through, so the default
             * colour's alpha is not scaled here.
             */
            @Override
            public void m_5752_() {
                innerConsumer.m_5752_();
            }

            @Override
            public void m_7404_(int pDefaultR, int pDefaultG, int pDefaultB, int pDefaultA) {
                innerConsumer.m_7404_(pDefaultR, pDefaultG, pDefaultB, pDefaultA);
            }

            @Override
            public void m_141991_() {
                innerConsumer.m_141991_();
            }

            /**
             * Each override routes to the matching method above, which writes to the inner
             * consumer and returns this wrapper, so chained calls stay wrapped.
             */
            @Override
            public @NotNull VertexConsumer m_85950_(float pRed, float pGreen, float pBlue, float pAlpha) {
                return color(pRed, pGreen, pBlue, pAlpha);
            }

            @Override
            public @NotNull VertexConsumer m_5601_(float pX, float pY, float pZ) {
                return normal(pX, pY, pZ);
            }

            @Override
            public @NotNull VertexConsumer m_7120_(int pU, int pV) {
                return uv2(pU, pV);
            }

            @Override
            public @NotNull VertexConsumer m_7122_(int pU, int pV) {
                return overlayCoords(pU, pV);
            }

            @Override
            public @NotNull VertexConsumer m_7421_(float pU, float pV) {
                return uv(pU, pV);
            }

            @Override
            public @NotNull VertexConsumer m_6122_(int pRed, int pGreen, int pBlue, int pAlpha) {
                return color(pRed, pGreen, pBlue, pAlpha);
            }

            @Override
            public @NotNull VertexConsumer m_5483_(double pX, double pY, double pZ) {
                return vertex(pX, pY, pZ);
            }
        }
    }
}
