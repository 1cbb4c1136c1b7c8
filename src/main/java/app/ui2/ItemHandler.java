package app.ui2;

/**
 * A click handler picked by kind. Kind 14 (CatchUpContent's empty row) selects the channel with no
 * programme: owner is the row's onSelect and data the channel. No other kind has a caller.
 */
public final class ItemHandler implements i5.a_2 {
    public final Object owner;
    public final int kind;
    public final Object data;

    public ItemHandler(Object owner, int kind, Object data) {
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object c() {
        ((i5.e_2) this.owner).k(this.data, null);
        return V4.z_2.a;
    }
}
