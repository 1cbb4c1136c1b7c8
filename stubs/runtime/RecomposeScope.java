// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (readable runtime.RecomposeScope): what invalidates a recompose scope. The stand-in recomposes the whole root, so its scope records have no owner (null).
package runtime;

public interface RecomposeScope {
    /** invalidate(scope, instance) */
    Object invalidate(Object scope, Object instance);
}
