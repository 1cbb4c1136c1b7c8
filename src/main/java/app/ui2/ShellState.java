package app.ui2;

/**
 * Another name of SeasideShellState. Every state is built as SeasideShellUiState, the end of the
 * chain SeasideShellState, ShellState, HomeShellState, ShellUiState, SeasideShellUiState.
 */
public class ShellState extends SeasideShellState {
    // PlayerScreenContent's names of providerLoginInProgress and messageFlashSequence.
    public final boolean loginPending;
    public final long unreadEnvelopeTimestamp;

    protected ShellState(SeasideShellState state) {
        super(state);
        this.loginPending = providerLoginInProgress;
        this.unreadEnvelopeTimestamp = messageFlashSequence;
    }

    // Logged in while a provider account is stored.
    public final boolean isLoggedIn() {
        return account != null;
    }
}
