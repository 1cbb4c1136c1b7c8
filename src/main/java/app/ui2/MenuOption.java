package app.ui2;

/**
 * An option picked from a menu. Its one caller stores it in the menu's selection state and closes
 * the menu; no member of it is read.
 */
public final class MenuOption {
}
