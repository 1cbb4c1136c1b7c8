// Stand-in for the kotlinx.coroutines builder facades (minified name u5.A_2): launch, CoroutineScope(),
// Job(), SupervisorJob(), runBlocking and coroutineScope, handed on to the real ones.
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class A_2 {
    // launch$default: mask bit 1 leaves out the context, bit 2 the start mode
    public static l0_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int mask) {
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        coroutine.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : start.real, coroutine, block);
        return coroutine;
    }

    public static l0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int mask) {
        return x(scope, context, start, block, mask);
    }

    // CoroutineScope(context)
    public static z5.c_2 a(CoroutineContext context) {
        return new z5.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // Job()
    public static g0_2 b() {
        return new g0_2();
    }

    // SupervisorJob()
    public static u0_2 c() {
        return new u0_2();
    }

    // runBlocking(context, block)
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            return A_2.<RuntimeException>rethrow(e);
        }
    }

    // coroutineScope(block)
    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    // The block receives its scope under the names this code casts it to.
    static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(scope instanceof CoroutineScope2 ? scope
                : new z5.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // Stands in for kotlinx.coroutines.StandaloneCoroutine, so a launched job is of every job and scope name.
    static final class StandaloneCoroutine extends AbstractCoroutine<Object> implements coroutines.WebSession, CoroutineScope2 {
        StandaloneCoroutine(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
