package app.settings2

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of SettingsRepository.flow: a store file that cannot be read gives empty
 * preferences, so every setting falls back to its default; any other error is thrown on.
 * The constructor keeps the shape the Java caller uses (arity, completion, kind).
 */
@Suppress("UNUSED_PARAMETER")
class FlowTransform(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyPreferences())
    }
}
