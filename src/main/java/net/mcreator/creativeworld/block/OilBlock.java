/*
 * Block form of the oil fluid. The constructor hands LiquidBlock a supplier that calls
 * CreativeWorldModFluids.OIL.get(), not the fluid itself, and every override returns a constant
 * whatever its state, position or face arguments.
 */
package net.mcreator.creativeworld.block;

import net.mcreator.creativeworld.init.CreativeWorldModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {

	public OilBlock() {
		super(() -> CreativeWorldModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_()
						.m_222994_());
	}


	/**
	 * Flammability and fire spread speed both return 40 at every position and on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}

	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
}
