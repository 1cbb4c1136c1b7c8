/*
 * Runs the worker on its dispatcher and turns any thrown error into a result object. It then
 * commits that result in one database transaction and returns the transaction's Boolean.
 */
package app.work.runner

import androidx.work.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

@Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
private suspend fun WorkerWrapper.runWorkerCoroutine(): Boolean {
  val result =
    try {
      withContext(dispatcher) { runWorker() }
    } catch (e: WorkerException) {
      // WorkerException keeps its reason, while cancellation becomes a plain failure.
      WorkerExceptionResult(e.reason)
    } catch (e: CancellationException) {
      WorkerFailureResult()
    } catch (e: Throwable) {
      Logger.get().error(TAG, "Unexpected error in WorkerWrapper", e)
      WorkerFailureResult()
    }

  return workDatabase.runInTransaction(ResultTransaction(result, this))
}
