// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name app.dispatch.FetchAction
// (app.dispatch.Y_2, the lowest of the chain, extends it).
package app.dispatch;

public interface FetchAction {
}
