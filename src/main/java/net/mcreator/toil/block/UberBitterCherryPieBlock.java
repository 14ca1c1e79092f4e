/*
 * Defines a four-direction pie block whose shape from m_5940_ loses a quarter at a time as the
 * integer property BLOCKSTATE rises from 0 to 3, with FACING deciding which quarters remain. The
 * constructor, the state definition and placement set up both properties, the shape method reads
 * both, and rotation and mirroring change only FACING. A click hands all game logic to
 * UberBitterCherryPieOnBlockRightClickedProcedure, passing the block's coordinates, its current
 * state and the clicking player.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.UberBitterCherryPieOnBlockRightClickedProcedure;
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

public class UberBitterCherryPieBlock extends Block {
	/**
	 * Four values, 0 through 3; m_5940_ has explicit branches for 1, 2 and 3, and falls through to
	 * the whole-pie shapes for 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UberBitterCherryPieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> {
			int lightLevel;
			// The lambda maps each BLOCKSTATE value to an int, and every branch yields 0, so the
			// result is the same for all four states.
			if (s.m_61143_(BLOCKSTATE) == 1) {
				lightLevel = 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				lightLevel = 0;
			} else if (s.m_61143_(BLOCKSTATE) == 3) {
				lightLevel = 0;
			} else {
				lightLevel = 0;
			}
			return lightLevel;
		}).m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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

	/**
	 * Each shape is a 10x10 top layer (y 2 to 4, x and z 3 to 13) over a base inset by 0.5 per
	 * side (y 0 to 2), and BLOCKSTATE removes quarters of that square. Facing NORTH, state 1 keeps
	 * x 8-13 across z 3-13 plus x 3-8 over z 8-13, dropping the x 3-8, z 3-8 quarter; state 2
	 * keeps x 8-13 only; state 3 keeps x 8-13, z 3-8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(Block.m_49796_(8, 2, 3, 13, 4, 13), Block.m_49796_(8, 0, 3.5, 12.5, 2, 12.5), Block.m_49796_(3, 2, 8, 8, 4, 13), Block.m_49796_(3.5, 0, 8, 8, 2, 12.5));
				case EAST ->
					Shapes.m_83124_(Block.m_49796_(3, 2, 8, 13, 4, 13), Block.m_49796_(3.5, 0, 8, 12.5, 2, 12.5), Block.m_49796_(3, 2, 3, 8, 4, 8), Block.m_49796_(3.5, 0, 3.5, 8, 2, 8));
				case WEST ->
					Shapes.m_83124_(Block.m_49796_(3, 2, 3, 13, 4, 8), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 8), Block.m_49796_(8, 2, 8, 13, 4, 13), Block.m_49796_(8, 0, 8, 12.5, 2, 12.5));
				default ->
					Shapes.m_83124_(Block.m_49796_(3, 2, 3, 8, 4, 13), Block.m_49796_(3.5, 0, 3.5, 8, 2, 12.5), Block.m_49796_(8, 2, 3, 13, 4, 8), Block.m_49796_(8, 0, 3.5, 12.5, 2, 8));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(Block.m_49796_(8, 2, 3, 13, 4, 13), Block.m_49796_(8, 0, 3.5, 12.5, 2, 12.5));
				case EAST ->
					Shapes.m_83110_(Block.m_49796_(3, 2, 8, 13, 4, 13), Block.m_49796_(3.5, 0, 8, 12.5, 2, 12.5));
				case WEST ->
					Shapes.m_83110_(Block.m_49796_(3, 2, 3, 13, 4, 8), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 8));
				default ->
					Shapes.m_83110_(Block.m_49796_(3, 2, 3, 8, 4, 13), Block.m_49796_(3.5, 0, 3.5, 8, 2, 12.5));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83110_(Block.m_49796_(8, 2, 3, 13, 4, 8), Block.m_49796_(8, 0, 3.5, 12.5, 2, 8));
				case EAST ->
					Shapes.m_83110_(Block.m_49796_(8, 2, 8, 13, 4, 13), Block.m_49796_(8, 0, 8, 12.5, 2, 12.5));
				case WEST ->
					Shapes.m_83110_(Block.m_49796_(3, 2, 3, 8, 4, 8), Block.m_49796_(3.5, 0, 3.5, 8, 2, 8));
				default ->
					Shapes.m_83110_(Block.m_49796_(3, 2, 8, 8, 4, 13), Block.m_49796_(3.5, 0, 8, 8, 2, 12.5));
			};
		}
		// Reached for BLOCKSTATE 0, the full square, which is the same from every side, so all
		// four cases return identical boxes.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83110_(Block.m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
			case EAST ->
				Shapes.m_83110_(Block.m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
			case WEST ->
				Shapes.m_83110_(Block.m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
			default ->
				Shapes.m_83110_(Block.m_49796_(3, 2, 3, 13, 4, 13), Block.m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
		};
	}

	/**
	 * Both properties must be registered here, because every m_61143_ and m_61124_ call on FACING
	 * or BLOCKSTATE in this class reads or writes them on the state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Only FACING is replaced, from the placement context's direction passed through m_122424_;
	 * BLOCKSTATE keeps the value of the state returned by the superclass.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The superclass handler runs first, then the procedure receives the integer coordinates, the
	 * state as it was when clicked, and the player; SUCCESS is returned on every call whatever the
	 * procedure changed.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		UberBitterCherryPieOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
