// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value); keys are the property names.
package Q0;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
