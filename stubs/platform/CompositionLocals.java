// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable platform.CompositionLocals).
package platform;

public final class CompositionLocals {
    /** LocalSoftwareKeyboardController: null when nothing provides one. */
    public static final U.CompositionLocal softwareKeyboardController = new U.CompositionLocal("LocalSoftwareKeyboardController", null, null);

    /** LocalCursorBlinkEnabled: true unless provided otherwise. */
    public static final U.CompositionLocal cursorBlinkEnabled = new U.CompositionLocal("LocalCursorBlinkEnabled", Boolean.TRUE, null);

    /** LocalWindowInfo: one focused window. */
    public static final U.CompositionLocal windowInfo = new U.CompositionLocal("LocalWindowInfo", new WindowInfoState(), null);
}
