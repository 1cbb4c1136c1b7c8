package app.ui2

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The guide's side of the mouse wheel (BoxWithConstraintsContent launches it): collects the
 * vertical steps that MainActivity.handleScrollEvent emits through EventChannels while someone
 * collects them, and hands each to the guide's key handler as D-pad up (a positive step, the wheel
 * turned away) or D-pad down.
 */
fun guideWheelEffect(onKey: i5.c_2): suspend CoroutineScope.() -> Unit = {
    EventChannels.eventFlow.collect { step ->
        val keyCode = if ((step as Float) > 0f) KeyEvent.KEYCODE_DPAD_UP else KeyEvent.KEYCODE_DPAD_DOWN
        onKey.a(A0.c_2(KeyEvent(KeyEvent.ACTION_DOWN, keyCode)))
    }
}
