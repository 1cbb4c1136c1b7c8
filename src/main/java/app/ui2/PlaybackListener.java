/*
 * Reacts to player callbacks for one media request by updating shared state holders and logging.
 * c() maps playback states onto the buffering, ready, counter and error holders. p() logs the
 * startup time measured from startedAtMs. t() handles a failure by trying one replacement URL,
 * which it writes back into streamUrl, before it shows an error. Both the catch-up rebuild and the
 * .ts fallback check and set the same fallbackTried flag, so while that flag stays true any later
 * error ends in the message.
 */
package app.ui2;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import app.sync.MediaRequest;
import app.sync.StreamType;

public final class PlaybackListener implements Q1.O_2 {
    public final MediaRequest item;
    public final U.W_2 buffering;
    public final U.W_2 counter;
    public final U.W_2 ready;
    public final U.W_2 errorMessage;
    public final U.W_2 startedAtMs;
    public final boolean catchupFallbackEnabled;
    public final boolean tsFallbackEnabled;
    public final U.W_2 streamUrl;
    public final U.W_2 fallbackTried;

    public PlaybackListener(MediaRequest item, U.W_2 buffering, U.W_2 counter, U.W_2 ready, U.W_2 errorMessage, U.W_2 startedAtMs, boolean catchupFallbackEnabled, boolean tsFallbackEnabled, U.W_2 streamUrl, U.W_2 fallbackTried) {
        this.item = item;
        this.buffering = buffering;
        this.counter = counter;
        this.ready = ready;
        this.errorMessage = errorMessage;
        this.startedAtMs = startedAtMs;
        this.catchupFallbackEnabled = catchupFallbackEnabled;
        this.tsFallbackEnabled = tsFallbackEnabled;
        this.streamUrl = streamUrl;
        this.fallbackTried = fallbackTried;
    }

    @Override
    public final void c(int i) {
        // Only state 2 marks buffering, and every other state, including 3, writes false.
        Boolean boolValueOf = Boolean.valueOf(i == 2);
        U.W_2 bufferingState = this.buffering;
        bufferingState.setValue(boolValueOf);
        MediaRequest request = this.item;
        if (i == 2) {
            StreamType kind = request != null ? request.kind : null;
            String title = request != null ? request.title : null;
            Log.d("ZappyPlayback", "state=buffering kind=" + kind + " title=" + (title != null ? r5.l_2.v1(48, title) : null));
            return;
        }
        // States other than 2 and 3 stop here, once the buffering flag has been cleared.
        if (i != 3) {
            return;
        }
        // Reaching state 3 also clears any message written by t(), so a stream that recovers stops
        // showing the failure text.
        this.counter.setValue(0L);
        this.ready.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        StreamType kind2 = request != null ? request.kind : null;
        String title2 = request != null ? request.title : null;
        Log.d("ZappyPlayback", "state=ready kind=" + kind2 + " title=" + (title2 != null ? r5.l_2.v1(48, title2) : null));
    }

    @Override
    public final void p() {
        U.Z0_2 startedAt = this.startedAtMs;
        long startedAtValue = ((Number) startedAt.getValue()).longValue();
        // A startedAtMs of 0 or less is treated as unset and nothing is logged. Otherwise the
        // elapsed-realtime difference goes through l5.a_2.v with 0; for example, a start of 10000
        // and a current time of 12500 give 2500.
        if (startedAtValue > 0L) {
            long startupMs = l5.a_2.v(SystemClock.elapsedRealtime() - ((Number) startedAt.getValue()).longValue(), 0L);
            MediaRequest request = this.item;
            StreamType kind = request != null ? request.kind : null;
            String title = request != null ? request.title : null;
            Log.i("ZappyPlayback", "state=first-frame startupMs=" + startupMs + " kind=" + kind + " title=" + (title != null ? r5.l_2.v1(48, title) : null));
        }
    }

