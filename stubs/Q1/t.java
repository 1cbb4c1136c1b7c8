// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (minified name Q1.t): the default (no clipping).
package Q1;

public class t {
}
