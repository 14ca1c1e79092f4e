/*
 * Defines a pie block with a FACING direction and a BLOCKSTATE counter from 0 to 3 that selects
 * how much pie the shape shows: 0 is the whole round, and each later value removes a quarter.
 * Rotation and mirroring turn FACING, and placement sets FACING from the placement context.
 * Right-clicking hands the world, block coordinates, state and player to
 * SweetCherryPieOnBlockRightClickedProcedure. Nothing in this class writes BLOCKSTATE.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.SweetCherryPieOnBlockRightClickedProcedure;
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

public class SweetCherryPieBlock extends Block {
	/**
	 * Ranges 0 to 3. The shape method treats 0 as the whole pie and 1, 2 and 3 as progressively
	 * smaller pieces.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SweetCherryPieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> (new Object() {
			public int getLightLevel() {
				// Every branch and the fallback return 0, so the light value is 0 for all four
				// BLOCKSTATE values.
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 3)
					return 0;
				return 0;
			}
		}.getLightLevel())).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here. BLOCKSTATE is left at the value the state definition starts
		// with.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each shape is a top layer from y 2 to 4 over a base from y 0 to 2 that is inset by half
		// a unit. BLOCKSTATE 1 keeps three quarters: for NORTH that is the x 8–13 half plus the x
		// 3–8, z 8–13 quarter, leaving the x 3–8, z 3–8 quarter empty.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(8, 2, 3, 13, 4, 13), m_49796_(8, 0, 3.5, 12.5, 2, 12.5), m_49796_(3, 2, 8, 8, 4, 13), m_49796_(3.5, 0, 8, 8, 2, 12.5));
				case EAST -> Shapes.m_83124_(m_49796_(3, 2, 8, 13, 4, 13), m_49796_(3.5, 0, 8, 12.5, 2, 12.5), m_49796_(3, 2, 3, 8, 4, 8), m_49796_(3.5, 0, 3.5, 8, 2, 8));
				case WEST -> Shapes.m_83124_(m_49796_(3, 2, 3, 13, 4, 8), m_49796_(3.5, 0, 3.5, 12.5, 2, 8), m_49796_(8, 2, 8, 13, 4, 13), m_49796_(8, 0, 8, 12.5, 2, 12.5));
				// The default covers every facing not listed above.
				default -> Shapes.m_83124_(m_49796_(3, 2, 3, 8, 4, 13), m_49796_(3.5, 0, 3.5, 8, 2, 12.5), m_49796_(8, 2, 3, 13, 4, 8), m_49796_(8, 0, 3.5, 12.5, 2, 8));
			};
		} else if ((state.m_61143_(BLOCKSTATE) == 2)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(8, 2, 3, 13, 4, 13), m_49796_(8, 0, 3.5, 12.5, 2, 12.5));
				case EAST -> Shapes.m_83110_(m_49796_(3, 2, 8, 13, 4, 13), m_49796_(3.5, 0, 8, 12.5, 2, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 8), m_49796_(3.5, 0, 3.5, 12.5, 2, 8));
				default -> Shapes.m_83110_(m_49796_(3, 2, 3, 8, 4, 13), m_49796_(3.5, 0, 3.5, 8, 2, 12.5));
			};
		} else if ((state.m_61143_(BLOCKSTATE) == 3)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(8, 2, 3, 13, 4, 8), m_49796_(8, 0, 3.5, 12.5, 2, 8));
				case EAST -> Shapes.m_83110_(m_49796_(8, 2, 8, 13, 4, 13), m_49796_(8, 0, 8, 12.5, 2, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(3, 2, 3, 8, 4, 8), m_49796_(3.5, 0, 3.5, 8, 2, 8));
				default -> Shapes.m_83110_(m_49796_(3, 2, 8, 8, 4, 13), m_49796_(3.5, 0, 8, 8, 2, 12.5));
			};
		}
		// Reached for BLOCKSTATE 0, giving the whole pie. All four facings return the same boxes
		// because the round has no turned parts.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 13), m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
			case EAST -> Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 13), m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
			case WEST -> Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 13), m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
			default -> Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 13), m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be declared here, or setting them in the constructor, placement and
		// rotation fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_. BLOCKSTATE
		// carries over from the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored result is derived from the current FACING alone. BLOCKSTATE passes through
		// untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this override always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the integer block coordinates, the clicked state and the player.
		// The result returned below does not depend on what the procedure does.
		SweetCherryPieOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
