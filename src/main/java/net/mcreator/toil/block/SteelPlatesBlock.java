/*
 * Defines a block with one state property, AXIS, which defaults to Y. Placement sets AXIS from the
 * placement context, and quarter-turn rotations swap X and Z. The shape method returns a central
 * post crossed by six plates, laid out along whichever axis the state holds.
 */
package net.mcreator.toil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelPlatesBlock extends Block {
	/**
	 * The state definition, the default state, placement, rotation and the shape switch all read
	 * or write this one property.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public SteelPlatesBlock() {
		// The trailing lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.6f, 14f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Y is the axis until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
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
		// The switch names all three Direction.Axis values, so every state gets a shape. Each case
		// joins a 4 by 4 post, running the full 0–16 length of the axis, with three full-width
		// plates and three plates inset by 1 on each side. For Y the full plates sit at heights
		// 5–6, 8–9 and 14–15.
		return switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(0, 6, 6, 16, 10, 10), m_49796_(5, 0, 0, 6, 16, 16), m_49796_(8, 0, 0, 9, 16, 16), m_49796_(14, 0, 0, 15, 16, 16), m_49796_(2, 1, 1, 3, 15, 15), m_49796_(10, 1, 1, 11, 15, 15), m_49796_(12, 1, 1, 13, 15, 15));
			case Y -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(0, 5, 0, 16, 6, 16), m_49796_(0, 8, 0, 16, 9, 16), m_49796_(0, 14, 0, 16, 15, 16), m_49796_(1, 2, 1, 15, 3, 15), m_49796_(1, 10, 1, 15, 11, 15), m_49796_(1, 12, 1, 15, 13, 15));
			// The Z offsets are the Y ones mirrored along the axis (16 minus each bound), so the Y
			// plate at 5–6 appears here at 10–11.
			case Z -> Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 16), m_49796_(0, 0, 10, 16, 16, 11), m_49796_(0, 0, 7, 16, 16, 8), m_49796_(0, 0, 1, 16, 16, 2), m_49796_(1, 1, 13, 15, 15, 14), m_49796_(1, 1, 5, 15, 15, 6), m_49796_(1, 1, 3, 15, 15, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// AXIS must be in the state definition before the constructor and placement can set it on
		// a state.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A half turn or no turn leaves the axis as it was. A quarter turn swaps X and Z, while Y
		// stays put.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}
}
