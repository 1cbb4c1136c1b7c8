/*
 * Stages of startup loading, held as the phase of StartupState.
 */
package app.ui2;

public enum StartupPhase {
    Idle,
    RestoringFavourites,
    LoadingLibrary,
    Ready,
    CachedAvailable,
    Failed
}
