// Stand-in for androidx.compose.runtime.ProduceStateScope: the state that a producer writes, and its coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
