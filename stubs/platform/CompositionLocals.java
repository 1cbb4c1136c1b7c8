// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable platform.CompositionLocals).
package platform;

public final class CompositionLocals {
    /** LocalSoftwareKeyboardController: null when nothing provides one. */
    public static final U.CompositionLocal softwareKeyboardController = new U.CompositionLocal("LocalSoftwareKeyboardController", null, null);
}
