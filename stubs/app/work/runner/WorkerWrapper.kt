// Stand-in for androidx.work.impl.WorkerWrapper (readable name app.work.runner.WorkerWrapper) and its result types; TAG and MAX_RETRY_DELAY are its constants.
package app.work.runner

import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext

val TAG: String = p3.w_2.f("WorkerWrapper")

const val MAX_RETRY_DELAY: Long = 60 * 60 * 1000L

abstract class WorkerWrapper(val dispatcher: CoroutineContext, val workDatabase: WorkDatabaseRunner) {
    abstract suspend fun runWorker(): WorkerResult
}

// The database's runInTransaction, as WorkerWrapper calls it.
interface WorkDatabaseRunner {
    fun runInTransaction(body: Callable<Boolean>): Boolean
}

sealed class WorkerResult

class WorkerExceptionResult(val reason: Int) : WorkerResult()

class WorkerFailureResult : WorkerResult()

class WorkerException(val reason: Int) : Exception()

// Persists one worker outcome; true asks for a retry.
class ResultTransaction(val result: WorkerResult, val wrapper: WorkerWrapper) : Callable<Boolean> {
    override fun call(): Boolean = false
}
