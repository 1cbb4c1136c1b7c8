// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (the code's name app.bridge.MatchResult): an item's key, label string and icon attribute.
package app.bridge;

public enum MatchResult {
    AUTOFILL(app.menu.MenuIcons.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MatchResult(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
