// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (minified A.v0_2); the stand-in records no semantics, so no member is called.
package A;

public interface v0_2 {
}
