package app.ui2;

/**
 * Another name of SeasideShellState. Every state is built as SeasideShellUiState, the end of the
 * chain SeasideShellState, ShellState, HomeShellState, ShellUiState, SeasideShellUiState.
 */
public final class SeasideShellUiState extends ShellUiState {
    // The suggestion rows under the name the settings' suggestion list (MovieContentLambda) reads.
    public final java.util.List rows;

    public SeasideShellUiState(SeasideShellState state) {
        super(state);
        this.rows = suggestions;
    }
}
