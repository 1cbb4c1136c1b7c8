// Stand-in for kotlinx.coroutines.CoroutineStart (name coroutines.CoroutineStart), under u5.z_2.
package coroutines;

public final class CoroutineStart extends u5.z_2 {
    public CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        super(real);
    }
}
