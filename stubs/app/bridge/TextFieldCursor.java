// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (the code's name app.bridge.TextFieldCursor).
package app.bridge;

public final class TextFieldCursor {
    /** DefaultCursorThickness, 2.dp */
    public static final float cursorWidth = 2.0F;
}
