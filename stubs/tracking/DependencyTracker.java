// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (readable tracking.DependencyTracker): one child in dependency, more in the dependencies set; the previous pass's in the old ones.
package tracking;

public class DependencyTracker {
    public boolean isTracking;
    public Object dependency;
    public Object dependencies;
    public Object oldDependency;
    public Object oldDependencies;

    /** withTracking(onDependencyRemoved, block): the children recorded by block replace the old ones; each old child not recorded again is passed to onRemoved. */
    public void withTracking(kotlin.jvm.functions.Function1 onRemoved, Runnable block) {
        oldDependency = dependency;
        oldDependencies = dependencies;
        dependency = null;
        dependencies = null;
        isTracking = true;
        try {
            block.run();
        } finally {
            isTracking = false;
        }
        if (oldDependency != null) onRemoved.invoke(oldDependency);
        if (oldDependencies != null) {
            androidx.collection.MutableScatterSet old = (androidx.collection.MutableScatterSet) oldDependencies;
            old.forEach(child -> { onRemoved.invoke(child); return kotlin.Unit.INSTANCE; });
        }
        oldDependency = null;
        oldDependencies = null;
    }
}
