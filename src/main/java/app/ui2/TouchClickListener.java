package app.ui2;

import android.view.MotionEvent;
import android.view.View;

/* Turns a touch release into a click and consumes every touch event. */
public final class TouchClickListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 1 is ACTION_UP. Returning true means the view never handles touches itself.
        if (motionEvent.getAction() == 1) {
            view.performClick();
        }
        return true;
    }
}
