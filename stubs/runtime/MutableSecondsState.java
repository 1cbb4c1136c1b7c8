// Stand-in for androidx.compose.runtime.MutableLongState (readable runtime.MutableSecondsState; U.d0_2 implements it): current() is getLongValue.
package runtime;

public interface MutableSecondsState extends androidx.compose.runtime.MutableLongState {
    default long current() {
        return getLongValue();
    }
}
