// Stand-in for a media3 track-selection info whose c(other) compares two of them (minified k2.f_2); the stand-in selects no
// tracks by score, so every two compare equal.
package k2;

public class f_2 implements Comparable<f_2> {
    public int c(f_2 other) {
        return 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return c(other);
    }
}
