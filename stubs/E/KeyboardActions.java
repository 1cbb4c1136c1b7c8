// Stand-in for androidx.compose.foundation.text.KeyboardActions (readable E.KeyboardActions).
package E;

public class KeyboardActions extends E.d0_2 {
    public KeyboardActions(Object onDone, Object onNext, Object mask) {
        super(onDone, onNext, mask);
    }
}
