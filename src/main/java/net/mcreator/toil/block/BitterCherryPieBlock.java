/*
 * A pie block with a stage property BLOCKSTATE (0 to 3) and a horizontal FACING. Its outline
 * shrinks one quarter at a time as the stage rises and turns with the facing, while its visual
 * shape is always empty. A right-click passes the current state and the player to
 * BitterCherryPieOnBlockRightClickedProcedure. Nothing in this class changes BLOCKSTATE. Placement
 * sets FACING from the player's direction, and rotate and mirror keep FACING consistent with the
 * world transform.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.BitterCherryPieOnBlockRightClickedProcedure;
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

public class BitterCherryPieBlock extends Block {
	/**
	 * Stage counter from 0 to 3. m_5940_ treats 0 as the whole pie and 1, 2 and 3 as three, two
	 * and one remaining quarters.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BitterCherryPieBlock() {
		// Every branch returns 0, so the light emitted is 0 at every stage.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 2f).m_60953_(s -> {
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
		// The default state faces NORTH. BLOCKSTATE keeps the value the state definition starts
		// with.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, separate from the outline built in m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline in 16-pixel box units. Each quarter is a 5×5 top slab at y 2 to 4 over a
	 * base at y 0 to 2, inset by half a pixel. Example: stage 1 facing NORTH joins the east half
	 * (x 8 to 13, z 3 to 13) with the south-west quarter (x 3 to 8, z 8 to 13), leaving the
	 * north-west quarter (x 3 to 8, z 3 to 8) open.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// m_83124_ merges the first box with the remaining three into one shape.
				case NORTH -> Shapes.m_83124_(m_49796_(8, 2, 3, 13, 4, 13), m_49796_(8, 0, 3.5, 12.5, 2, 12.5), m_49796_(3, 2, 8, 8, 4, 13), m_49796_(3.5, 0, 8, 8, 2, 12.5));
				case EAST -> Shapes.m_83124_(m_49796_(3, 2, 8, 13, 4, 13), m_49796_(3.5, 0, 8, 12.5, 2, 12.5), m_49796_(3, 2, 3, 8, 4, 8), m_49796_(3.5, 0, 3.5, 8, 2, 8));
				case WEST -> Shapes.m_83124_(m_49796_(3, 2, 3, 13, 4, 8), m_49796_(3.5, 0, 3.5, 12.5, 2, 8), m_49796_(8, 2, 8, 13, 4, 13), m_49796_(8, 0, 8, 12.5, 2, 12.5));
				default -> Shapes.m_83124_(m_49796_(3, 2, 3, 8, 4, 13), m_49796_(3.5, 0, 3.5, 8, 2, 12.5), m_49796_(8, 2, 3, 13, 4, 8), m_49796_(8, 0, 3.5, 12.5, 2, 8));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// Stage 2 keeps a single half. For NORTH that is the east half, x 8 to 13 across the
			// full z range.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(8, 2, 3, 13, 4, 13), m_49796_(8, 0, 3.5, 12.5, 2, 12.5));
				case EAST -> Shapes.m_83110_(m_49796_(3, 2, 8, 13, 4, 13), m_49796_(3.5, 0, 8, 12.5, 2, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(3, 2, 3, 13, 4, 8), m_49796_(3.5, 0, 3.5, 12.5, 2, 8));
				default -> Shapes.m_83110_(m_49796_(3, 2, 3, 8, 4, 13), m_49796_(3.5, 0, 3.5, 8, 2, 12.5));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// Stage 3 keeps one quarter. For NORTH that is x 8 to 13, z 3 to 8, the north-east
			// corner.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(8, 2, 3, 13, 4, 8), m_49796_(8, 0, 3.5, 12.5, 2, 8));
				case EAST -> Shapes.m_83110_(m_49796_(8, 2, 8, 13, 4, 13), m_49796_(8, 0, 8, 12.5, 2, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(3, 2, 3, 8, 4, 8), m_49796_(3.5, 0, 3.5, 8, 2, 8));
				default -> Shapes.m_83110_(m_49796_(3, 2, 8, 8, 4, 13), m_49796_(3.5, 0, 8, 8, 2, 12.5));
			};
		}
		// Stage 0 or any unmatched value: all four branches return the same full round, so facing
		// has no effect on the outline here.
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
		// Both properties must be registered here. Reading or setting FACING or BLOCKSTATE on a
		// state without them throws.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the opposite of the player's horizontal direction. Example: a player
		// looking north places a pie facing SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation and applied through the state, so the result goes
		// through m_6843_ and only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used. The method returns SUCCESS on every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the state as it was before this click, along with the player. The
		// block's coordinates are passed as integers.
		BitterCherryPieOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
