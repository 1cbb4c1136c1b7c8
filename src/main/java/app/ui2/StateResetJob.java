/*
 * Coroutine block that resets four pieces of UI state. k creates a fresh instance through n and
 * runs q at once with Unit. q writes $initialLabel into $labelState, false into flagState and
 * activeState, and null into detailState.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class StateResetJob extends b5.i_2 implements i5.e_2 {
    public final /* synthetic */ String $initialLabel;
    public final /* synthetic */ U.W_2 $labelState;
    public final /* synthetic */ U.W_2 flagState;
    public final /* synthetic */ U.W_2 detailState;
    public final /* synthetic */ U.W_2 activeState;

    public StateResetJob(String str, U.W_2 mutableState, U.W_2 mutableState2, U.W_2 mutableState3, U.W_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$initialLabel = str;
        this.$labelState = mutableState;
        this.flagState = mutableState2;
        this.detailState = mutableState3;
        this.activeState = mutableState4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call to k builds a new instance from the five captured values, so nothing else
        // carries over between calls.
        StateResetJob stateResetJob = (StateResetJob) n((u5.y_2) obj, (Continuation) obj2);
        kotlin.Unit unit = V4.z_2.a;
        stateResetJob.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new StateResetJob(this.$initialLabel, this.$labelState, this.flagState, this.detailState, this.activeState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        r5.j_2 bannerConfig = AudioTrackMenus.timestampPattern;
        this.$labelState.setValue(this.$initialLabel);
        Boolean bool = Boolean.FALSE;
        this.flagState.setValue(bool);
        // detailState is the only value reset to null, so code reading it has to handle null.
        this.detailState.setValue(null);
        this.activeState.setValue(bool);
        return V4.z_2.a;
    }
}
