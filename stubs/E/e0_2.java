// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified E.e0_2).
package E;

public class e0_2 {
    public final Object capitalization;
    public final Object keyboardType;

    /**
     * The mask is ignored and only two options are kept, while Compose's KeyboardOptions also
     * holds imeAction, autoCorrect and more.
     */
    public e0_2(Object capitalization, Object keyboardType, Object mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
