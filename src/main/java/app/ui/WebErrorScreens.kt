/*
 * Provides the Compose pieces of an in-app web screen plus a set of small standalone helpers.
 * errorScreen hosts a WebView whose client callbacks write into remembered state (page title,
 * progress, loading flag, error text), and that state drives the top bar, a thin progress strip
 * and a centred error overlay with a retry button. Back navigation walks the WebView history
 * before calling onExit, and the WebView is destroyed when the screen leaves composition. The
 * other functions stand alone: image loading sized to its box, Java-facing forwarders, waiting for
 * a channel to close, shortcut lookup gated by an https check, API-level branches for EdgeEffect,
 * a scroll helper and a size-table lookup.
 */
package app.ui

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EdgeEffect
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import app.config3.HeaderShortcutConfigModel
import sizing.SizeTable
import theme.appColors
import java.net.URI
import kotlin.coroutines.resume

object WebErrorScreens {

    /**
     * Wraps showCard with fixed padding and a 1.04 scale, passing the same text as both the card
     * label and its visible content.
     */
    @Composable
    fun actionButton(text: String, onClick: () -> Unit) {
        showCard(
            action = onClick,
            label = text,
            padding = PaddingValues(14.dp, 8.dp, 14.dp, 8.dp),
            scale = 1.04f
        ) {
            Text(text)
        }
    }

