// Stand-in for androidx.compose.foundation.text.KeyMapping (the platform default mapping; the code reaches it only as TextFieldKeyInput's j): a maps a key event to its text-field command.
package textfield;

import android.view.KeyEvent;
import app.bridge.EditAction;

/** The common keys of Compose's default mapping: Ctrl shortcuts, Shift selection, and plain movement and deletion; other keys give no command. */
public class KeyMapping {
    /**
     * Unlike Compose's default mapping, Ctrl with Up or Down gives no paragraph move or paragraph
     * selection here, Ctrl+H gives no character deletion, Ctrl+Backslash gives no deselect, and
     * Alt with Backspace or Forward Delete gives no deletion to the line's start or end; Alt is
     * not checked at all.
     */
    public EditAction a(KeyEvent event) {
        int key = event.getKeyCode();
        if (event.isCtrlPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_Z: return event.isShiftPressed() ? EditAction.REDO : EditAction.UNDO;
                case KeyEvent.KEYCODE_Y: return EditAction.REDO;
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return EditAction.COPY;
                case KeyEvent.KEYCODE_V: return EditAction.PASTE;
                case KeyEvent.KEYCODE_X: return EditAction.CUT;
                case KeyEvent.KEYCODE_A: return EditAction.SELECT_ALL;
                case KeyEvent.KEYCODE_DPAD_LEFT: return event.isShiftPressed() ? EditAction.SELECT_LEFT_WORD : EditAction.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return event.isShiftPressed() ? EditAction.SELECT_RIGHT_WORD : EditAction.RIGHT_WORD;
                case KeyEvent.KEYCODE_DEL: return EditAction.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL: return EditAction.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_MOVE_HOME: return event.isShiftPressed() ? EditAction.SELECT_HOME : EditAction.HOME;
                case KeyEvent.KEYCODE_MOVE_END: return event.isShiftPressed() ? EditAction.SELECT_END : EditAction.END;
                default: return null;
            }
        }
        if (event.isShiftPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return EditAction.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return EditAction.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return EditAction.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return EditAction.SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return EditAction.SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return EditAction.SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return EditAction.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return EditAction.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT: return EditAction.PASTE;
                default: break;
            }
        }
        switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return EditAction.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return EditAction.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return EditAction.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return EditAction.DOWN;
            case KeyEvent.KEYCODE_DPAD_CENTER: return EditAction.CENTER;
            case KeyEvent.KEYCODE_PAGE_UP: return EditAction.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return EditAction.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return EditAction.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return EditAction.LINE_END;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return EditAction.NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return EditAction.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return EditAction.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE: return EditAction.PASTE;
            case KeyEvent.KEYCODE_CUT: return EditAction.CUT;
            case KeyEvent.KEYCODE_COPY: return EditAction.COPY;
            case KeyEvent.KEYCODE_TAB: return EditAction.TAB;
            default: return null;
        }
    }
}
