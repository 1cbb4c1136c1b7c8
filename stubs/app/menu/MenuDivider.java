// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (the code's name app.menu.MenuDivider).
package app.menu;

public final class MenuDivider extends MenuEntry {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