    @Composable
    fun errorScreen(
        title: String,
        url: String,
        onExit: () -> Unit,
        modifier: Modifier
    ) {
        // webView stays null until the AndroidView factory runs, so until then back calls onExit,
        // Reload only resets flags, and Retry falls back to bumping reloadKey.
        var webView by remember { mutableStateOf<WebView?>(null) }
        var loading by remember { mutableStateOf(true) }
        var progress by remember { mutableStateOf(0) }
        // Starts as the caller's title and is replaced by each non-blank page title; a null or
        // blank page title puts the caller's title back.
        var host by remember { mutableStateOf(title) }
        var errorText by remember { mutableStateOf<String?>(null) }
        // Changing this key recreates the WebView.
        var reloadKey by remember { mutableStateOf(0) }

        // Matches the Back button in the top bar: it steps back through the WebView history and
        // leaves the screen only when there is no earlier page.
        BackHandler {
            val view = webView
            if (view != null && view.canGoBack()) {
                view.goBack()
            } else {
                onExit()
            }
        }

        // Keyed on Unit, so disposal runs once, when errorScreen leaves composition, and destroys
        // whichever WebView was stored last.
        DisposableEffect(Unit) {
            onDispose { webView?.destroy() }
        }

        Column(
            modifier = modifier.background(Color(0xFF07111F)),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .background(Color(0xFF0B1B2E), RoundedCornerShape(14.dp))
                    .padding(horizontal = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val close = {
                    val view = webView
                    if (view != null && view.canGoBack()) {
                        view.goBack()
                    } else {
                        onExit()
                    }
                }
                actionButton("Back", close)
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        host,
                        color = appColors().primaryText,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // Shows the host of the requested url, not of the page currently loaded; a url
                    // without a host part yields an empty line.
                    Text(
                        Uri.parse(url).host ?: "",
                        color = appColors().secondaryText,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // Clearing errorText first hides the overlay at once; the WebView callbacks then
                // drive loading and progress again.
                val reload: () -> Unit = {
                    errorText = null
                    loading = true
                    webView?.reload()
                }
                actionButton("Reload", reload)
            }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black, RoundedCornerShape(14.dp))
            ) {
                // When reloadKey changes, the old AndroidView leaves composition and a new one
                // runs the factory again, building a fresh WebView and storing it in webView.
                key(reloadKey) {
                    // The update block runs on recomposition and loads url only while the view has
                    // no URL yet, so ordinary recompositions never restart navigation.
                    AndroidView(
                        factory = { context ->
                            WebView(context).also { view ->
                                view.webChromeClient = object : WebChromeClient() {
                                    // newProgress runs from 0 to 100 and is later divided by 100f
                                    // for the indicator, so 45 becomes a fraction of 0.45.
                                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                                        progress = newProgress
                                    }

                                    override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                                        host = if (pageTitle.isNullOrBlank()) title else pageTitle
                                    }
                                }
                                view.webViewClient = object : WebViewClient() {
                                    override fun onPageStarted(view: WebView?, pageUrl: String?, favicon: Bitmap?) {
                                        errorText = null
                                        loading = true
                                    }

                                    override fun onPageFinished(view: WebView?, pageUrl: String?) {
                                        loading = false
                                    }

                                    override fun onReceivedError(
                                        view: WebView?,
                                        request: WebResourceRequest?,
                                        error: WebResourceError?
                                    ) {
                                        // Only a failure of the main document sets the overlay; a
                                        // failed image or script leaves the page visible. A null
                                        // description still yields an empty, non-null string, so
                                        // the overlay appears with no message.
                                        if (request?.isForMainFrame == true) {
                                            errorText = error?.description?.toString() ?: ""
                                            loading = false
                                        }
                                    }
                                }
                                // Stored before loadUrl so the buttons, BackHandler and disposal
                                // can reach the view as soon as loading begins.
                                webView = view
                                view.loadUrl(url)
                            }
                        },
                        modifier = Modifier.fillMaxSize(),
                        update = { view ->
                            if (view.url == null) view.loadUrl(url)
                        }
                    )
                }
                // The strip shows only while loading is true, which onPageFinished or a main-frame
                // error sets back to false.
                if (loading) {
                    LinearProgressIndicator(
                        progress = { progress / 100f },
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .fillMaxWidth()
                            .height(4.dp),
                        color = appColors().accent,
                        trackColor = Color(0xFF26394F),
                        strokeCap = StrokeCap.Butt,
                        gapSize = 0.dp,
                        drawStopIndicator = {}
                    )
                }
                val currentError = errorText
                if (currentError != null) {
                    Column(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .width(520.dp)
                            .background(Color(0xF207111F), RoundedCornerShape(18.dp))
                            .padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(14.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(title.uppercase(), color = appColors().accent, fontWeight = FontWeight.SemiBold)
                        Text(currentError, color = appColors().primaryText)
                        // Retry loads the url this screen was opened with, not the page the user
                        // had navigated to; with no WebView yet it bumps reloadKey to force the
                        // factory to run again.
                        actionButton("Retry") {
                            errorText = null
                            loading = true
                            val view = webView
                            if (view != null) {
                                view.loadUrl(url)
                            } else {
                                reloadKey++
                            }
                        }
                    }
                }
            }
        }
    }

    // The Java shape of labeledIcon (ChannelImages), which Java callers name labeledIcon and RemoteImage.
    @JvmStatic
    fun labeledIcon(changed: Int, defaults: Int, contentScale: G0.ContentScale?, composer: app.runtime.Composer, alignment: Any?, modifier: i0.r_2, model: String?, label: String?) =
        ChannelImages.labeledIcon(changed, defaults, contentScale, composer as U.Composer, alignment, modifier, model, label)

    /**
     * A second Java name that forwards every argument unchanged to labeledIcon.
     */
    @JvmStatic
    fun RemoteImage(changed: Int, defaults: Int, contentScale: G0.ContentScale?, composer: app.runtime.Composer, alignment: Any?, modifier: i0.r_2, model: String?, label: String?) =
        labeledIcon(changed, defaults, contentScale, composer, alignment, modifier, model, label)

    // Sets a flag state (Java callers: the page's loading flag).
    @JvmStatic
    fun assignFlag(flag: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }

    @Composable
    fun labeledIcon(
        model: Any,
        label: String,
        modifier: Modifier,
        contentScale: ContentScale = ContentScale.Crop,
        contentAlignment: Alignment = Alignment.Center
    ) {
        val context = LocalContext.current
        val density = LocalDensity.current
        BoxWithConstraints(modifier = modifier) {
            // Coerced to at least one pixel so a zero-sized box still yields a positive request
            // size; a box 0 dp wide requests width 1.
            val widthPx = with(density) { maxWidth.roundToPx() }.coerceAtLeast(1)
            val heightPx = with(density) { maxHeight.roundToPx() }.coerceAtLeast(1)
            // The request size matches the box in pixels, so Coil decodes the image at the size it
            // is drawn rather than at full resolution.
            AsyncImage(
                model = ImageRequest.Builder(context).data(model).size(widthPx, heightPx).build(),
                contentDescription = label,
                modifier = Modifier.fillMaxSize(),
                alignment = contentAlignment,
                contentScale = contentScale
            )
        }
    }

    suspend fun ProducerScope<*>.awaitCloseOn(onClose: () -> Unit) {
        // For produce-style builders the ProducerScope is itself the coroutine's Job, so this
        // identity check rejects calls from any other coroutine.
        if (currentCoroutineContext()[Job] !== this) {
            throw IllegalStateException("awaitClose() can only be invoked from the producer context")
        }
        try {
            // Suspends until the channel is closed or cancelled. A channel accepts only one
            // invokeOnClose handler, so calling this twice on the same scope throws.
            suspendCancellableCoroutine<Unit> { continuation ->
                invokeOnClose { continuation.resume(Unit) }
            }
        } finally {
            // Runs onClose whether the wait ended by the channel closing or by cancellation of the
            // producer.
            onClose()
        }
    }

    /**
     * Returns normally for any non-null value and throws NullPointerException carrying message for
     * null.
     */
    fun ensureNotNull(value: Any?, message: String) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    fun findShortcut(
        id: String?,
        action: String?,
        shortcuts: List<HeaderShortcutConfigModel>
    ): HeaderShortcutConfigModel? {
        // Only the first enabled shortcut matching id or action (case-insensitively) is checked;
        // if its url fails isSecureUrl the result is null, even when a later match has an https
        // url.
        val match = shortcuts.asSequence()
            .filter { it.enabled }
            .firstOrNull { it.id.equals(id, ignoreCase = true) || it.action.equals(action, ignoreCase = true) }
        val url = match?.url
        return if (url != null && isSecureUrl(url)) match else null
    }

    // Accepts only https URLs that have a host and no user info.
    @JvmStatic
    fun isSecureUrl(value: String): Boolean {
        return runCatching {
            // Leading and trailing spaces are trimmed first; malformed input makes URI throw,
            // which runCatching turns into false, and a missing scheme compares unequal to https.
            val uri = URI(value.trim())
            uri.scheme.equals("https", ignoreCase = true) &&
                !uri.host.isNullOrBlank() &&
                uri.userInfo.isNullOrBlank()
        }.getOrDefault(false)
    }

    fun getDistance(effect: EdgeEffect): Float {
        // EdgeEffect.getDistance exists only from API 31; on older versions the stretch distance
        // is reported as 0.
        return if (Build.VERSION.SDK_INT >= 31) {
            effect.getDistance()
        } else {
            0.0f
        }
    }

    /**
     * From API 31 onPullDistance returns how much of the pull the effect consumed; older onPull
     * returns nothing, so the whole deltaDistance is reported as consumed.
     */
    fun pullEdge(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            effect.onPullDistance(deltaDistance, displacement)
        } else {
            effect.onPull(deltaDistance, displacement)
            deltaDistance
        }
    }

    /**
     * Runs one scrollBy at default mutation priority and returns the distance actually consumed;
     * asking for 100 when only 40 remain before the end returns 40.
     */
    suspend fun animateToValue(owner: ScrollableState, value: Float): Float {
        var state = 0f
        owner.scroll(MutatePriority.Default) {
            state = scrollBy(value)
        }
        return state
    }

    /**
     * Reads the entry at index in sizes.items and picks its landscape or portrait value; index
     * must lie within the table.
     */
    fun selectSize(landscape: Boolean, sizes: SizeTable, index: Int): Int {
        return if (landscape) sizes.items[index].landscape else sizes.items[index].portrait
    }
}
