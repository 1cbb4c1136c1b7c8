package app.ui2;

/**
 * The text field's onValueChange: stores the new text in the input state and clears the error
 * message state (whose non-null value marks the field as in error). kind is the number the callers
 * pass (3).
 */
public final class TextChangeHandler implements i5.c_2 {
    public final U.W_2 input;
    public final U.W_2 error;
    public final int kind;

    public TextChangeHandler(U.W_2 input, U.W_2 error, int kind) {
        this.input = input;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        this.input.setValue((String) text);
        this.error.setValue(null);
        return V4.z_2.a;
    }
}
