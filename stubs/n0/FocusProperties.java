// Stand-in for androidx.compose.ui.focus.FocusProperties (readable n0.FocusProperties), in the chain under n0.p_2; its setters take the requester under the names its callers hold.
package n0;

public interface FocusProperties extends p_2 {
    /** left = requester */
    default void b(FocusRequester left) {
        b((w_2) left);
    }

    /** right = requester */
    default void c(FocusRequester right) {
        c((w_2) right);
    }

    /** next = requester */
    default void setNext(FocusTarget next) {
        setNext((focus.FocusRequester) next);
    }

    /** previous = requester */
    default void setPrevious(FocusTarget previous) {
        setPrevious((focus.FocusRequester) previous);
    }

    /** up = requester */
    default void setUp(FocusTarget up) {
        d((w_2) up);
    }

    /** left = requester */
    default void setLeft(FocusTarget left) {
        b((w_2) left);
    }

    /** right = requester */
    default void setRight(FocusTarget right) {
        c((w_2) right);
    }

    /** down = requester */
    default void setDown(FocusTarget down) {
        i((w_2) down);
    }
}
