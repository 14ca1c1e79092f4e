/*
 * Defines a placeable block whose horizontal FACING and 0..3 BLOCKSTATE select an outline built
 * from fixed boxes inside a 3..13 footprint. Placing sets FACING from the placement context, and
 * rotating or mirroring alters only FACING, so nothing in this class changes BLOCKSTATE. Right
 * clicking forwards the world, block coordinates, state and player to
 * GoldenCherryPieOnBlockRightClickedProcedure and reports SUCCESS. Collision is the empty shape
 * for every state, while the outline follows both properties.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.GoldenCherryPieOnBlockRightClickedProcedure;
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

public class GoldenCherryPieBlock extends Block {
	/**
	 * Values run from 0 to 3, and m_5940_ treats 0 as the whole footprint and 1, 2, 3 as three,
	 * two and one quarters remaining.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldenCherryPieBlock() {
		// All branches of this lambda yield 0, so m_60953_ receives 0 for every BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 11.5f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state only has FACING forced to NORTH, and BLOCKSTATE stays as the base
		// state has it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Along with the next two overrides this reads no argument: true here, 0 from m_7753_, and an
	 * empty shape from m_5909_.
	 */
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

	/**
	 * Each piece is two boxes, an upper layer at y 2..4 over 3..13 and a lower layer at y 0..2
	 * shrunk by half a unit to 3.5..12.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 unites a half (NORTH: x 8..13, z 3..13) and a quarter (x 3..8, z 8..13), so only
		// x 3..8, z 3..8 is missing, and other facings shift that gap. Default falls in with
		// NORTH, and since all cases return, the final switch is never reached from here.
		if (state.m_61143_(BLOCKSTATE) == (1)) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return Shapes.m_83124_(m_49796_(8, 2, 3, 13, 4, 13), Block.m_49796_(8, 0, 3.5, 12.5, 2, 12.5), m_49796_(3, 2, 8, 8, 4, 13), Block.m_49796_(3.5, 0, 8, 8, 2, 12.5));
				case EAST:
					return Shapes.m_83124_(m_49796_(3, 2, 8, 13, 4, 13), Block.m_49796_(3.5, 0, 8, 12.5, 2, 12.5), m_49796_(3, 2, 3, 8, 4, 8), Block.m_49796_(3.5, 0, 3.5, 8, 2, 8));
				case WEST:
					return Shapes.m_83124_(m_49796_(3, 2, 3, 13, 4, 8), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 8), m_49796_(8, 2, 8, 13, 4, 13), Block.m_49796_(8, 0, 8, 12.5, 2, 12.5));
				case SOUTH:
					return Shapes.m_83124_(m_49796_(3, 2, 3, 8, 4, 13), Block.m_49796_(3.5, 0, 3.5, 8, 2, 12.5), m_49796_(8, 2, 3, 13, 4, 8), Block.m_49796_(8, 0, 3.5, 12.5, 2, 8));
			}
		} else if (state.m_61143_(BLOCKSTATE) == (2)) {
			// State 2 is one half, e.g. WEST gives x 3..13 by z 3..8.
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return Shapes.m_83110_(m_49796_(8, 2, 3, 13, 4, 13), Block.m_49796_(8, 0, 3.5, 12.5, 2, 12.5));
				case EAST:
					return Shapes.m_83110_(m_49796_(3, 2, 8, 13, 4, 13), Block.m_49796_(3.5, 0, 8, 12.5, 2, 12.5));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 8), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 8));
				case SOUTH:
					return Shapes.m_83110_(m_49796_(3, 2, 3, 8, 4, 13), Block.m_49796_(3.5, 0, 3.5, 8, 2, 12.5));
			}
		} else if (state.m_61143_(BLOCKSTATE) == (3)) {
			// State 3 is one quarter, e.g. SOUTH gives x 3..8, z 8..13.
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return Shapes.m_83110_(m_49796_(8, 2, 3, 13, 4, 8), Block.m_49796_(8, 0, 3.5, 12.5, 2, 8));
				case EAST:
					return Shapes.m_83110_(m_49796_(8, 2, 8, 13, 4, 13), Block.m_49796_(8, 0, 8, 12.5, 2, 12.5));
				case WEST:
					return Shapes.m_83110_(m_49796_(3, 2, 3, 8, 4, 8), Block.m_49796_(3.5, 0, 3.5, 8, 2, 8));
				case SOUTH:
					return Shapes.m_83110_(m_49796_(3, 2, 8, 8, 4, 13), Block.m_49796_(3.5, 0, 8, 8, 2, 12.5));
			}
		}
		// Only BLOCKSTATE 0 gets here, and all four facings return the identical full square.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
			case EAST:
				return Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
			case WEST:
				return Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
			case SOUTH:
				return Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
		}
	}

	/**
	 * FACING and BLOCKSTATE must be registered here since every other method reads both from each
	 * state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the super state and overwrites FACING with m_122424_ of the context's m_8125_
	 * direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation turns FACING alone, leaving BLOCKSTATE and its quarter count intact.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The current FACING turns the mirror into a rotation, which m_60717_ applies to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped, and the method answers SUCCESS regardless of the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure sees only the integer block position, the clicked state and the player,
		// not the hand.
		GoldenCherryPieOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
