// Stand-in for androidx.compose.material3.ColorSchemeKt (minified R.J_2).
package R;

public class J_2 {
    /** LocalColorScheme; with no provider it gives the default (light) scheme. */
    public static final U.a1_2 a = new U.a1_2("LocalColorScheme", null, material.ColorPalette::new);
}
