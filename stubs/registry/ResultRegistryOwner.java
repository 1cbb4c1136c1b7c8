// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (readable name registry.ResultRegistryOwner); the activity (activity.AppActivity) is one.
package registry;

public interface ResultRegistryOwner {
}
