// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (minified s.c_2): only named as a parameter type.
package s;

public interface c_2 {
}
