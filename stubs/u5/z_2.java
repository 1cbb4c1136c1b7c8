// Stand-in for kotlinx.coroutines.CoroutineStart (minified name u5.z_2): names a real start mode.
package u5;

public class z_2 {
    public static final coroutines.CoroutineStart UNDISPATCHED = new coroutines.CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    protected z_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
