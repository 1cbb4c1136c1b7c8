// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name d.i_2; results.ManagedLauncher extends it): b its launcher holder.
package d;

public class i_2 {
    public final results.LauncherHolder b;

    public i_2(results.LauncherHolder holder) {
        this.b = holder;
    }
}
