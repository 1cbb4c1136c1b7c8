// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (readable name results.ResultRegistryLocals.local): null unless provided.
package results;

public final class ResultRegistryLocals {
    public static final U.a1_2 local = new U.a1_2("LocalActivityResultRegistryOwner", null, () -> null);
}
