package app.ui2;

/**
 * The FormScreen.kt file class. Only the member that compiling callers use is here: StateUpdater
 * kinds 13 to 15 read stateVersion before they store the edited text, and discard it.
 */
public final class FormScreenKt {
    public static int stateVersion;
}
