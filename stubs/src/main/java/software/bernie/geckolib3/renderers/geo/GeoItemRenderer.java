// Stand-in for GeckoLib 3's software.bernie.geckolib3.renderers.geo.GeoItemRenderer.
package software.bernie.geckolib3.renderers.geo;

public class GeoItemRenderer {
}
