// Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuKeys (the code's name app.menu.MenuIcons): the keys of the text field's own menu items.
package app.menu;

public final class MenuIcons {
    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";
    public static final Object AUTOFILL = "AutofillKey";
}
