/*
 * Coroutine body that reloads the current stream with an external subtitle. It shifts the subtitle
 * file by the requested amount and builds a media item for mediaUrl with that subtitle attached.
 * It then swaps the item into the ExoPlayer at the previous position and play state, and finally
 * records the subtitle source and a status message. n creates a fresh copy bound to a scope, and k
 * runs q on that copy.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class SubtitleLoadTask extends b5.i_2 implements i5.e_2 {
    /**
     * Set only by n. q reads it at the start of a run.
     */
    public Object scope;
    public final String subtitleUri;
    public final ExoPlayer player;
    public final Context context;
    public final int shift;
    public final U.W_2 mediaUrl;
    public final U.W_2 subtitleSource;
    public final U.W_2 statusMessage;

    public SubtitleLoadTask(String subtitleUri, ExoPlayer exoPlayer, Context context, int shift, U.W_2 mediaUrl, U.W_2 subtitleSource, U.W_2 statusMessage, Continuation continuation) {
        super(2, continuation);
        this.subtitleUri = subtitleUri;
        this.player = exoPlayer;
        this.context = context;
        this.shift = shift;
        this.mediaUrl = mediaUrl;
        this.subtitleSource = subtitleSource;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k never runs on this instance. It gets a new copy from n and drives it with the unit
        // value.
        SubtitleLoadTask task = (SubtitleLoadTask) n((u5.y_2) obj, (Continuation) obj2);
        kotlin.Unit unit = V4.z_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        SubtitleLoadTask subtitleLoadTask = new SubtitleLoadTask(this.subtitleUri, this.player, this.context, this.shift, this.mediaUrl, this.subtitleSource, this.statusMessage, continuation);
        subtitleLoadTask.scope = obj;
        return subtitleLoadTask;
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        u5.y_2 coroutineScope = (u5.y_2) this.scope;
        kotlin.Unit unit = V4.z_2.a;
        String str = this.subtitleUri;
        // A null subtitle URI ends the task without touching the player or either state holder.
        if (str != null) {
            Uri uri = Uri.parse(str);
            Object original = uri;
            if (original != null) {
                Context context = this.context;
                int shift = this.shift;
                Object shifted;
                try {
                    // Any Throwable from shiftSubtitles is caught and wrapped by V4.a_2.b, so a
                    // failed shift never escapes the task.
                    shifted = AudioTrackMenus.shiftSubtitles(context, uri, shift);
                } catch (Throwable th) {
                    shifted = V4.a_2.b(th);
                }
                // Falls back to the original subtitle when shifting failed.
                Uri loadedUri = (Uri) (V4.m_2.a(shifted) == null ? shifted : original);
                r5.j_2 pattern = AudioTrackMenus.timestampPattern;
                String mediaValue = (String) this.mediaUrl.getValue();
                // Returns before the player is read when there is no media URL, even though the
                // shift has already run.
                if (mediaValue == null) {
                    return unit;
                }
                ExoPlayer exoPlayer = this.player;
                X1.C_2 playerImpl = (X1.C_2) exoPlayer;
                // Position and play-when-ready are captured before the items are replaced, so a0
                // can restart at the same point and c0 can restore the play state.
                long position = l5.a_2.v(playerImpl.G(), 0L);
                boolean playWhenReady = playerImpl.M();
                String uriText = loadedUri.toString();
                j5.j_2.d(uriText, "toString(...)");
                // The MIME type is text/vtt when E0 matches the URI text against .vtt. Every other
                // result is treated as SubRip.
                String mimeType = r5.s_2.E0(uriText, true, ".vtt") ? "text/vtt" : "application/x-subrip";
                A.H0_2 subtitleBuilder = new A.H0_2(4, (byte) 0);
                subtitleBuilder.l_3 = loadedUri;
                subtitleBuilder.m = Q1.I_2.l(mimeType);
                subtitleBuilder.k = 1;
                Q1.B_2 subtitleConfig = new Q1.B_2(subtitleBuilder);
                Q1.t clippingBuilder = new Q1.t();
                new C1.a_2(17);
                List streamKeys = Collections.emptyList();
                U3.Z_2 emptyItems = U3.Z_2.n;
                Q1.w_2 liveBuilder = new Q1.w_2();
                Q1.z_2 requestMetadata = Q1.z_2.a;
                Uri mediaUri = Uri.parse(mediaValue);
                U3.G_2 subtitles = U3.G_2.p(T5.d_2.L(subtitleConfig));
                // When parsing returns null the item gets no local configuration, which also drops
                // the subtitle.
                Q1.y_2 localConfig = mediaUri != null ? new Q1.y_2(mediaUri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
                Q1.C_2 mediaItem = new Q1.C_2("", new Q1.v_2(clippingBuilder), localConfig, new Q1.x_2(liveBuilder), Q1.F_2.B, requestMetadata);
                A.g0_2 basePlayer = (A.g0_2) exoPlayer;
                U3.Z_2 mediaItems = U3.G_2.u(mediaItem);
                X1.C_2 impl = (X1.C_2) basePlayer;
                impl.n0();
                ArrayList mediaSources = impl.z(mediaItems);
                impl.n0();
                // Replaces the playlist with the single new item at index 0, starting from the
                // saved position.
                impl.a0(mediaSources, 0, position, false);
                // U and then c0 run only after the new sources are in place.
                playerImpl.U();
                playerImpl.c0(playWhenReady);
                // The state holders are updated only after the player calls have returned, and
                // never on an early return.
                subtitleSource.setValue("third-party");
                statusMessage.setValue("Validated subtitle loaded.");
            }
        }
        return unit;
    }
}
