/*
 * A two-argument suspend block that, when run, rewrites the favourites state so it keeps only
 * entries also found in the available list. invoke builds a fresh copy through create, carrying
 * over the same state and list, and runs its body at once with Unit. k forwards to invoke. The
 * body reads the current list, filters it in order and writes back a new ArrayList rather than
 * editing the list it read.
 */
package app.ui2;

import U.StateValue;
import V4.ResultHelper;
import V4.UnitResult;
import b5.SuspendBlock;
import r5.Dispatcher;
import u5.CoroutineScope2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/* Drops favourites that are no longer in the available list (the Live TV quality badges picked: QuickActionsContent). */
public final class FavouriteFilterJob extends SuspendBlock implements i5.e_2 {
    public final StateValue favourites;
    public final List available;

    public FavouriteFilterJob(StateValue mutableState, List list, Continuation continuation) {
        super(2, continuation);
        this.favourites = mutableState;
        this.available = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create does not use the scope value beyond this cast, and the copy shares favourites and
        // available with this instance.
        FavouriteFilterJob job = (FavouriteFilterJob) create((CoroutineScope2) obj, (Continuation) obj2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    // The effect runner calls the minified name (LaunchedEffect's block, i5.e_2).
    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavouriteFilterJob(this.favourites, this.available, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the state is read or written.
        ResultHelper.throwOnFailure(obj);
        Dispatcher dispatcher = AudioTrackMenus.timestampPattern;
        StateValue mutableState = this.favourites;
        Iterable<String> iterable = (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList();
        // Order and duplicates from the favourites list are kept; e.g. favourites [a, b, a] with
        // available [a] yields [a, a].
        for (String str : iterable) {
            if (this.available.contains(str)) {
                arrayList.add(str);
            }
        }
        mutableState.setValue(arrayList);
        return UnitResult.INSTANCE;
    }
}
