// Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified n0.A_2): what onFocusChanged callbacks receive.
package n0;

public enum A_2 implements app.focus.ValueChange {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused */
    public boolean b() {
        return this == Active || this == Captured;
    }

    /** isFocused, under the code's name app.focus.ValueChange.isActive */
    public boolean isActive() {
        return b();
    }
}
