package E;

/**
 * The click action of a toggle row: hands the opposite of the current checked value to
 * onCheckedChange. kind is the number the callers pass (3).
 */
public final class ToggleCallback implements i5.a_2 {
    public final i5.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(i5.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onCheckedChange.a(Boolean.valueOf(!this.checked));
        return V4.z_2.a;
    }
}
