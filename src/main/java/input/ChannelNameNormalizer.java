/*
 * Turns an Android key code into the app's RemoteKey through one stateless switch. Several codes
 * fold into one entry: the centre button and both enter keys give Select, and the play/pause, play
 * and pause media keys give Playback, so code that sees only the RemoteKey can't tell those keys
 * apart.
 */
package input;

import android.view.KeyEvent;

import app.navigation.RemoteKey;

public final class ChannelNameNormalizer {
    /**
     * The remote button of an android key code; Other for any key without a named entry.
     */
    public static RemoteKey fromKeyCode(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return RemoteKey.Up;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return RemoteKey.Down;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return RemoteKey.Left;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return RemoteKey.Right;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return RemoteKey.Select;
            case KeyEvent.KEYCODE_BACK:
                return RemoteKey.Back;
            case KeyEvent.KEYCODE_CHANNEL_UP:
                return RemoteKey.ChannelUp;
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                return RemoteKey.ChannelDown;
            case KeyEvent.KEYCODE_PAGE_UP:
                return RemoteKey.PageUp;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return RemoteKey.PageDown;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                return RemoteKey.Playback;
            // Any code not listed, including digit and volume keys, returns Other rather than
            // null.
            default:
                return RemoteKey.Other;
        }
    }
}
