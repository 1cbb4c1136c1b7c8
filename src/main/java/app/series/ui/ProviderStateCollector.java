/*
 * A coroutine body that copies the shell state's selected series id into a MutableState as a
 * "provider:" key. invoke builds a fresh instance through create and runs invokeSuspend once with
 * Unit. The body never suspends and returns Unit.a.
 */
package app.series.ui;

import U.MutableState;

import V4.Unit;
import V4.a_2;

import kotlin.coroutines.Continuation;

import b5.SuspendLambda;

import i5.Function2;

import u5.y_2;

import app.ui2.SeasideShellState;

public final class ProviderStateCollector extends SuspendLambda implements Function2 {
    public final SeasideShellState viewModel;
    public final MutableState providerKey;

    public ProviderStateCollector(MutableState mutableState, Continuation continuation, SeasideShellState seasideShellState) {
        super(2, continuation);
        this.viewModel = seasideShellState;
        this.providerKey = mutableState;
    }

    @Override // i5.Function2
    public final Object invoke(Object scope, Object continuation) {
        ProviderStateCollector providerStateCollector = (ProviderStateCollector) create((y_2) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        providerStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured state and key holder carry over, in the
        // constructor's argument order.
        return new ProviderStateCollector(this.providerKey, continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        Number selectedId = this.viewModel.selectedSeriesId;
        // With id 42 the key becomes "provider:42"; a null id leaves the previous key in place.
        if (selectedId != null) {
            this.providerKey.setValue("provider:" + selectedId.intValue());
        }
        return Unit.a;
    }
}
