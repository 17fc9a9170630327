// Stand-in for Forge's FluidType (not its code).
package net.minecraftforge.fluids;

public class FluidType {
}
