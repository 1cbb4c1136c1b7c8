/*
 * Polls a speed-test page in a WebView about once per second, reading its result fields with
 * injected JavaScript. A FastComMetrics value is passed to resultFlow's callback once its four
 * numbers match on three polls in a row. Progress text goes to progressFlow's callback. If 45
 * polls pass without a stable reading, doneFlow's callback runs instead. Each callback is read
 * from its MutableState when it is called, so the lambda assigned most recently is the one used.
 */
package app.ui2

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.evrovia.ui.NetworkDiagnosticsKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.resume

/** The speed-test effect as FastComResultPanel launches it (Java builds it with a trailing continuation). */
internal class SpeedTestJob(
    private val active: Boolean,
    private val webViewFlow: MutableState<WebView?>,
    private val progressFlow: MutableState<(String) -> Unit>,
    private val resultFlow: MutableState<(FastComMetrics) -> Unit>,
    private val doneFlow: MutableState<() -> Unit>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = speedTestJob(active, webViewFlow, progressFlow, resultFlow, doneFlow)
}

internal suspend fun speedTestJob(
    active: Boolean,
    webViewFlow: MutableState<WebView?>,
    progressFlow: MutableState<(String) -> Unit>,
    resultFlow: MutableState<(FastComMetrics) -> Unit>,
    doneFlow: MutableState<() -> Unit>
) {
    val progressSink = progressFlow
    val resultSink = resultFlow
    // With the 2 s start delay and 1 s between polls, the job gives up after about 47 s plus
    // script time.
    val maxSteps = 45
    var step = 0
    // A missing WebView or an inactive start returns without calling any callback.
    val webView = webViewFlow.value ?: return
    if (!active) return
    // A reading is only reported once it has come back unchanged three times in a row
    var lastKey: String? = null
    var stableCount = 0
    delay(2000L)
    while (true) {
        if (step >= maxSteps) {
            doneFlow.value.invoke()
            return
        }
        if (!active) return

        // Suspends until the WebView hands back the script's string. Only the first successful run
        // clicks the details link, because the window flag blocks later clicks.
        val rawEvaluationResult = suspendCancellableCoroutine<String> { cont ->
            webView.evaluateJavascript(
                """
(function() {
  if (!window.__detailsExpanded) {
    var more = document.querySelector('.show-more-details-link');
    if (more) { more.click(); window.__detailsExpanded = true; }
  }
  function text(id) { var el = document.getElementById(id); return el ? el.textContent.trim() : ''; }
  return JSON.stringify({
    download: text('speed-value'),
    downloadUnit: text('speed-units'),
    upload: text('upload-value'),
    uploadUnit: text('upload-units'),
    unloadedLatency: text('latency-value'),
    loadedLatency: text('bufferbloat-value'),
    clientLocation: text('user-location'),
    isp: text('user-isp'),
    serverLocations: text('server-locations')
  });
})()
""",
                cont::resume
            )
        }
        // evaluateJavascript returns the JSON text as a quoted JSON string
        val result = runCatching {
            // The outer parse yields a JSON string, and its content is the object text.
            val json = Json.parseToJsonElement(
                Json.parseToJsonElement(rawEvaluationResult).jsonPrimitive.content
            ).jsonObject
            // A missing value makes this poll null, as does any exception, which runCatching turns
            // into null.
            val download = NetworkDiagnosticsKt.readSpeedMbps(json, "download", "downloadUnit") ?: return@runCatching null
            val upload = NetworkDiagnosticsKt.readSpeedMbps(json, "upload", "uploadUnit") ?: return@runCatching null
            val unloadedLatency = NetworkDiagnosticsKt.readNumber(json, "unloadedLatency") ?: return@runCatching null
            val loadedLatency = NetworkDiagnosticsKt.readNumber(json, "loadedLatency") ?: return@runCatching null
            // Zero speeds are rejected, while zero latencies are accepted.
            if (download > 0.0 && upload > 0.0 && unloadedLatency >= 0.0 && loadedLatency >= 0.0) {
                FastComMetrics(
                    download,
                    upload,
                    unloadedLatency,
                    loadedLatency,
                    NetworkDiagnosticsKt.readText(json, "clientLocation").ifEmpty { null },
                    NetworkDiagnosticsKt.readText(json, "isp").ifEmpty { null },
                    NetworkDiagnosticsKt.readText(json, "serverLocations").ifEmpty { null }
                )
            } else null
        }.getOrNull()
        if (result != null) {
            progressSink.value.invoke("Fast.com measuring upload and loaded latency…")
            // Only the four numbers form the key, so location and ISP changes do not reset
            // stability.
            val key = "${result.downloadMbps}|${result.uploadMbps}|${result.latencyUnloadedMs}|${result.latencyLoadedMs}"
            // For the readings A, B, B, B, the counts are 1, 1, 2, 3, and the last B is reported.
            // A null poll between them keeps both the count and lastKey.
            stableCount = if (key == lastKey) stableCount + 1 else 1
            lastKey = key
            if (stableCount >= 3) {
                resultSink.value.invoke(result)
                return
            }
        } else if (step > 12) {
            progressSink.value.invoke("Fast.com completing detailed test…")
        }
        delay(1000L)
        // Every poll counts toward maxSteps, whatever it returned.
        step++
    }
}
