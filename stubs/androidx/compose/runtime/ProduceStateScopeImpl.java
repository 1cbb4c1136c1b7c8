// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl.
package androidx.compose.runtime;

/**
 * Unlike Compose, this stub has no awaitDispose, and reads and writes go straight to the wrapped
 * state.
 */
public final class ProduceStateScopeImpl<T> implements ProduceStateScope<T>, u5.CoroutineScope {
    final MutableState<T> state;
    final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScopeImpl(MutableState<T> state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() { return state.getValue(); }

    @Override
    public void setValue(T value) { state.setValue(value); }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
