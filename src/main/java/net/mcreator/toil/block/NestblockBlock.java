/*
 * Defines a block type with two state properties, both registered in m_7926_: a horizontal FACING
 * and an integer BLOCKSTATE from 0 to 2. FACING is set on placement in m_5573_ and transformed in
 * m_6843_ and m_6943_. No method in this class writes BLOCKSTATE, and both the constructor lambda
 * and m_5940_ branch on it yet give the same result in every branch.
 */
package net.mcreator.toil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NestblockBlock extends Block {
	/**
	 * Allowed values are 0, 1 and 2. The constructor does not set it, so it starts at whatever
	 * m_61090_ provides.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NestblockBlock() {
		// The lambda checks BLOCKSTATE 1, then 2, then falls through, and returns 0 in all three
		// cases.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(2.45f, 8.5f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Chooses a switch by BLOCKSTATE and then an arm by FACING, but all nine arms build the
		// same 0 to 16 box on every axis. For example, BLOCKSTATE 2 facing SOUTH reaches the
		// second switch's default arm and gets that box.
		return (state.m_61143_(BLOCKSTATE) == 1) ? switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
		case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
		case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
		default -> m_49796_(0, 0, 0, 16, 16, 16);
		} : (state.m_61143_(BLOCKSTATE) == 2) ? switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
		case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
		case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
		default -> m_49796_(0, 0, 0, 16, 16, 16);
		} : switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
		case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
		case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
		default -> m_49796_(0, 0, 0, 16, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here before the constructor can fix FACING or any code can
		// read BLOCKSTATE.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, using context.m_8125_() passed through m_122424_. BLOCKSTATE
		// keeps the value super returned.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// BLOCKSTATE is carried over unchanged; only FACING is mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Feeds the current FACING through mirrorIn and passes the result to state.m_60717_, so
		// the outcome depends on FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
