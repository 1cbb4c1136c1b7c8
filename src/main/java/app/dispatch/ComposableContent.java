/*
 * Sets up a V_2 and a G0.p0_2 and passes them, with an S_2 and a modifier, to G0.y_2.a. Each
 * object is read back from the composer with P(). When that read gives the sentinel U.l_2.a, or an
 * f or h call on its keys returns true, a new object is built and handed to l0. With a non-null
 * config it also obtains an M0_2 scheduler, builds an EffectFactory wrapped in U.E_2, and adds an
 * R0_2 modifier. A null config skips all of that.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class ComposableContent implements i5.f_2 {
    /**
     * May be null; null disables the scheduler, effect and R0_2 steps.
     */
    public final n0_2 config;
    /**
     * Used only to build the StateUpdater of kind 0, which runs the function held in this state.
     */
    public final U.W_2 state;
    public final d0_2 handlers;
    public final i0.r_2 modifier;

    /**
     * Arguments arrive as config, modifier, handlers, state, which differs from the field order.
     */
    public ComposableContent(n0_2 matchResult, i0.r_2 modifier, d0_2 syncContinuation, U.W_2 mutableState) {
        this.config = matchResult;
        this.modifier = modifier;
        this.handlers = syncContinuation;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        f0.c_2 stateHolder = (f0.c_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        ((Number) obj3).intValue();
        Object factorySlot = composer.P();
        U.e_2 empty = U.l_2.a;
        if (factorySlot == empty) {
            U.W_2 mutableState = this.state;
            // Kind 0 of StateUpdater calls whatever i5.a_2 the state holds at the moment it runs,
            // not the one held when the V_2 was built.
            StateUpdater itemProvider = new StateUpdater(0, mutableState);
            factorySlot = new V_2(stateHolder, itemProvider);
            composer.l0(factorySlot);
        }
        V_2 itemContentFactory = (V_2) factorySlot;
        Object subcomposeSlot = composer.P();
        if (subcomposeSlot == empty) {
            N.r_2 reusePolicy = new N.r_2();
            reusePolicy.a = itemContentFactory;
            l.A_2 emptyMap = l.J_2.a;
            reusePolicy.b = new l.A_2();
            subcomposeSlot = new G0.p0_2(reusePolicy);
            composer.l0(subcomposeSlot);
        }
        G0.p0_2 subcomposeState = (G0.p0_2) subcomposeSlot;
        n0_2 matchResult = this.config;
        if (matchResult != null) {
            // Every a0 call here is matched by a p(false) later on the same path, including the
            // one after the if-else. The counts stay balanced whichever branch runs.
            composer.a0(1743490539);
            composer.a0(887527095);
            M0_2 scheduler = O0_2.a;
            // A non-null O0_2.a is used directly; otherwise a scheduler is taken from the
            // composition's View.
            if (scheduler != null) {
                composer.a0(1345554384);
                composer.p(false);
            } else {
                composer.a0(1345603457);
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composer.f(view);
                Object schedulerSlot = composer.P();
                if (viewChanged || schedulerSlot == empty) {
                    // The scheduler is kept on the view's tag so it is shared per view.
                    Object tag = view.getTag(2131361847);
                    schedulerSlot = tag instanceof M0_2 ? (M0_2) tag : null;
                    // A missing tag and a tag of another type both lead to a new c_2, which then
                    // replaces the tag.
                    if (schedulerSlot == null) {
                        schedulerSlot = new c_2(view);
                        view.setTag(2131361847, schedulerSlot);
                    }
                    composer.l0(schedulerSlot);
                }
                scheduler = (M0_2) schedulerSlot;
                composer.p(false);
            }
            composer.p(false);
            // The non-short-circuit | makes every f and h call run even after an earlier one has
            // returned true; the loop below relies on the same effect.
            boolean keysChanged = composer.f(matchResult) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
            Object effectSlot = composer.P();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new EffectFactory(matchResult, itemContentFactory, subcomposeState, scheduler);
                composer.l0(effectSlot);
            }
            i5.c_2 bannerCallback = (i5.c_2) effectSlot;
            boolean anyKeyChanged = false;
            for (Object key : Arrays.copyOf(new Object[]{matchResult, itemContentFactory, subcomposeState, scheduler}, 4)) {
                anyKeyChanged |= composer.f(key);
            }
            Object disposableSlot = composer.P();
            if (anyKeyChanged || disposableSlot == empty) {
                disposableSlot = new U.E_2(bannerCallback);
                composer.l0(disposableSlot);
            }
        } else {
            composer.a0(1737291469);
        }
        composer.p(false);
        int unused = o0_2.a;
        i0.r_2 layoutModifier = modifier;
        if (matchResult != null) {
            // If c returns null, the plain modifier is kept.
            i0.r_2 prefetchModifier = modifier.c(new R0_2(matchResult));
            layoutModifier = prefetchModifier != null ? prefetchModifier : layoutModifier;
        }
        d0_2 syncContinuation = this.handlers;
        // The S_2 is rebuilt only on the first pass or when f returns true for the V_2 or the
        // handlers.
        boolean contentChanged = composer.f(itemContentFactory) | composer.f(syncContinuation);
        Object measureSlot = composer.P();
        if (contentChanged || measureSlot == empty) {
            measureSlot = new S_2(itemContentFactory, 1, syncContinuation);
            composer.l0(measureSlot);
        }
        G0.y_2.a(subcomposeState, layoutModifier, (i5.e_2) measureSlot, composer, 8);
        return V4.z_2.a;
    }
}
