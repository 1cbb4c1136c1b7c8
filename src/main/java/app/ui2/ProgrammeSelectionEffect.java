/*
 * Wraps one PlaybackStarter call as a two-argument suspend block that the guide runs as an effect.
 * k makes a fresh copy through create and starts it, so every run begins with label 0.
 * invokeSuspend makes the call once, and a resume after suspension goes straight to returning
 * Unit.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The guide's selection effect: hands on to AppViewModel.PlaybackStarter (PlaybackStarter.kt),
 * which starts the selected channel when its focused programme is airing.
 */
public final class ProgrammeSelectionEffect extends b5.i_2 implements i5.e_2 {
    public final AppViewModel callbacks;
    public final LiveChannelEntity channel;
    public final U.W_2 programmeState;
    public final U.d0_2 clockState;
    public int label;

    public ProgrammeSelectionEffect(AppViewModel callbacks, LiveChannelEntity channel, U.W_2 programmeState,
            U.d0_2 clockState, Continuation continuation) {
        super(2, continuation);
        this.callbacks = callbacks;
        this.channel = channel;
        this.programmeState = programmeState;
        this.clockState = clockState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope passed in is ignored, and only the continuation reaches the new copy.
        return ((ProgrammeSelectionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgrammeSelectionEffect(callbacks, channel, programmeState, clockState, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // If the resumed result is a failure, its exception is rethrown here, before any further
        // work.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so a resume after suspension skips the call.
            label = 1;
            Object outcome = PlaybackStarterKt.PlaybackStarter(callbacks, channel, programmeState, clockState, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
