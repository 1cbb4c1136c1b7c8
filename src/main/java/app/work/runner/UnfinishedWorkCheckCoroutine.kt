package app.work.runner

import androidx.work.Logger
import kotlin.math.min
import kotlinx.coroutines.delay

// Logs the failed check and waits longer with each attempt, capped at MAX_RETRY_DELAY.
@Suppress("TooGenericExceptionCaught")
suspend fun checkUnfinishedWork(e: Throwable, attemptCount: Long): Boolean {
  Logger.get().error(TAG, "Cannot check for unfinished work", e)
  // For example, attempt 2 waits 60,000 ms. The delay grows linearly until MAX_RETRY_DELAY caps
  // it.
  delay(min(attemptCount * 30000, MAX_RETRY_DELAY))
  return true
}
