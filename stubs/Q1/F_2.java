// Stand-in for androidx.media3.common.MediaMetadata (minified name Q1.F_2): B is MediaMetadata.EMPTY.
package Q1;

public class F_2 {
    public static final F_2 B = new F_2();
}
