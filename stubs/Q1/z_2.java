// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (minified name Q1.z_2): a is RequestMetadata.EMPTY.
package Q1;

public class z_2 {
    public static final z_2 a = new z_2();
}
