// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (the code's name app.menu.MenuEntry): an entry of a text context menu.
package app.menu;

public abstract class MenuEntry {
}
