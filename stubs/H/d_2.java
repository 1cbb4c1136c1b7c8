// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (minified H.d_2; app.menu.MenuTextEntry is the same class): c = the leading icon attribute.
package H;

public class d_2 extends app.menu.MenuEntry {
    public final int c;

    public d_2(int leadingIcon) {
        this.c = leadingIcon;
    }
}
