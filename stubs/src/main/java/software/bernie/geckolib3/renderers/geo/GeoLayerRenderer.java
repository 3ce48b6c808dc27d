// Stand-in for GeckoLib 3's software.bernie.geckolib3.renderers.geo.GeoLayerRenderer.
package software.bernie.geckolib3.renderers.geo;

public class GeoLayerRenderer {
}
