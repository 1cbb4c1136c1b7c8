package app.ui2;

/**
 * The draw block of HomeComposables.SettingsButton's Canvas, for an enabled or disabled button. The
 * stand-in renderer has no canvas, and nothing tells what the button paints, so the block paints nothing.
 */
public final class ButtonCallback implements i5.c_2 {
    public final int kind;
    public final boolean enabled;

    public ButtonCallback(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object drawScope) {
        return V4.z_2.a;
    }
}
