package app.ui2

import android.content.Context
import app.state.flow.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun wifiScan(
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
