/*
 * Creates an asynchronous Handler for the main looper once, when the object is first initialised,
 * so its messages are not held back by synchronization barriers. Any throw while building it
 * leaves holder null instead of failing initialisation.
 */
package app.ui.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainThreadHandler {
    val zero = 0
    private val holder: MainHandlerHolder? = try {
        MainHandlerHolder(createHandler(Looper.getMainLooper()))
    } catch (e: Throwable) {
        null
    }

    // Builds an asynchronous handler, via reflection where no public API exists
    fun createHandler(looper: Looper): Handler {
        // From API 28 Handler.createAsync exists; it is found reflectively and invoked as a static
        // method, so the receiver is null.
        if (Build.VERSION.SDK_INT >= 28) {
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            return method.invoke(null, looper) as Handler
        }

        // Older releases have a hidden (Looper, Callback, boolean) constructor whose true flag
        // makes messages asynchronous; if it is missing, a plain synchronous Handler is returned.
        return try {
            Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
                .newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null
}
