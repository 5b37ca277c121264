/*
 * Resource location of the beam model, in the fictional namespace under props.
 */
package io.ixlaro.fictional.client.registry;

import net.minecraft.resources.ResourceLocation;

public class FictionalModels {
    public static final ResourceLocation bladeBeam = ResourceLocation.fromNamespaceAndPath("fictional", "props/blade_beam");
}
