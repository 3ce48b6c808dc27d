// Stand-in for GeckoLib 3's software.bernie.geckolib3.geo.render.built.GeoBone.
package software.bernie.geckolib3.geo.render.built;

public class GeoBone {
}
