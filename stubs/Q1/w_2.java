// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (minified name Q1.w_2): the default.
package Q1;

public class w_2 {
}
