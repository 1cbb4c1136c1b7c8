// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (readable name results.LauncherHolder): a the registered launcher.
package results;

public class LauncherHolder {
    public f.d_2 a;
}
