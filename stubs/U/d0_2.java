// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (minified U.d0_2).
package U;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Long> implements runtime.MutableSecondsState {
    public d0_2(long value) {
        super(value);
    }

    /** setLongValue */
    public void e(long value) {
        setValue(value);
    }

    /** getLongValue, as the guide calls it */
    public long e() { return getValue(); }

    /** setLongValue, as the guide calls it */
    public void f(long value) { setValue(value); }

    @Override
    public long getLongValue() { return getValue(); }

    @Override
    public void setLongValue(long value) { setValue(value); }
}
