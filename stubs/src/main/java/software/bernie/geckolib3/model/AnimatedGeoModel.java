// Stand-in for GeckoLib 3's software.bernie.geckolib3.model.AnimatedGeoModel.
package software.bernie.geckolib3.model;

public class AnimatedGeoModel {
}
