// Stand-in for GeckoLib 3's software.bernie.geckolib3.renderers.geo.IGeoRenderer.
package software.bernie.geckolib3.renderers.geo;

public interface IGeoRenderer {
}
