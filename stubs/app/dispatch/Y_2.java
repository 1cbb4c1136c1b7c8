// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name Y_2, in app.dispatch).
package app.dispatch;

public interface Y_2 {
}
