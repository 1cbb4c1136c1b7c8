package A;

import app.ui2.SeasideShellState;

/**
 * The initial value of MoviesScreen's selected-id state (kind 8): the label that
 * ProviderLabelCollector writes for the state's selected movie, or null when none is selected.
 * Kind 14 is the context menu popup's dismiss (ContentComposablesKt.ColorizedContent): it closes
 * the menu's session.
 */
public final class M_2 implements i5.a_2 {
    public final int kind;
    public final Object state;

    public M_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        if (this.kind == 14) {
            ((H.g) this.state).close();
            return V4.z_2.a;
        }
        Integer selected = ((SeasideShellState) this.state).selectedMovieId;
        return U.r_2.y(selected != null ? "provider:" + selected.intValue() : null);
    }
}
