package app.ui2;

/**
 * Another name of SeasideShellState. Every state is built as SeasideShellUiState, the end of the
 * chain SeasideShellState, ShellState, HomeShellState, ShellUiState, SeasideShellUiState.
 */
public final class SeasideShellUiState extends ShellUiState {
    public SeasideShellUiState(SeasideShellState state) {
        super(state);
    }
}
