/*
 * Defines a block with an integer state (0 or 1) and a facing, whose box shape depends on both and
 * whose right-click hands off to UnholyBirdOnBlockRightClickedProcedure. Placement, rotation and
 * mirroring all set FACING, so the shape switch follows the block as it is turned. State 1 uses a
 * single body box per facing, and state 0 adds six smaller boxes around that same body box. The
 * state-dependent lambda in the constructor returns 1 for state 1 and 2 for state 0.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.UnholyBirdOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UnholyBirdBlock extends Block {
	/**
	 * Only 0 and 1 are allowed, and both the constructor lambda and the shape method test for 1
	 * and treat 0 as the other case.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UnholyBirdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(3f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 1 : 2).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING has to be registered in m_7926_ for this default state to be built, and NORTH is
		// the facing it starts with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In state 1 only the body box is returned. For NORTH it spans x 4 to 12, y 0 to 5 and z 4
		// to 14, and the other facings give the same 8 by 5 by 10 box turned; EAST, for example,
		// runs x 2 to 12 and z 4 to 12.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 4, 12, 5, 14);
			case EAST -> m_49796_(2, 0, 4, 12, 5, 12);
			case WEST -> m_49796_(4, 0, 4, 14, 5, 12);
			// default handles every facing not listed, which is SOUTH when FACING holds only
			// horizontal values.
			default -> m_49796_(4, 0, 2, 12, 5, 12);
			};
		}
		// State 0 joins the same body box with six smaller boxes in two mirrored groups of three,
		// one on each side of the body; for NORTH they sit near x 12 to 14 and x 2 to 4.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 14),
				m_49796_(12, 0.5, 3, 14, 4.5, 8), m_49796_(12, 0.5, 9, 14, 3.5, 14),
				m_49796_(12.5, 2.75, 1, 13.5, 3.75, 3), m_49796_(2, 0.5, 3, 4, 4.5, 8),
				m_49796_(2, 0.5, 9, 4, 3.5, 14), m_49796_(2.5, 2.75, 1, 3.5, 3.75, 3));
		case EAST -> Shapes.m_83124_(m_49796_(2, 0, 4, 12, 5, 12),
				m_49796_(8, 0.5, 12, 13, 4.5, 14), m_49796_(2, 0.5, 12, 7, 3.5, 14),
				m_49796_(13, 2.75, 12.5, 15, 3.75, 13.5), m_49796_(8, 0.5, 2, 13, 4.5, 4),
				m_49796_(2, 0.5, 2, 7, 3.5, 4), m_49796_(13, 2.75, 2.5, 15, 3.75, 3.5));
		case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 14, 5, 12),
				m_49796_(3, 0.5, 2, 8, 4.5, 4), m_49796_(9, 0.5, 2, 14, 3.5, 4),
				m_49796_(1, 2.75, 2.5, 3, 3.75, 3.5), m_49796_(3, 0.5, 12, 8, 4.5, 14),
				m_49796_(9, 0.5, 12, 14, 3.5, 14), m_49796_(1, 2.75, 12.5, 3, 3.75, 13.5));
		default -> Shapes.m_83124_(m_49796_(4, 0, 2, 12, 5, 12), m_49796_(2, 0.5, 8, 4, 4.5, 13),
				m_49796_(2, 0.5, 2, 4, 3.5, 7), m_49796_(2.5, 2.75, 13, 3.5, 3.75, 15), m_49796_(12, 0.5, 8, 14, 4.5, 13),
				m_49796_(12, 0.5, 2, 14, 3.5, 7), m_49796_(12.5, 2.75, 13, 13.5, 3.75, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are added here, and the default state, the placement state and the shape
		// switch all read them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base class's placement state and sets FACING from the context's
		// direction, leaving BLOCKSTATE as the base state has it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the Rotation, so the same box set is chosen for the
		// turned direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the Mirror's rotation for the current FACING and applies it with
		// m_60717_, so it ends up using the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is discarded. The procedure runs on every click, and the method
		// returns SUCCESS whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the block coordinates, the current state and the clicking player, so the
		// procedure can act on this block.
		UnholyBirdOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
