// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (name app.dispatcher.MainDispatcher; B5.d_2 is the same class): hands on to Dispatchers.IO.
package app.dispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends u5.u_2 {
    public static final MainDispatcher ioDispatcher = new MainDispatcher();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
