package actions;

/**
 * An action over a captured callback. Kind 18 is the clear button of a search field
 * (WhatsNewItemContent): it gives onValueChange the empty text.
 */
public final class InvokeLambda implements i5.a_2 {
    public final int kind;
    public final Object callback;

    public InvokeLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke("");
        return V4.z_2.a;
    }
}
