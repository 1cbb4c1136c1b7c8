/*
 * Each call to a builds an L0 from the three stored objects, assigns it to config.c, and returns a
 * T_2 wrapping config. ComposableContent wraps this in U.E_2.
 */
package app.dispatch;

public final class EffectFactory implements i5.c_2 {
    public final n0_2 config;
    public final V_2 scope;
    public final G0.p0_2 holder;
    public final M0_2 slot;

    public EffectFactory(n0_2 matchResult, V_2 modifierEvaluator, G0.p0_2 subcomposeState, M0_2 scheduler) {
        this.config = matchResult;
        this.scope = modifierEvaluator;
        this.holder = subcomposeState;
        this.slot = scheduler;
    }

    @Override
    public final Object a(Object obj) {
        L0 handleProvider = new L0(this.scope, this.holder, this.slot);
        n0_2 matchResult = this.config;
        matchResult.c = handleProvider;
        return new T_2(1, matchResult);
    }
}
