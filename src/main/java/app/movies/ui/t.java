package app.movies.ui;

import app.ui2.AppViewModel;

/**
 * Closes the shown movie (the details' onClose, kind 0, the only kind the code builds): the overlay
 * closes; with a movie in the history (SelectedMovieHandler pushes the one left) that movie is
 * shown again, otherwise the selection is cleared, and when the view model still holds a selected movie
 * (the details were opened through it) it goes back, which clears that id.
 */
public final class t implements i5.a_2 {
    public final AppViewModel actions;
    public final U.W_2 overlayState;
    public final U.W_2 history;
    public final U.W_2 selectedId;
    public final int kind;

    public t(AppViewModel actions, U.W_2 overlayState, U.W_2 history, U.W_2 selectedId, int kind) {
        this.actions = actions;
        this.overlayState = overlayState;
        this.history = history;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.overlayState.setValue(null);
        java.util.List previous = (java.util.List) this.history.getValue();
        if (previous.isEmpty()) {
            this.selectedId.setValue(null);
            if (((app.ui2.SeasideShellState) this.actions.uiState.getValue()).selectedMovieId != null) {
                this.actions.onBack();
            }
        } else {
            this.selectedId.setValue(previous.get(previous.size() - 1));
            this.history.setValue(previous.subList(0, previous.size() - 1));
        }
        return V4.z_2.a;
    }
}
