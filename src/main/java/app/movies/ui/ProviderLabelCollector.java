/*
 * When run, copies the shell state's selectedMovieId into the providerLabel state holder as a
 * string built from the "provider:" prefix and the id; a null id leaves the holder unchanged. k
 * makes a fresh instance through n, runs q and returns the Unit value itself, ignoring q's result.
 * n passes the holder, the new continuation and the state in the constructor's parameter order.
 */
package app.movies.ui;

import kotlin.coroutines.Continuation;

import app.ui2.SeasideShellState;

import U.W_2;

import util.StringFormats;

public final class ProviderLabelCollector extends b5.i_2 implements i5.e_2 {

    public final SeasideShellState response;

    public final W_2 providerLabel;

    public ProviderLabelCollector(W_2 mutableState, Continuation continuation, SeasideShellState seasideShellState) {
        super(2, continuation);
        this.response = seasideShellState;
        this.providerLabel = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ProviderLabelCollector providerLabelCollector = (ProviderLabelCollector) n((u5.y_2) obj, (Continuation) obj2);
        kotlin.Unit unit = V4.z_2.a;
        providerLabelCollector.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        SeasideShellState response = this.response;
        return new ProviderLabelCollector(this.providerLabel, continuation, response);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        Number num = this.response.selectedMovieId;
        if (num != null) {
            String label = StringFormats.concatInt("provider:", num.intValue());
            int stable = MovieScreensKt.ZERO;
            this.providerLabel.setValue(label);
        }
        return V4.z_2.a;
    }
}
