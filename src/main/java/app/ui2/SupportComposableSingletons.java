package app.ui2;

/**
 * Fixed slots of the support screen's text fields (SupportSettingsContent): the subject field's
 * label and the chat input's placeholder, each a Text of the plain words of its name.
 */
public abstract class SupportComposableSingletons {
    // The original group keys are not known; these only have to differ from the other slots' keys.
    public static final c0.f_2 subjectLabel = new c0.f_2(text("Subject"), false, 1538187224);
    public static final c0.f_2 messagePlaceholder = new c0.f_2(text("Message"), false, -2028816170);

    private static i5.e_2 text(String value) {
        return (composer, changed) -> {
            R.R0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 131070);
            return V4.z_2.a;
        };
    }
}
