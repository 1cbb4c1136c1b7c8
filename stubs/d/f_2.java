// Stand-in for androidx.activity.compose.ComponentActivityKt (minified d.f_2): a = DefaultActivityContentLayoutParams.
package d;

public final class f_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);
}
