// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name s.p0_2).
package s;

public enum p0_2 {
    Vertical, Horizontal
}
