/*
 * Runs one of two recovery actions against three captured states and the AppViewModel. Kind 0
 * clears the loading state. It then either restores a string taken from the items list as the
 * error value or, when there is none, clears the error and rewrites the shell state in the view
 * model. Any other kind reports network health through sendFeedback. What each state holds depends
 * on the kind: for kind 0 the items state holds a list of strings, otherwise a
 * NetworkHealthSnapshot.
 */
package app.movies.ui;

import app.bridge.StateUpdater;
import app.evrovia.ui.NetworkDiagnosticsKt;
import app.ui2.AppViewModel;
import app.ui2.NetworkHealthSnapshot;
import app.ui2.SeasideShellState;

import java.util.List;

public final class RetryAction implements i5.a_2 {
    public final AppViewModel navigator;
    public final U.MutableState loadingState;
    public final U.MutableState itemsState;
    public final U.MutableState errorState;
    public final int kind;

    public RetryAction(AppViewModel navigator, U.MutableState loadingState, U.MutableState itemsState, U.MutableState errorState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                U.MutableState loading = this.loadingState;
                U.MutableState items = this.itemsState;
                U.MutableState error = this.errorState;
                loading.setValue(null);
                String previous = (String) W4.n_2.D0((List) items.getValue());
                // W4.n_2.D0 supplies the string. When it is non-null, the list is replaced through
                // W4.n_2.t0, that string becomes the error state, and the shell state is left
                // alone.
                if (previous != null) {
                    items.setValue(W4.n_2.t0((List) items.getValue()));
                    error.setValue(previous);
                } else {
                    error.setValue(null);
                    x5.a0_2 uiState = this.navigator.uiState;
                    Object value;
                    // Retry until the shell state update wins the compare-and-set
                    while (!uiState.j(value = uiState.getValue(), SeasideShellState.copy$default((SeasideShellState) value, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, false, false, null,
                            null, null, null, 0L, false, null, null, false, null, null, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, false, null, false, null, -2097153, -1, 1023))) {
                    }
                }
                return V4.Unit.a;
            }
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                String report = NetworkDiagnosticsKt.formatNetworkHealth((NetworkHealthSnapshot) this.itemsState.getValue());
                U.MutableState error = this.errorState;
                // StateUpdater kind 24 wraps the error state as the feedback callback.
                StateUpdater state = new StateUpdater(24, error);
                this.navigator.sendFeedback("service_issue", "Network health diagnostics", report, (kotlin.jvm.functions.Function1) state);
                return V4.Unit.a;
            }
        }
    }
}
