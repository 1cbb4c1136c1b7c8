// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (minified name L.b_2).
package L;

public interface b_2 {
}
