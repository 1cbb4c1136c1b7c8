// Stand-in for the R8-merged class whose instance androidx.savedstate's SavedStateRegistryImpl takes as its lock object (the code's name components.ComponentMap; SynchronizedObject is Any on the JVM).
package components;

public final class ComponentMap {
    public final int kind;

    public ComponentMap(int kind) {
        this.kind = kind;
    }
}
