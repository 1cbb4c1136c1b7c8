// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (name app.dispatcher.IoConfig; B5.e_2 is the same class): hands on to Dispatchers.Default.
package app.dispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class IoConfig extends u5.u_2 {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
