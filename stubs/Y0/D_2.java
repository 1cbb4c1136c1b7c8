// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (minified Y0.D_2): j = None.
package Y0;

public final class D_2 {
    public static final D2.g j = new D2.g();
}
