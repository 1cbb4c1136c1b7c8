// Stand-in for androidx.compose.foundation.text.contextmenu.provider's LocalTextContextMenuDropdownProvider (minified L.g): a is the composition local (no provider by default).
package L;

public final class g {
    public static final U.CompositionLocal a = new U.CompositionLocal("LocalTextContextMenuDropdownProvider", null, null);
}
