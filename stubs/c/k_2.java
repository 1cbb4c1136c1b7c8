// Stand-in for androidx.activity.ComponentActivity's ActivityResultRegistry (minified name c.k_2; state in activity.ResultRegistry): b(...) is onLaunch.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

public class k_2 extends activity.ResultRegistry {
    public final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** onLaunch for a permission request: all granted already gives the result at once, else the activity asks for them. */
    @Override
    public void b(int requestCode, X4.c_2 contract, Object input) {
        String[] permissions = (String[]) input;
        int[] grantResults = new int[permissions.length];
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = activity.checkSelfPermission(permissions[i]);
            allGranted &= grantResults[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            dispatchResult(requestCode, permissions, grantResults);
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }
}
