// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (the code's name app.collection.SnapshotMap): a map (changes are not observed).
package app.collection;

public class SnapshotMap extends java.util.LinkedHashMap<Object, Object> {
}
