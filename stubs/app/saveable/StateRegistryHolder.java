// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (the code's name app.saveable.StateRegistryHolder): the registries by key and the states saved for keys that left.
package app.saveable;

public class StateRegistryHolder {
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
    public final app.collection.SnapshotMap registries = new app.collection.SnapshotMap();
}
