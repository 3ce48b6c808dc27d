// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.controller.AnimationController.
package software.bernie.geckolib3.core.controller;

public class AnimationController {
}
