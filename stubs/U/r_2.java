// Stand-in for androidx.compose.runtime.Updater, ComposablesKt, EffectsKt and SnapshotStateKt (merged as U.r_2; readable twins extend it).
package U;

import android.os.Handler;
import android.os.Looper;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Node setters apply to the node that the current node group opened. Effects keep an Effect in
 * their slot: it starts when its keys first appear or change and is cancelled or disposed when
 * they change or its slot leaves the composition. Effect coroutines run on the main looper.
 */
public class r_2 {
    /** The main looper as a coroutine dispatcher. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(new java.util.concurrent.Executor() {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) { handler.post(command); }
    });

    // ---- Updater ----
    /** set: the setter gets the current node and the value. */
    public static void F(Composer composer, I0.e_2 setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** set if the hash changed (always set: each pass builds new nodes). */
    public static void w(Composer composer, Object value, I0.e_2 setter) {
        setter.set(composer.currentNode(), value);
    }

    /** reconcile / init */
    public static void B(Composer composer, I0.d_2 block) {
        block.apply(composer.currentNode());
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int u(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(p0_2[] values, Function2 content, Composer composer, int changed) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        for (p0_2 value : values) map.put(value.local, value.value);
        composer.provide(map, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(value.local, value.value);
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    // ---- state ----
    /** mutableStateOf */
    public static f0_2 y(Object value) {
        return new f0_2<>(value);
    }

    /** derivedStateOf(policy, calculation) */
    public static D_2 q(Object policy, Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState<>(calculation);
    }

    /** rememberUpdatedState: the remembered state takes the newest value on each pass. */
    public static W_2 D(Object value, Composer composer) {
        W_2 state = (W_2) composer.remember(() -> y(value));
        state.setValue(value);
        return state;
    }

    /** collectAsState: a StateFlow is read directly; each new value recomposes. */
    public static Z0_2 m(Object flow, Composer composer) {
        W_2 state = (W_2) composer.remember(() -> y(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null));
        effect(composer, new Object[] {flow}, (Function2) (scope, cont) -> ((Flow) flow).collect((v, c) -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont));
        return state;
    }

    /**
     * produceState(initial, keys, producer). The one caller's producer (MoviesScreen's
     * MovieListBuilder) returns the value instead of setting it; a value it returns without
     * suspending becomes the state's.
     */
    public static Z0_2 z(Object initial, Object[] keys, Object producer, Composer composer) {
        W_2 state = (W_2) composer.remember(() -> y(initial));
        effect(composer, keys, (Function2) (scope, cont) -> {
            Object result = ((Function2) producer).invoke(new androidx.compose.runtime.ProduceStateScopeImpl<>(state, ((CoroutineScope) scope).getCoroutineContext()), cont);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && result != Unit.INSTANCE) state.setValue(result);
            return result;
        });
        return state;
    }

    // ---- effects ----
    /** LaunchedEffect(key1, block) */
    public static void e(Composer composer, Object block, Object key1) {
        effect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        effect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        effect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, Composer composer) {
        Object old = composer.P();
        Object[] keys = {key1};
        if (old instanceof Effect && java.util.Arrays.equals(((Effect) old).keys, keys)) return;
        Effect next = new Effect(keys);
        composer.l0(next);
        next.disposable = ((Function1) effect).invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
    }

    /** Launches block (a suspend (CoroutineScope) -> Unit) when keys are new or changed; its scope is of every scope name (u5.A_2.x). */
    public static void effect(Composer composer, Object[] keys, Object block) {
        Object old = composer.P();
        if (old instanceof Effect && java.util.Arrays.equals(((Effect) old).keys, keys)) return;
        Effect next = new Effect(keys);
        composer.l0(next);
        next.job = (Job) u5.A_2.x(mainScope(), EmptyCoroutineContext.INSTANCE, null, (Function2) block, 2);
    }

    /** A scope on the main looper, cancelled when its slot leaves the composition (rememberCoroutineScope). */
    public static CoroutineScope rememberScope(Composer composer) {
        Object old = composer.P();
        if (old instanceof Effect && ((Effect) old).scope != null) return ((Effect) old).scope;
        Effect next = new Effect(new Object[0]);
        next.scope = mainScope();
        composer.l0(next);
        return next.scope;
    }

    /** The scope of rememberCoroutineScope under its minified name (the caller remembers it). */
    public static CoroutineScope o(Composer composer) {
        return mainScope();
    }

    /** A scope on the main looper, of every scope name the code casts to. */
    static CoroutineScope mainScope() {
        kotlin.coroutines.CoroutineContext context = MAIN.plus(SupervisorKt.SupervisorJob((Job) null));
        return (u5.CoroutineScope2) () -> context;
    }

    static final class Effect implements Composer.RememberObserver {
        final Object[] keys;
        Job job;
        CoroutineScope scope;
        Object disposable;

        Effect(Object[] keys) { this.keys = keys; }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (disposable instanceof F_2) ((F_2) disposable).a();
        }
    }
}
