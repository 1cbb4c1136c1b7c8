// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the code's name app.menu.MenuList): the entries of a menu.
package app.menu;

import java.util.List;

public class MenuList {
    public final List entries;

    public MenuList(List entries) {
        this.entries = entries;
    }
}
