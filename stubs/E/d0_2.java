// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified E.d0_2).
package E;

public class d0_2 {
    public final Object onDone;
    public final Object onNext;

    /**
     * Only onDone and onNext are kept and the mask is ignored, while Compose's KeyboardActions
     * also has onGo, onPrevious, onSearch and onSend.
     */
    public d0_2(Object onDone, Object onNext, Object mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
