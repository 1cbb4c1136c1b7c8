// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures).
package androidx.compose.foundation.gestures;

/** Plain stand-in: the stand-in renderer delivers no pointer events, so tap detection returns at once and calls nothing. */
public final class TapGestureDetectorKt {
    public static Object detectTapGestures(Object pointerInputScope, i5.c_2 onDoubleTap, i5.c_2 onLongPress, Object onPress, i5.c_2 onTap,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
