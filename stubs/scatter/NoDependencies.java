// Stand-in for androidx.collection.ScatterSetKt's EmptyScatterSet (readable scatter.NoDependencies).
package scatter;

public class NoDependencies {
    public static final androidx.collection.MutableScatterSet EMPTY = new androidx.collection.MutableScatterSet(0);
}
