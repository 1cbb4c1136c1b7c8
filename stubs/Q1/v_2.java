// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (minified name Q1.v_2), built from its builder.
package Q1;

public class v_2 {
    public v_2(t builder) {
    }
}
