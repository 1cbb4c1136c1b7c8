// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified name B5.d_2): hands on to Dispatchers.IO.
package B5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends u5.u_2 {
    public static final d_2 l = new d_2();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
