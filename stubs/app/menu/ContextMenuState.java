// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (the code's name app.menu.ContextMenuState): the open/closed state of a context menu (the code only passes it on).
package app.menu;

public class ContextMenuState {
}