    @Override
    public final void t(Q1.K_2 playbackException) {
        U.W_2 urlState = this.streamUrl;
        String str = (String) urlState.getValue();
        String timeshiftUrl = null;
        if (str != null) {
            Object parsed;
            try {
                parsed = Uri.parse(str);
            } catch (Throwable th) {
                parsed = V4.a_2.b(th);
            }
            // A parse failure comes back wrapped as kotlin.Result.Failure and is turned into null,
            // so an unparsable URL just skips the catch-up rebuild.
            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (uri != null) {
                String path = uri.getPath();
                // All five query parameters must be present and not rejected by r5.l_2.d1, and if
                // any one fails, no timeshift URL is built.
                if (r5.s_2.E0(path == null ? "" : path, true, "/streaming/timeshift.php")) {
                    String username = uri.getQueryParameter("username");
                    if (username != null && !r5.l_2.d1(username)) {
                        String password = uri.getQueryParameter("password");
                        if (password != null && !r5.l_2.d1(password)) {
                            String stream = uri.getQueryParameter("stream");
                            if (stream != null && !r5.l_2.d1(stream)) {
                                String start = uri.getQueryParameter("start");
                                if (start != null && !r5.l_2.d1(start)) {
                                    String duration = uri.getQueryParameter("duration");
                                    // For username u, password p, stream 42, start S and duration
                                    // 60, the result keeps the scheme and authority and has the
                                    // path /timeshift/u/p/60/S/42.ts, with duration placed before
                                    // start.
                                    if (duration != null && !r5.l_2.d1(duration)) {
                                        // Rebuild the catch-up request as a path-style timeshift route
                                        timeshiftUrl = new Uri.Builder().scheme(uri.getScheme()).encodedAuthority(uri.getEncodedAuthority()).appendPath("timeshift").appendPath(username).appendPath(password).appendPath(duration).appendPath(start).appendPath(stream.concat(".ts")).build().toString();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        boolean catchupEnabled = this.catchupFallbackEnabled;
        MediaRequest request = this.item;
        U.W_2 errorState = this.errorMessage;
        U.W_2 triedState = this.fallbackTried;
        // The catch-up rebuild is tried first, and it needs its option enabled, no earlier
        // fallback and a rebuilt URL.
        if (catchupEnabled && !((Boolean) triedState.getValue()).booleanValue() && timeshiftUrl != null) {
            triedState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            urlState.setValue(timeshiftUrl);
            String shortTitle = null;
            if (request != null) {
                String fullTitle = request.title;
                if (fullTitle != null) {
                    shortTitle = r5.l_2.v1(48, fullTitle);
                }
            }
            Log.w("ZappyPlayback", "state=catchup-route-fallback title=" + shortTitle + " code=" + playbackException.a());
            return;
        }
        // The .ts fallback applies only to a URL that passes the r5.s_2.E0 check for ".m3u8", and
        // only when the catch-up branch has not already returned.
        String tsUrl = str != null ? AudioTrackMenus.replaceExtensionWithTs(str) : null;
        if (this.tsFallbackEnabled && str != null && r5.s_2.E0(str, true, ".m3u8") && !((Boolean) triedState.getValue()).booleanValue() && tsUrl != null) {
            triedState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            urlState.setValue(tsUrl);
            StreamType kind2 = request != null ? request.kind : null;
            String title2 = request != null && request.title != null ? r5.l_2.v1(48, request.title) : null;
            String code2 = playbackException.a();
            Log.w("ZappyPlayback", "state=fallback-to-ts kind=" + kind2 + " title=" + title2 + " code=" + code2);
            return;
        }
        // Reached when neither fallback applies, including when fallbackTried is already true, so
        // a repeated failure ends here.
        errorState.setValue("This stream did not start cleanly. Try again or choose another channel.");
        StreamType kind3 = request != null ? request.kind : null;
        String title3 = request != null ? request.title : null;
        String shortTitle3 = title3 != null ? r5.l_2.v1(48, title3) : null;
        String code3 = playbackException.a();
        Log.w("ZappyPlayback", "state=error kind=" + kind3 + " title=" + shortTitle3 + " code=" + code3);
    }
}
