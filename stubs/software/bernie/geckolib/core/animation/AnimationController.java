// Stand-in for GeckoLib's AnimationController: runs its handler each frame it is processed and keeps the animation
// the handler set. No animation file is read, so a played-once animation lasts until the next frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private int framesPlayed;
	private boolean stopped = true;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	/** Setting the same animation again keeps it running. */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || !animation.equals(current)) {
			current = animation;
			framesPlayed = 0;
		}
	}

	public boolean hasAnimationFinished() {
		return current != null && framesPlayed > 0 && current.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop);
	}

	public void forceAnimationReset() {
		framesPlayed = 0;
	}

	/** One frame, as GeckoLib runs it before rendering: the handler decides; a CONTINUE plays the animation on. */
	public PlayState process(AnimationState<T> state) {
		PlayState result = handler.handle(state.withController(this));
		stopped = result == PlayState.STOP;
		if (!stopped && current != null)
			framesPlayed++;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
