// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.IAnimatable.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
