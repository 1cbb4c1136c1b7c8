/*
 * Continuation object passed to AppViewModel.observeContentRows. q records the value it is resumed
 * with in pendingResult, sets the sign bit of continuationState and then calls that static method
 * again with itself and the owning view model.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class HomeRefreshContinuation extends b5.c_2 {
    public final AppViewModel owner;
    public AppViewModel viewModel;
    public x5.a0_2 sourceFlow;
    public SeasideShellState repository;
    public Object cachedResult;
    public Object pendingResult;
    public int continuationState;

    public HomeRefreshContinuation(Continuation c, AppViewModel vm) {
        super(c);
        owner = vm;
    }

    @Override
    public final Object q(Object result) {
        pendingResult = result;
        // Marks the continuation as resumed before re-entering the state machine
        continuationState |= Integer.MIN_VALUE;
        return AppViewModel.observeContentRows(this, owner);
    }
}
