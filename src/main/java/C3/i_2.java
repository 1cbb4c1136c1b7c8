/*
 * Coroutine exception handler tied to a j_2 loader; handleException only dereferences the loader,
 * throwing NullPointerException if it is null, and does nothing else with the exception.
 */
package C3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class i_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final j_2 k;

    public i_2(j_2 loader) {
        super(CoroutineExceptionHandler.Key);
        this.k = loader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        k.getClass();
    }
}
