// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (minified A.d0_2, also app.dispatch.d0_2).
package A;

public interface d0_2 extends app.dispatch.d0_2 {
}
