package app.ui2;

/**
 * Another name of SeasideShellState. Every state is built as SeasideShellUiState, the end of the
 * chain SeasideShellState, ShellState, HomeShellState, ShellUiState, SeasideShellUiState.
 */
public class ShellUiState extends HomeShellState {
    protected ShellUiState(SeasideShellState state) {
        super(state);
    }
}
