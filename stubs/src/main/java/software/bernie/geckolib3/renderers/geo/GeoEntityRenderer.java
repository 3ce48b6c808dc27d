// Stand-in for GeckoLib 3's software.bernie.geckolib3.renderers.geo.GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

public class GeoEntityRenderer {
}
