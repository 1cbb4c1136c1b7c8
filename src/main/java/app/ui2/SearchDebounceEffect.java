/*
 * Runs DebouncedTextTask over the two shared states as a suspend block that the guide launches as
 * an effect. k makes a fresh copy through create, so each launch runs the task once from label 0.
 * A resume after the task suspends returns Unit without starting it again.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The guide's search effect: hands on to DebouncedTextTask, which copies the trimmed input into the
 * query after a short wait.
 */
public final class SearchDebounceEffect extends b5.i_2 implements i5.e_2 {
    public final U.W_2 searchInput;
    public final U.W_2 searchQuery;
    public int label;

    public SearchDebounceEffect(U.W_2 searchInput, U.W_2 searchQuery, Continuation continuation) {
        super(2, continuation);
        this.searchInput = searchInput;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope argument is dropped, and only the continuation carries into the new copy.
        return ((SearchDebounceEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchDebounceEffect(searchInput, searchQuery, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A new task is built on each run, so it keeps no state between launches of the
            // effect.
            Object outcome = new DebouncedTextTask(searchInput, searchQuery).run(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
