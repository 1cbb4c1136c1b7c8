// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable name results.ManagedLauncher; the lowest name, state in d.i_2).
package results;

public class ManagedLauncher extends d.i_2 {
    public ManagedLauncher(LauncherHolder holder) {
        super(holder);
    }
}
