/*
 * Starts playback of the URL held in streamUrl, either by handing it to an external video app or
 * by loading it into the given ExoPlayer. The player name comes from AppPreferences, by stream
 * type or from the catch-up setting, and is "internal" when no preferences or route exist. The
 * external launch runs only while externalLaunched is not TRUE and reports its outcome through
 * launchMessage. Internal playback follows only when the player is internal, the flag was already
 * set, or a failed launch has fallback enabled, and it records startedFlag and startTime before
 * configuring the player.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.Locale;

import kotlin.coroutines.Continuation;

import app.coroutines.CoroutineScope2;
import app.coroutines.SuspendLambda;
import app.error.UnexpectedStateException;
import app.functions.Function2;
import app.result.ResultExceptionsKt;
import app.result.ResultHelper;
import app.result.Unit;
import app.runtime.MutableState;
import app.settings2.AppPreferences;
import app.support.Intrinsics;
import app.sync.MediaRequest;
import app.sync.StreamType;
import app.text.StringUtils;
import app.text.TextMatchers;

public final class PlaybackLauncher extends SuspendLambda implements Function2 {
    public final boolean useInternalPlayer;
    public final AppPreferences playerOption;
    public final MediaRequest routeInfo;
    public final Context context;
    public final ExoPlayer exoPlayer;
    public final MutableState streamUrl;
    public final MutableState externalLaunched;
    public final MutableState launchMessage;
    public final MutableState startedFlag;
    public final MutableState startTime;

    public PlaybackLauncher(boolean z, AppPreferences appPreferences, MediaRequest mediaRequest, Context context, ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.useInternalPlayer = z;
        this.playerOption = appPreferences;
        this.routeInfo = mediaRequest;
        this.context = context;
        this.exoPlayer = exoPlayer;
        this.streamUrl = mutableState;
        this.externalLaunched = mutableState2;
        this.launchMessage = mutableState3;
        this.startedFlag = mutableState4;
        this.startTime = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance through create and runs its body at once, then returns Unit.
        PlaybackLauncher playbackLauncher = (PlaybackLauncher) create((CoroutineScope2) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        playbackLauncher.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies every captured value into a new instance bound to the given continuation. The scope
     * argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.useInternalPlayer;
        AppPreferences appPreferences = this.playerOption;
        MediaRequest mediaRequest = this.routeInfo;
        Context context = this.context;
        ExoPlayer exoPlayer = this.exoPlayer;
        MutableState mutableState = this.streamUrl;
        MutableState mutableState2 = this.externalLaunched;
        MutableState mutableState3 = this.launchMessage;
        MutableState mutableState4 = this.startedFlag;
        MutableState mutableState5 = this.startTime;
        return new PlaybackLauncher(z, appPreferences, mediaRequest, context, exoPlayer, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool;
        StreamType streamType;
        // Rethrows when resumed with a failure, before any state is read.
        ResultHelper.throwOnFailure(obj);
        String str = (String) this.streamUrl.getValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // A null or blank URL ends the body with no state change.
        if (!(str == null || StringUtils.isBlank(str))) {
            String str2;
            boolean z = this.useInternalPlayer;
            MediaRequest mediaRequest = this.routeInfo;
            AppPreferences appPreferences = this.playerOption;
            if (z) {
                // When useInternalPlayer is true, the catch-up player setting is used, or
                // "internal" when there are no preferences.
                str2 = appPreferences != null ? appPreferences.catchUpPlayer : "internal";
            } else if (appPreferences == null) {
                str2 = "internal";
            } else {
                if (mediaRequest != null) {
                    streamType = mediaRequest.streamType;
                } else {
                    streamType = null;
                }
                // A null route or stream type maps to -1 and plays internally. Indexes 1 to 4 pick
                // the live, movie or series preference, and any other index throws.
                int i = streamType == null ? -1 : EnumOrdinalMaps.$SwitchMap$streamTypeIndex[streamType.ordinal()];
                if (i == -1) {
                    str2 = "internal";
                } else if (i == 1) {
                    str2 = appPreferences.liveTvPlayer;
                } else if (i == 2) {
                    str2 = appPreferences.moviesPlayer;
                } else if (i == 3 || i == 4) {
                    str2 = appPreferences.seriesPlayer;
                } else {
                    throw new UnexpectedStateException(0);
                }
            }
            // TRUE only when preferences exist and vlcFallbackEnabled is set. Here it feeds only
            // the log line.
            boolean automaticFallback = Intrinsics.areEqual(appPreferences != null ? Boolean.valueOf(appPreferences.vlcFallbackEnabled) : null, Boolean.TRUE);
            Log.i("DemoflixPlayback", "route kind=" + (mediaRequest != null ? mediaRequest.streamType : null) + " player=" + str2 + " automaticFallback=" + automaticFallback);
            // The flag is set before launching, so a later run does not open the external app
            // again. Once it is TRUE, this step is skipped and control goes straight to internal
            // playback below.
            if (!((Boolean) this.externalLaunched.getValue()) && !str2.equals("internal")) {
                ExternalPlayerLaunch externalPlayerLaunch;
                this.externalLaunched.setValue(Boolean.TRUE);
                String externalUrl = str;
                // A Live stream ending in .m3u8 is offered under the URL from
                // replaceExtensionWithTs. The original URL is kept when that call returns null.
                if ((mediaRequest != null ? mediaRequest.streamType : null) == StreamType.Live && TextMatchers.endsWith(str, true, ".m3u8")) {
                    String replaceExtensionWithTs = AudioTrackMenus.replaceExtensionWithTs(str);
                    if (replaceExtensionWithTs != null) {
                        externalUrl = replaceExtensionWithTs;
                    }
                }
                String title;
                if (mediaRequest != null) {
                    title = mediaRequest.title;
                } else {
                    title = null;
                }
                if (StringUtils.isBlank(externalUrl)) {
                    externalPlayerLaunch = new ExternalPlayerLaunch("Stream is not ready yet.", false);
                } else {
                    Intent type2 = new Intent("android.intent.action.VIEW");
                    type2.setDataAndType(Uri.parse(externalUrl), "video/*");
                    // The title extra falls back to "Demoflix stream" when the route or its title
                    // is missing.
                    type2.putExtra("android.intent.extra.TITLE", title == null ? "Demoflix stream" : title);
                    type2.addFlags(268435456);
                    Context context = this.context;
                    String targetPackage;
                    if (str2.equals("vlc")) {
                        targetPackage = "org.videolan.vlc";
                    } else if (str2.equals("mx_player")) {
                        // mx_player resolves to the pro package when it has a launch intent,
                        // otherwise to the ad package. Other player names leave the intent without
                        // a package.
                        targetPackage = context.getPackageManager().getLaunchIntentForPackage("com.mxtech.videoplayer.pro") != null ? "com.mxtech.videoplayer.pro" : "com.mxtech.videoplayer.ad";
                    } else {
                        targetPackage = null;
                    }
                    // The package is set on a copy, so type2 stays untargeted until the copy
                    // replaces it inside the try.
                    Intent type = targetPackage != null ? new Intent(type2).setPackage(targetPackage) : null;
                    Object startActivity;
                    try {
                        if (type != null) {
                            type2 = type;
                        }
                        // A targeted package that is not installed makes startActivity throw, and
                        // the catch below turns that into a failed launch.
                        context.startActivity(type2);
                        String openedPackage = type2.getPackage();
                        String message = "Opened in external video player.";
                        if (openedPackage != null) {
                            // Matches by hash and then confirms with equals, so any other package
                            // keeps the generic message.
                            switch (openedPackage.hashCode()) {
                                case -1832420677:
                                    if (openedPackage.equals("com.mxtech.videoplayer.pro")) {
                                        message = "Opened in MX Player.";
                                    }
                                    break;
                                case -59110827:
                                    if (openedPackage.equals("com.mxtech.videoplayer.ad")) {
                                        message = "Opened in MX Player.";
                                    }
                                    break;
                                case 512338055:
                                    if (openedPackage.equals("org.videolan.vlc")) {
                                        message = "Opened in VLC player.";
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        startActivity = new ExternalPlayerLaunch(message, true);
                    } catch (Throwable th) {
                        // Any throwable becomes a failure result, which is replaced below by a
                        // not-launched outcome with its own message.
                        startActivity = ResultHelper.failure(th);
                    }
                    Throwable exceptionOrNull = ResultExceptionsKt.exceptionOrNull(startActivity);
                    if (exceptionOrNull != null) {
                        startActivity = new ExternalPlayerLaunch("External player could not be opened.", false);
                    }
                    externalPlayerLaunch = (ExternalPlayerLaunch) startActivity;
                }
                boolean launched = externalPlayerLaunch.launched;
                Log.i("DemoflixPlayback", "external player=" + str2 + " launched=" + launched);
                // The message is published whether or not the launch succeeded.
                this.launchMessage.setValue(externalPlayerLaunch.message);
                if (appPreferences != null) {
                    bool = Boolean.valueOf(appPreferences.vlcFallbackEnabled);
                } else {
                    bool = null;
                }
                // Fall back to the internal player only when the launch failed and fallback is enabled
                if (!Intrinsics.areEqual(bool, Boolean.TRUE) || launched) {
                    if (!str2.equals("internal")) {
                        return unit;
                    }
                }
            }
            // Internal playback starts by marking playback as started and recording the
            // elapsed-realtime start time.
            this.startedFlag.setValue(Boolean.TRUE);
            this.startTime.setValue(SystemClock.elapsedRealtime());
            // The query string is dropped and the rest lowercased before matching, so
            // ".../index.M3U8?t=1" becomes ".../index.m3u8" and gives application/x-mpegURL. str2
            // is reused to hold this MIME type, which is null when no extension matches.
            String toLowerCase = StringUtils.substringBefore(str, '?').toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(toLowerCase, "toLowerCase(...)");
            if (TextMatchers.endsWith(toLowerCase, false, ".m3u8")) {
                str2 = "application/x-mpegURL";
            } else if (TextMatchers.endsWith(toLowerCase, false, ".mpd")) {
                str2 = "application/dash+xml";
            } else if (TextMatchers.endsWith(toLowerCase, false, ".mp4")) {
                str2 = "application/mp4";
            } else {
                str2 = null;
            }
            Q1.t clippingBuilder = new Q1.t();
            Q1.w_2 liveBuilder = new Q1.w_2();
            Uri uri = Uri.parse(str);
            // The parsed URI and the MIME type chosen above, possibly null, go into the object
            // given to exoPlayer.
            Q1.y_2 localConfiguration = uri != null ? new Q1.y_2(uri, str2, null, Collections.emptyList(), U3.Z_2.n, -9223372036854775807L) : null;
            Q1.C_2 mediaItem = new Q1.C_2("", new Q1.v_2(clippingBuilder), localConfiguration, new Q1.x_2(liveBuilder), Q1.F_2.B, Q1.z_2.a);
            ((A.g0_2) this.exoPlayer).w(mediaItem);
            X1.C_2 player = (X1.C_2) this.exoPlayer;
            player.U();
            player.c0(true);
        }
        return unit;
    }
}
