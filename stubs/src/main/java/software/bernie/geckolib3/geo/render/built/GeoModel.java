// Stand-in for GeckoLib 3's software.bernie.geckolib3.geo.render.built.GeoModel: a model's bones (its geometry file is
// art and is not read, so a model starts with none).
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

public class GeoModel {
	public List<GeoBone> topLevelBones = new ArrayList<>();
}
