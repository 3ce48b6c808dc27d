// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.controller.AnimationController: it asks its predicate
// each frame and remembers the animation set. No animation file is read (art), so a transition lasts one frame
// and an animation played once runs for one frame.
package software.bernie.geckolib3.core.controller;

import java.util.List;
import java.util.function.Function;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	private boolean needsAnimationReload = false;

	/** The stand-in finds each model through its renderer, so it keeps no model fetchers. */
	public static void addModelFetcher(Function<IAnimatable, ? extends GeoModelProvider<?>> fetcher) {
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	/** The animations set last, by name, in order. */
	public List<AnimationBuilder.RawAnimation> getCurrentAnimations() {
		return currentAnimationBuilder.getRawAnimationList();
	}

	/** Starts a transition to the builder's animations, unless they are the ones already set and no reload is due. */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
		} else if (!builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList()) || needsAnimationReload) {
			currentAnimationBuilder = builder;
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public void clearAnimationCache() {
		currentAnimationBuilder = new AnimationBuilder();
	}

	/** One frame: ends a transition, asks the predicate, then ends a running animation that plays once. */
	public void process(AnimationEvent<T> event) {
		if (animationState == AnimationState.Transitioning)
			animationState = AnimationState.Running;
		event.setController(this);
		PlayState playState = animationPredicate.test(event);
		List<AnimationBuilder.RawAnimation> animations = currentAnimationBuilder.getRawAnimationList();
		if (playState == PlayState.STOP || animations.isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (animationState == AnimationState.Transitioning)
			return;
		animationState = animations.get(animations.size() - 1).loopType().isRepeatingAfterEnd() ? AnimationState.Running : AnimationState.Stopped;
	}
}
