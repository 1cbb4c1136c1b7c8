// Stand-in for androidx.compose.ui.focus.FocusProperties (readable focus.FocusProperties): the scope a focusProperties block sets.
package focus;

public interface FocusProperties {
    void setPrevious(FocusRequester requester);

    void setNext(FocusRequester requester);

    /** canFocus */
    void setCanFocus(boolean canFocus);
}
