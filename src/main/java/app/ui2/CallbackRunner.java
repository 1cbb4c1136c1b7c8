package app.ui2;

/**
 * Click callback that hands its navigation section to the section callback. kind only tells the
 * builders apart (0 PageUsagePanel, 1 HomeScreenLambda, 2 QuickAccessContent); every kind does the
 * same.
 */
public final class CallbackRunner implements i5.a_2 {
    public final int kind;
    public final i5.c_2 onSelect;
    public final NavSection section;

    public CallbackRunner(i5.c_2 onSelect, NavSection section, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.section = section;
    }

    @Override
    public final Object c() {
        this.onSelect.a(this.section);
        return V4.z_2.a;
    }
}
