package app.ui2;

/**
 * A support text field's onValueChange (SupportSettingsContent): the typed text goes into the
 * field's state and the second state is reset, so an edit clears what the last send left: kinds 4
 * (subject) and 5 (body) clear the status message (null hides it), kind 6 (chat draft) clears the
 * refresh-failed flag. Kind 1 is the login column's access code (LoginScreen), which clears its error.
 */
public final class StateChangeLambda implements i5.c_2 {
    public final U.W_2 text;
    public final U.W_2 other;
    public final int kind;

    public StateChangeLambda(U.W_2 text, U.W_2 other, int kind) {
        this.text = text;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.text.setValue((String) value);
        this.other.setValue(this.kind == 6 ? Boolean.FALSE : null);
        return V4.z_2.a;
    }
}
