package B4;

/**
 * The click of an item card whose state holds the chosen item: kind 10 (an app-store app) and
 * kind 12 (a suggestion's MORE INFO) both store the item in the state.
 */
public final class ClickAction implements i5.a_2 {
    public final Object item;
    public final int kind;
    public final U.W_2 state;

    public ClickAction(Object item, int kind, U.W_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.item);
        return V4.z_2.a;
    }
}
