// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.builder.ILoopType.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
}
