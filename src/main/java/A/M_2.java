package A;

import app.ui2.SeasideShellState;

/**
 * The initial value of MoviesScreen's selected-id state (kind 8): the label that
 * ProviderLabelCollector writes for the state's selected movie, or null when none is selected.
 */
public final class M_2 implements i5.a_2 {
    public final int kind;
    public final SeasideShellState state;

    public M_2(int kind, SeasideShellState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        Integer selected = this.state.selectedMovieId;
        return U.r_2.y(selected != null ? "provider:" + selected.intValue() : null);
    }
}
