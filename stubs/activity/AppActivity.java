// Stand-in for androidx.activity.ComponentActivity (readable name activity.AppActivity; c.m_2 extends it): its activity-result registry, which gets the permission results.
package activity;

public class AppActivity extends android.app.Activity implements registry.ResultRegistryOwner {
    public final ResultRegistry resultRegistry = new c.k_2(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
