// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (minified name L.e_2): o0() is data().
package L;

public interface e_2 {
    /** data(): the items the text context menu shows (TextContextMenuData) */
    Object o0();
}
