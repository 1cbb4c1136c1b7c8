// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (the code's name app.menu.MenuTextEntry, the lowest of its chain; state in H.d_2 and here): key, label, icon attribute (0: none) and click.
package app.menu;

public class MenuTextEntry extends H.d_2 {
    public final Object key;
    public final String label;
    /** The icon attribute, under its readable name (H.d_2's c). */
    public final int leadingIcon;
    public final Object onClick;

    public MenuTextEntry(Object key, String label, int leadingIcon, Object onClick) {
        super(leadingIcon);
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
