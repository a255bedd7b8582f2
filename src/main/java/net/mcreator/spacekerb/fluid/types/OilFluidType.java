/*
 * Fluid type with default properties. On the client it supplies its still and flowing textures,
 * both from the space_kerb:block folder.
 */
package net.mcreator.spacekerb.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two texture getters are overridden, so every other client setting keeps the
		// IClientFluidTypeExtensions defaults.
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("space_kerb:block/oil_still");
			}
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("space_kerb:block/oil_flowing");
			}
		});
	}
}
