package B4;

/**
 * The click of an item card whose state holds the chosen item: kind 10 (an app-store app) stores
 * the app's id, kind 12 (a suggestion's MORE INFO) the item itself.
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
        // The app store's state is the selected app's id (SettingsScreens.channelList reads it as a
        // String, and the card's focus callback, ListItemCallback kind 2, stores the id as well).
        this.state.setValue(this.kind == 10 ? ((app.config3.AppLinkConfigModel) this.item).id : this.item);
        return V4.z_2.a;
    }
}
