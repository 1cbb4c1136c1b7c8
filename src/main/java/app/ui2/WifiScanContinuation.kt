package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun wifiScan(
    context: Context,
    currentState: MutableState<NetworkHealthSnapshot>
) {
    currentState.value = currentState.value.copy(
        wifiStatus = "Scanning Wi-Fi",
        wifiProgress = 94
    )
    // Read after the progress update so scanWifi receives the "Scanning Wi-Fi" state.
    val scanState = currentState.value
    val snapshot = withContext(Dispatchers.IO) {
        scanWifi(context, scanState)
    }
    // The returned snapshot replaces the whole state, including status and progress.
    currentState.value = snapshot
}

// The diagnostics screen's scan of the access points Android last found (ScopedAction.scan).
internal fun scanWifi(context: Context, snapshot: NetworkHealthSnapshot): NetworkHealthSnapshot =
    saveable.ScopedAction.scan(context, snapshot)

// The snapshot's copy under the scan's names: its Wi-Fi scan status line and the check's progress.
private fun NetworkHealthSnapshot.copy(wifiStatus: String, wifiProgress: Int): NetworkHealthSnapshot =
    NetworkHealthSnapshot.`copy$default`(this, null, null, wifiProgress, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, wifiStatus, null, null, null, null, null, null, false, null, null, 4.inv(), 4.inv() and 4095)
