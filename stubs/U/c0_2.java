// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified U.c0_2).
package U;

public class c0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public c0_2(int value) {
        super(value);
    }

    /** setIntValue */
    public void f(int value) {
        setValue(value);
    }
}
