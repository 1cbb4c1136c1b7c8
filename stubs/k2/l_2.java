// Stand-in for a media3 track-selection info whose c(other) compares two of them (minified k2.l_2); the stand-in selects no
// tracks by score, so every two compare equal.
package k2;

public class l_2 {
    public int c(l_2 other) {
        return 0;
    }
}
