// Stand-in for androidx.compose.material3.SurfaceKt (readable material.Surfaces; Surface is R.M0_2.a).
package material;

public class Surfaces extends R.M0_2 {
    /** Surface(modifier, shape, color, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object border, Object content,
            app.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
