// Stand-in for androidx.compose.runtime.MutableFloatState (readable runtime.MutableFloatState): a float value.
package runtime;

public class MutableFloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
