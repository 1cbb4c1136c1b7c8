/*
 * Runs one of several unrelated lambda bodies, chosen by caseIndex, and reads the six captured
 * slots differently in each case. Case 1 stores a finished network health snapshot in a 50-entry
 * JSON history in preferences, then builds a report request and sends it on the view model's
 * scope. Case 2 reads a permission result map and starts either a full check or a Wi-Fi scan
 * through function refs. Cases 0, 3 and the default emit lazy list or grid items, case 4 validates
 * an access code, case 5 keeps a player listener attached during a disposable effect, and case 6
 * places box children. The secondary constructors reorder their arguments into the slots each case
 * reads.
 */
package app.dashboard

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.bridge.StateUpdater
import app.config3.ClientConfigModel
import app.core.ItemKeySelector
import app.series.ui.SeasonUiModel
import app.series.ui.SeriesUiModel
import app.ui2.AppViewModel
import app.ui2.CheckMode
import app.ui.host.EpisodeItemActions
import app.ui.host.EpisodeKeySelector
import app.ui.host.GridIndexKeyLambda
import app.ui.host.GridKeySelector
import app.ui2.GuidePlayerListener
import app.ui2.NetworkHealthSnapshot
import app.ui2.NetworkHealthStore
import app.ui2.SendHealthReportAction
import app.ui2.SignalQuality
import app.ui.host.validateAccessCode
import com.fenterio.seaside.core.network.cms.NetworkHealthQualityDto
import com.fenterio.seaside.core.network.cms.NetworkHealthReportV1RequestDto
import com.fenterio.seaside.core.network.cms.NetworkHealthWifiDto
import java.time.Instant
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

