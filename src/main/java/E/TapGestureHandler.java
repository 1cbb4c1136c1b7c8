package E;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The player preview's pointerInput block (GuideScreenKt.renderPlayerPreview builds kind 2): a tap
 * runs onWatchLive (the preview's "Watch Live"), a double tap runs onToggleMute.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final i5.a_2 onWatchLive;
    public final int kind;
    public final i5.a_2 onToggleMute;

    public TapGestureHandler(i5.a_2 onWatchLive, int kind, i5.a_2 onToggleMute) {
        this.onWatchLive = onWatchLive;
        this.kind = kind;
        this.onToggleMute = onToggleMute;
    }

    @Override
    public final Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return TapGestureDetectorKt.detectTapGestures(pointerInputScope, offset -> onToggleMute.c(), null, null, offset -> onWatchLive.c(),
                continuation);
    }
}
