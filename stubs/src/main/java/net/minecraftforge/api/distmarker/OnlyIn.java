// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge's, no target list limits its use.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
