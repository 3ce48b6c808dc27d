// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.event.predicate.AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

public class AnimationEvent {
}
