// Stand-in for androidx.compose.material3.SurfaceKt (minified R.M0_2).
package R;

import app.runtime.Composer;

public class M0_2 {
    /** Surface(modifier, shape, color, tonalElevation, shadowElevation, border, content): a Surface node holding its content. */
    public static void a(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.openNode("Surface").setModifier(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.closeNode();
    }
}
