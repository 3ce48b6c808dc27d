// Stand-in for GeckoLib 3's software.bernie.geckolib3.util.RenderUtils.
package software.bernie.geckolib3.util;

public class RenderUtils {
}
