/*
 * Registers the source and flowing forms of the red fluid; both are built from one shared
 * PROPERTIES object that links them to RED_FLUID_TYPE and to each other.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	/**
	 * PROPERTIES is declared further down, but these suppliers read it only when DeferredRegister
	 * calls them, and by then class initialisation has already assigned it.
	 */
	public static final RegistryObject<FlowingFluid> RED_FLUID = REGISTRY.register("red_fluid", () -> new ForgeFlowingFluid.Source(TestModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_RED_FLUID = REGISTRY.register("flowing_red_fluid", () -> new ForgeFlowingFluid.Flowing(TestModFluids.PROPERTIES));
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TestModFluidTypes.RED_FLUID_TYPE, RED_FLUID, FLOWING_RED_FLUID);
}
