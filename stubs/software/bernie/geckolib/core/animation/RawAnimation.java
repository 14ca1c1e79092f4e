// Stand-in for GeckoLib's RawAnimation: named animation stages, each played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * A stage here holds only a name and a loop flag, where GeckoLib's Stage has a loop type and
	 * extra ticks.
	 */
	public record Stage(String animationName, boolean loop) {
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		stages.add(new Stage(animation, false));
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		stages.add(new Stage(animation, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
