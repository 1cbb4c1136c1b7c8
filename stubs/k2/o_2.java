// Stand-in for a media3 video track-selection info (minified k2.o_2): the flags and values its sorts read; the stand-in
// selects no tracks by score, so c(first, second) finds every two equal.
package k2;

public class o_2 {
    public boolean n;
    public boolean q;
    public Object o;
    public Object s;
    public Object t;

    public static int c(o_2 first, o_2 second) {
        return 0;
    }
}
