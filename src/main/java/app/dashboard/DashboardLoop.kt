package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// DashboardViewModel launches its clock in this shape (the view model and a trailing continuation):
// MinuteTicker's loop, in the view model's scope.
internal class DashboardLoop(private val owner: DashboardViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MinuteTicker(owner).run(scope)
}
