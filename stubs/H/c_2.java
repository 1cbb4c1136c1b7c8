// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (minified name H.c_2): what app.ui.image.ImageRequestSource (the menu's data provider) gives as its data.
package H;

public interface c_2 {
}