// Bodies of several small lambdas, selected by caseIndex.
internal class NetworkHealthLambda(private val caseIndex: Int, private val captured: Any?, private val state: Any?, private val sink: Any?, private val mode: Any?, private val target: Any?, private val output: Any?) : i5.c_2 {
    // The diagnostics screen's Fast.com handlers call the save callback as the minified Function1 (SaveCompleteHandler).
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Each case returns Unit except case 5, which returns the onDispose result; case 2 returns
     * early on the first denied permission.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            2 -> {
                val results = p1 as Map<String, Boolean>
                val startFullCheckRef = state as Ref.ObjectRef<*>
                val fullCheck = CheckMode.FULL_CHECK
                val permissions = captured as List<String>
                val checkMode = target as MutableState<*>
                for (perm in permissions) {
                    val ok = results[perm] == true
                    // A permission counts as denied only when the result map lacks a true entry
                    // and the context check also reports it not granted, so an already-held
                    // permission missing from the map still passes.
                    if (!ok && ContextCompat.checkSelfPermission(mode as Context, perm) != PackageManager.PERMISSION_GRANTED) {
                        // In full-check mode a denial does not stop the run: it reports a partial
                        // scan and starts the full check with true. In any other mode it only
                        // posts the message and starts nothing.
                        if ((checkMode.value as CheckMode) == fullCheck) {
                            (output as MutableState<String>).value = "Wi-Fi permission declined · partial scan only"
                            // The ref is filled in later; reading it while still empty throws the
                            // same exception an unset lateinit property would.
                            val startFullCheck = startFullCheckRef.element as ((Boolean) -> Unit)?
                                ?: throw UninitializedPropertyAccessException("lateinit property startFullCheck has not been initialized")
                            startFullCheck(true)
                        } else {
                            (output as MutableState<String>).value = "Wi-Fi permission required for congestion scan"
                        }
                        return Unit
                    }
                }
                // Reached only when every listed permission passed, and directly when the list is
                // empty. Full-check mode starts with false; any other mode runs the Wi-Fi scan
                // held in the sink ref.
                if ((checkMode.value as CheckMode) == fullCheck) {
                    val startFullCheck = startFullCheckRef.element as ((Boolean) -> Unit)?
                        ?: throw UninitializedPropertyAccessException("lateinit property startFullCheck has not been initialized")
                    startFullCheck(false)
                } else {
                    val startWifiScan = (sink as Ref.ObjectRef<*>).element as (() -> Unit)?
                        ?: throw UninitializedPropertyAccessException("lateinit property startWifiScan has not been initialized")
                    startWifiScan()
                }
            }
            3 -> {
                p1 as LazyGridScope
                val list = captured as List<*>
                // One grid item per list element; the key and content type helpers read the same
                // list by index, and the renderer gets variant 1.
                p1.items(count = list.size, key = IndexKeyLambda(GridKeySelector(13), 25, list), contentType = ItemKeyProvider(15, list, false), itemContent = composableLambdaInstance(-1117249557, true, NavItemRenderer(list, state as Map<*, *>, sink as Map<*, *>, mode as Set<*>, target as AppViewModel, output as MutableState<*>, 1)))
            }
            4 -> {
                p1 as KeyboardActionScope
                // mode is passed before sink, undoing the swap made by the constructor that builds
                // case 4, so onUserActivity arrives third and isLoading fourth.
                validateAccessCode(captured as ClientConfigModel, state as () -> Unit, mode as (Any?) -> Unit, sink as MutableState<String>, target as MutableState<String?>, output as MutableState<app.ui2.CredentialField>)
            }
            5 -> {
                p1 as DisposableEffectScope
                // The same listener instance is added on entering the effect and removed in
                // onDispose, so the player holds it only while the effect is active.
                val guideListener = GuidePlayerListener((state as MutableState<String>) as U.W_2<*>, (sink as MutableState<String?>) as U.W_2<*>, (mode as MutableState<String>) as U.W_2<*>, (target as MutableState<String?>) as U.W_2<*>, (output as MutableState<String?>) as U.W_2<*>)
                val player = captured as ExoPlayer
                player.addListener(guideListener)
                return p1.onDispose { player.removeListener(guideListener) }
            }
            1 -> {
                // Publishes the snapshot first, then updates stored history, the entry count and
                // last-tested time, and finally submits a report.
                val completed = p1 as NetworkHealthSnapshot
                (sink as MutableState<Any?>).value = completed
                val prefs = (captured as NetworkHealthStore).prefs
                // A missing key reads as "[]" and unparseable stored text becomes an empty array,
                // so corrupt history is overwritten by the new entry instead of failing.
                val historyRaw = runCatching { JSONArray(prefs.getString("history", "[]")) }.getOrDefault(JSONArray())
                // The snapshot is Java, so its numbers are boxed: as Any? keeps put(String, Any?),
                // which leaves a missing figure out instead of unboxing it.
                val historyObj = JSONObject().apply {
                    put("testedAt", completed.testedAtMillis as Any?)
                    put("grade", completed.grade.name)
                    put("transport", completed.transport)
                    put("downloadMbps", completed.downloadMbps as Any?)
                    put("fastDownloadMbps", completed.fastDownloadMbps as Any?)
                    put("fastUploadMbps", completed.fastUploadMbps as Any?)
                    put("fastLatencyUnloadedMs", completed.fastLatencyUnloadedMs as Any?)
                    put("fastLatencyLoadedMs", completed.fastLatencyLoadedMs as Any?)
                    put("fastClientLocation", completed.fastClientLocation)
                    put("fastIsp", completed.fastIsp)
                    put("fastServerLocations", completed.fastServerLocations)
                    put("pingMs", completed.pingMedianMs as Any?)
                    put("jitterMs", completed.jitterMs as Any?)
                    put("lossPercent", completed.lossPercent as Any?)
                    put("rssiDbm", completed.rssiDbm as Any?)
                    put("maskedPublicIp", completed.maskedPublicIp)
                }
                historyRaw.put(historyObj)
                // Keep only the 50 most recent entries.
                val trimmed = JSONArray()
                // Example: 49 entries after appending gives start 0 and keeps all; 55 gives start
                // 5, keeping indices 5 to 54, the newest 50 with the new entry last.
                val start = (historyRaw.length() - 50).coerceAtLeast(0)
                for (i in start until historyRaw.length()) trimmed.put(historyRaw.get(i))
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                prefs.edit().putString("history", trimmed.toString()).apply()
                (mode as MutableState<Int>).value = trimmed.length()
                (target as MutableState<Long?>).value = completed.testedAtMillis

                val reportStatus = output as MutableState<String>
                reportStatus.value = "Submitting to CMS…"

                val requestId = UUID.randomUUID().toString()
                // startedAt falls back to testedAt, then to the current time; both become ISO-8601
                // UTC strings via Instant.toString.
                val startedAt = Instant.ofEpochMilli(completed.startedAtMillis ?: completed.testedAtMillis ?: System.currentTimeMillis()).toString()
                val endedAt = Instant.ofEpochMilli(completed.testedAtMillis ?: System.currentTimeMillis()).toString()
                // UNAVAILABLE is reported as POOR; every other grade goes out by its enum name.
                val grade = if (completed.grade == SignalQuality.UNAVAILABLE) "POOR" else completed.grade.name
                val baseTransport = completed.transport.lowercase()
                // Matching is on the lowercased label, so "Wi-Fi" maps to wifi and "Mobile" to
                // cellular; any unlisted label becomes unknown.
                val transportBucket = when (baseTransport) {
                    "wi-fi" -> "wifi"
                    "ethernet" -> "ethernet"
                    "mobile" -> "cellular"
                    else -> "unknown"
                }
                // The device hint is capped at 80 characters.
                val osHint = "${Build.MANUFACTURER} ${Build.MODEL} · Android ${Build.VERSION.RELEASE}".take(80)

                val request = NetworkHealthReportV1RequestDto(
                    requestId,
                    startedAt,
                    endedAt,
                    grade,
                    transportBucket,
                    completed.validated,
                    completed.metered,
                    completed.vpnDetected,
                    osHint,
                    completed.uptimeSeconds,
                    NetworkHealthQualityDto(
                        // Prefer Fast.com values when present.
                        completed.fastLatencyUnloadedMs ?: completed.pingMedianMs,
                        completed.jitterMs,
                        completed.fastDownloadMbps ?: completed.downloadMbps,
                        completed.fastUploadMbps,
                        completed.lossPercent,
                    ),
                    if (completed.transport == "Wi-Fi") {
                        // This block is sent only when transport equals "Wi-Fi" exactly, a
                        // case-sensitive test; any other transport sends null here.
                        NetworkHealthWifiDto(
                            completed.rssiDbm,
                            completed.wifiChannel,
                            completed.overlappingNetworks,
                            completed.wifiStandard,
                        )
                    } else {
                        null
                    },
                )

                val viewModel = state as AppViewModel
                // The send is bound to the view model's scope, so it is cancelled when the view
                // model is cleared; status text reaches reportStatus through the updater.
                viewModel.viewModelScope.launch(block = SendHealthReportAction(StateUpdater(22, reportStatus as U.W_2<*>), viewModel, request, null))
            }
            6 -> {
                val scope = p1 as Placeable.PlacementScope
                // Each placeable pairs with the measurable at the same index, so the array and
                // list must be index-aligned; the two IntRef values are read on every placement
                // pass, not when the lambda was built.
                for ((index, placeable) in (state as Array<Placeable?>).withIndex()) {
                    scope.placeInBox(placeable as Placeable, (captured as List<*>)[index] as Measurable, (sink as MeasureScope).layoutDirection, (output as Ref.IntRef).element, (mode as Ref.IntRef).element, (target as BoxMeasurePolicy).alignment)
                }
            }
            0 -> {
                p1 as LazyListScope
                val list = captured as List<*>
                // The renderer receives output before target, matching the constructor that stores
                // its last two arguments in swapped slots.
                p1.items(count = list.size, key = IndexKeyLambda(ItemKeySelector(1), 0, list), contentType = ItemKeyProvider(0, list, false), itemContent = composableLambdaInstance(2039820996, true, NavItemRenderer(list, state as SearchState, sink as RowItemOptions, mode as (Any?) -> Unit, output as Ref.IntRef, target as (Any?) -> Unit)))
            }
            else -> {
                p1 as LazyGridScope
                // A null season gives zero items rather than failing.
                val episodes = (captured as SeasonUiModel?)?.episodes ?: emptyList()
                p1.items(count = episodes.size, key = GridIndexKeyLambda(EpisodeKeySelector(7), 11, episodes), contentType = ItemKeyProvider(27, episodes, false), itemContent = composableLambdaInstance(-1117249557, true, NavItemRenderer(episodes, state as SeriesUiModel, sink as EpisodeItemActions, mode as MutableState<*>, target as AppViewModel, output as () -> Unit, 2)))
            }
        }
        return Unit
    }

    /**
     * Stores isLoading in sink and onUserActivity in mode, the reverse of their parameter order.
     */
    constructor(config: ClientConfigModel, currentAccessCode: () -> Unit, onUserActivity: (Any?) -> Unit, isLoading: MutableState<String?>, errorMessage: MutableState<String>, submitted: MutableState<String?>) : this(4, config, currentAccessCode, isLoading, onUserActivity, errorMessage, submitted)
    constructor(networkLabels: List<String?>, denied: SearchState, hasFineLocation: RowItemOptions, hasAccessFineLocation: (Any?) -> Unit, onDefaultGuideTab: Ref.IntRef, onResultOpen: (Any?) -> Unit) : this(0, networkLabels, denied, hasFineLocation, hasAccessFineLocation, onResultOpen, onDefaultGuideTab)
    /**
     * placeables become captured and items become state, and maxHeight lands in output while
     * minHeight lands in mode, which is the order placeInBox reads them in case 6.
     */
    constructor(items: Array<Placeable?>, placeables: List<Measurable>, maxWidth: MeasureScope, maxHeight: Ref.IntRef, minHeight: Ref.IntRef, y: BoxMeasurePolicy) : this(6, placeables, items, maxWidth, minHeight, y, maxHeight)
    /**
     * caseIndex comes last here, but the six values keep the primary constructor's slot order
     * unchanged.
     */
    constructor(item: Any?, keys: Any?, contentType: Any?, hasIndex: Any?, canScrollForward: Any?, index: Any?, caseIndex: Int) : this(caseIndex, item, keys, contentType, hasIndex, canScrollForward, index)
}
