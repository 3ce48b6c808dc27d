// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.builder.AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animationList;
	}

	/** One animation of the list: its name in the animation file and how it loops. */
	public record RawAnimation(String animationName, ILoopType loopType) {
	}
}
