// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (minified name d0_2, in app.dispatch).
package app.dispatch;

/** The stand-in does not measure (see r_2); its member is the first commit's app.dispatch.MeasurePolicy. */
public interface d0_2 extends MeasurePolicy {
}
