// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (minified A.H0_2): the nearest range and the content it maps keys of;
// the same minified name is media3's MediaItem.SubtitleConfiguration.Builder ((4, 0): l_3 the uri, m the mime type, k the selection flags).
package A;

public class H0_2 {
    public final o5.d_2 nearestRange;
    public final Object content;

    public H0_2(o5.d_2 nearestRange, Object content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }

    public Object l_3;
    public String m;
    public int k;

    public H0_2(int kind, byte flags) {
        this(null, null);
    }
}
