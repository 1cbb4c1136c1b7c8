// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable E.KeyboardOptions).
package E;

public class KeyboardOptions extends E.e0_2 {
    public KeyboardOptions(Object capitalization, Object keyboardType, Object mask) {
        super(capitalization, keyboardType, mask);
    }
}
