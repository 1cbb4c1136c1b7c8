/*
 * One suspend invocation drives the whole check through the shared snapshotState. It reads the
 * snapshot already there and writes a RUNNING copy first. It then does the blocking DNS and HTTP
 * work on Dispatchers.IO and builds a fresh snapshot, carrying over the base verdict, root cause
 * and public-IP fields. A full check on Wi-Fi adds the scan, and a final copy stores the grade,
 * issues and advice. Only after that final write are fastStatus and fastRunning set, so the
 * Fast.com step sees a finished snapshot.
 */
package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.evrovia.ui.NetworkDiagnosticsKt
import java.net.InetAddress
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import saveable.ScopedAction

/**
 * The measuring part of the diagnostics check (StartupCheckHandler launches it): the network's
 * facts from ConnectivityManager and WifiManager, DNS and HTTP timings against the configured CMS
 * (five requests: median, 95th percentile, jitter as the mean change between requests, loss as the
 * share that failed, download as bytes over time), the Wi-Fi scan unless the check is partial, then
 * issue codes, grade and advice. It ends by starting Fast.com, whose handlers save the snapshot.
 */
internal class NetworkCheckJob(
    private val partial: Boolean,
    private val context: Context,
    private val module: NetworkModule,
    private val snapshotState: MutableState<Any?>,
    private val fastRunning: MutableState<Any?>,
    private val fastStatus: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state must already hold a NetworkHealthSnapshot, or this cast throws before anything
        // is measured.
        val base = snapshotState.value as NetworkHealthSnapshot
        val startedAt = System.currentTimeMillis()
        // Publishing RUNNING with startedAt before any measuring lets the screen show progress
        // while the slow work runs.
        snapshotState.value = NetworkHealthSnapshot.`copy$default`(base, TestStatus.RUNNING, "Measuring", 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, startedAt, null, null, false, null, null, -8, 4095 - 64)
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val caps = connectivity?.activeNetwork?.let { connectivity.getNetworkCapabilities(it) }
        // The first matching transport wins, so a network that reports both Wi-Fi and cellular is
        // labelled Wi-Fi.
        val transport = when {
            caps == null -> "Unavailable"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Mobile"
            else -> "Other"
        }
        // With no capabilities both validated and metered are false, so an offline check always
        // gets NO_VALIDATED_INTERNET.
        val validated = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
        val metered = caps != null && !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        val vpn = caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        // Wi-Fi details are read only when the transport is Wi-Fi; on any other transport, band,
        // channel, RSSI, standard and link speeds all stay null.
        val wifi = if (transport == "Wi-Fi") context.applicationContext.getSystemService(WifiManager::class.java)?.connectionInfo else null
        val channel = wifi?.let { ScopedAction.channelOf(it.frequency) }
        // Example: 2437 MHz gives 2.4 GHz, 5180 MHz gives 5 GHz and 5955 MHz gives 6 GHz.
        val band = wifi?.frequency?.let { if (it < 3000) "2.4 GHz" else if (it < 5925) "5 GHz" else "6 GHz" }
        // wifiStandard needs API 30, so on older releases the standard stays null.
        val standard = if (wifi != null && Build.VERSION.SDK_INT >= 30) when (wifi.wifiStandard) {
            ScanResult.WIFI_STANDARD_LEGACY -> "Legacy"
            ScanResult.WIFI_STANDARD_11N -> "Wi-Fi 4"
            ScanResult.WIFI_STANDARD_11AC -> "Wi-Fi 5"
            ScanResult.WIFI_STANDARD_11AX -> "Wi-Fi 6"
            ScanResult.WIFI_STANDARD_11BE -> "Wi-Fi 7"
            else -> null
        } else null

        // The CMS address as SingletonProvider configures it.
        val url = System.getProperty("seaside.cms.url", "https://cms.example/")
        var dnsMs: Double? = null
        val times = ArrayList<Double>()
        var failed = 0
        var bytes = 0L
        // Without capabilities nothing is measured: times stays empty and the median, p95, jitter
        // and download all come out null.
        if (caps != null) withContext(Dispatchers.IO) {
            // A lookup that throws leaves dnsMs null, so DNS_SLOW cannot be raised.
            dnsMs = runCatching {
                val t = System.nanoTime()
                InetAddress.getAllByName(URL(url).host)
                (System.nanoTime() - t) / 1e6
            }.getOrNull()
            repeat(5) {
                val t = System.nanoTime()
                // The body is read in full, so each timing includes the download. Any response
                // counts as success, whatever its status, and only a thrown exception counts as
                // failed. A missing body counts as success with 0 bytes.
                val size = runCatching { module.httpClient.newCall(Request.Builder().url(url).build()).execute().use { it.body?.bytes()?.size ?: 0 } }.getOrNull()
                if (size == null) failed++ else { bytes += size; times.add((System.nanoTime() - t) / 1e6) }
            }
        }
        val sorted = times.sorted()
        // With 5 successes this picks index 2, the true middle. With 4 it picks index 2, the upper
        // of the two middle values.
        val median = if (sorted.isEmpty()) null else sorted[sorted.size / 2]
        // Example: 5 times give (4*95)/100 = 3, the second largest. 4 times give (3*95)/100 = 2.
        val p95 = if (sorted.isEmpty()) null else sorted[((sorted.size - 1) * 95) / 100]
        // times is still in request order here, so jitter compares each request with the one
        // before it. Example: 100, 130, 110 give (30+20)/2 = 25.
        val jitter = if (times.size < 2) null else times.zipWithNext { a, b -> Math.abs(b - a) }.average()
        // Each failure counts for 20 percent of the fixed five attempts. Example: 2 failures give
        // 40.0.
        val loss = if (caps == null) null else failed * 100.0 / 5
        // Bits over total seconds, in Mbps. Example: 500000 bytes over 2000 ms in total give
        // 4000000 / 2 / 1e6 = 2.0.
        val download = if (times.isEmpty()) null else bytes * 8 / (times.sum() / 1000) / 1e6

        var snapshot = NetworkHealthSnapshot(TestStatus.RUNNING, "Measuring", 80, SignalQuality.UNAVAILABLE, base.verdict, base.rootCause, transport, validated, metered, vpn,
            band, channel, wifi?.rssi, standard, wifi?.rxLinkSpeedMbps, wifi?.txLinkSpeedMbps, dnsMs, median, p95, jitter, loss, times.firstOrNull(), download,
            null, null, null, null, null, null, null, SystemClock.elapsedRealtime() / 1000, null, null, null, "Not scanned", emptyList<String>(), emptyList<String>(),
            null, startedAt, base.maskedPublicIp, base.publicIpObservedSinceMillis, base.publicIpChanged, base.previousMaskedPublicIp, base.previousPublicIpReleasedAtMillis)
        // The scan returns a new snapshot, which the overlapping-network check below reads.
        if (!partial && wifi != null) snapshot = ScopedAction.scan(context, snapshot)

        // The issue codes the screen's summary and advice know, in their order there.
        val issues = ArrayList<String>()
        // The threshold is strict. Example: -75 dBm is weak and -70 is not.
        if (wifi != null && wifi.rssi < -70) issues.add("WIFI_SIGNAL_WEAK")
        // A missing overlap count counts as 0, so a skipped scan never yields WIFI_CHANNEL_BUSY.
        if ((snapshot.overlappingNetworks ?: 0) >= 3) issues.add("WIFI_CHANNEL_BUSY")
        if (median != null && median > 150) issues.add("HIGH_LATENCY")
        if (jitter != null && jitter > 30) issues.add("HIGH_JITTER")
        if (!validated) issues.add("NO_VALIDATED_INTERNET")
        // dnsMs is a var captured by the IO lambda, so Kotlin cannot smart-cast it and needs the
        // !!.
        if (dnsMs != null && dnsMs!! > 200) issues.add("DNS_SLOW")
        if (failed > 0) issues.add("CONNECTION_LOSS")
        // No network grades UNAVAILABLE; otherwise each issue lowers the grade one step.
        val grade = if (caps == null) SignalQuality.UNAVAILABLE else SignalQuality.values()[minOf(issues.size, 3)]
        val state = if (caps == null) TestStatus.OFFLINE else if (partial) TestStatus.PARTIAL else TestStatus.COMPLETE
        // The label is the grade's name in lower case with its first letter raised. For example, a
        // constant named ABC becomes "Abc".
        snapshotState.value = NetworkHealthSnapshot.`copy$default`(snapshot, state, "Complete", 100, grade, grade.name.lowercase().replaceFirstChar { it.uppercase() },
            NetworkDiagnosticsKt.summaryForIssues(issues), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            issues, NetworkDiagnosticsKt.adviceForIssues(issues), System.currentTimeMillis(), null, null, null, false, null, null, -64, 4095 - 8 - 16 - 32)
        // An offline check never starts Fast.com, so the snapshot written just above is its final
        // result.
        if (caps != null) {
            fastStatus.value = "Running"
            fastRunning.value = true
        }
    }
}
