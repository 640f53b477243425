/*
 * Registers two fluid types and, for each, a source and a flowing fluid that share one properties
 * object linking type, source, flowing form and bucket; oil also links its placed block. The
 * suppliers run only at registry time, so the properties fields, though declared after the fluids,
 * are already set by class loading when a supplier reads them.
 */
package net.mcreator.creativeworld.init;

import net.mcreator.creativeworld.CreativeWorldMod;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeWorldModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, CreativeWorldMod.MODID);
	public static final RegistryObject<FluidType> OIL_TYPE = FLUID_TYPES.register("oil", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> GAS_TYPE = FLUID_TYPES.register("gas", () -> new FluidType(FluidType.Properties.create()));

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CreativeWorldMod.MODID);
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(CreativeWorldModFluids.OIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(CreativeWorldModFluids.OIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> GAS = REGISTRY.register("gas", () -> new ForgeFlowingFluid.Source(CreativeWorldModFluids.GAS_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new ForgeFlowingFluid.Flowing(CreativeWorldModFluids.GAS_PROPERTIES));

	/**
	 * Takes the registry objects rather than their values, since none are filled until
	 * registration. The block supplier casts, so CreativeWorldModBlocks.OIL has to be a
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(OIL_TYPE, OIL, FLOWING_OIL).bucket(CreativeWorldModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) CreativeWorldModBlocks.OIL.get());
	/**
	 * Sets no block, so unlike oil, gas has no placed block linked to its fluid.
	 */
	private static final ForgeFlowingFluid.Properties GAS_PROPERTIES = new ForgeFlowingFluid.Properties(GAS_TYPE, GAS, FLOWING_GAS).bucket(CreativeWorldModItems.GAS_BUCKET);
}
