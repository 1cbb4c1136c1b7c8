// Stand-in for androidx.compose.material3.DividerKt (readable material.MaterialDivider; members in R.D0_2): divider is HorizontalDivider.
package material;

public class MaterialDivider extends R.D0_2 {
    /** HorizontalDivider(modifier, thickness, color) with its defaults mask */
    public static void divider(Object modifier, float thickness, long color, app.runtime.Composer composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}
