// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (minified name Q1.x_2), built from its builder.
package Q1;

public class x_2 {
    public x_2(w_2 builder) {
    }
}
