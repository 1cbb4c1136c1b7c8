// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (minified L.f_2): a is showTextContextMenu(dataProvider), a suspend call.
package L;

public interface f_2 {
    Object a(Object dataProvider, kotlin.coroutines.Continuation continuation);
}
