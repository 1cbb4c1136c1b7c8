// Stand-in for the resume Runnable that kotlinx.coroutines.android.HandlerContext posts (minified name b6.y_2).
package b6;

public interface y_2 extends Runnable {
}
