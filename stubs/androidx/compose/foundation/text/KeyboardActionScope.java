// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (real name): what a KeyboardActions callback receives.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** The scope that the stand-in tree passes to an IME action. */
    KeyboardActionScope INSTANCE = new KeyboardActionScope() { };
}
