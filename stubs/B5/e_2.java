// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name B5.e_2): hands on to Dispatchers.Default.
package B5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends u5.u_2 {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
