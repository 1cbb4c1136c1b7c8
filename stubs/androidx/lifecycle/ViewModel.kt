// Stand-in for androidx.lifecycle.ViewModel and viewModelScope (ViewModelKt); X_2 is its minified name and holds the scope.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

abstract class ViewModel : X_2()

/** A supervisor job on the main looper, as Dispatchers.Main.immediate would be. */
val X_2.viewModelScope: CoroutineScope
    get() = scope ?: Handler(Looper.getMainLooper()).let { main ->
        CoroutineScope(SupervisorJob() + Executor { main.post(it) }.asCoroutineDispatcher())
    }.also { scope = it }
