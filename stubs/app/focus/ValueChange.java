// Stand-in for androidx.compose.ui.focus.FocusState (the code's name app.focus.ValueChange; n0.A_2 implements it): isActive is isFocused.
package app.focus;

public interface ValueChange {
    boolean isActive();
}
