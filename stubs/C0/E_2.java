// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (minified C0.E_2): holds onTouchEvent and requestDisallowInterceptTouchEvent.
package C0;

public final class E_2 {
    /** onTouchEvent: gets the android.view.MotionEvent, returns whether it consumed it */
    public final i5.Function1 a;
    public final Object b;

    public E_2(i5.Function1 onTouchEvent, Object requestDisallowInterceptTouchEvent) {
        this.a = onTouchEvent;
        this.b = requestDisallowInterceptTouchEvent;
    }
}
