// Stand-in for androidx.savedstate.SavedStateRegistryOwner (readable name owners.SavedStateOwner): a lifecycle owner (g is getLifecycle).
package owners;

public interface SavedStateOwner extends androidx.lifecycle.u_2 {
}
