// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (minified A.H0_2): the nearest range and the content it maps keys of.
package A;

public class H0_2 {
    public final o5.d_2 nearestRange;
    public final Object content;

    public H0_2(o5.d_2 nearestRange, Object content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}
