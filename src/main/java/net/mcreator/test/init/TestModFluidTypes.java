/*
 * Registers one fluid type, red_fluid, under the test namespace with default FluidType properties;
 * both fluids in TestModFluids point to it.
 */
package net.mcreator.test.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUID_TYPES, "test");
	public static final RegistryObject<FluidType> RED_FLUID_TYPE = REGISTRY.register("red_fluid", () -> new FluidType(FluidType.Properties.create()));
}
