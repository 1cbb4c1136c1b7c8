/*
 * Suspendable step that loads the URL held in a state holder into the preview player and starts
 * it. It first sets the loading, ready and error flags to false, true and false. It then builds a
 * media item whose local configuration carries the parsed URI, passes it to the player's w, and
 * calls U() and c0(true). n copies the player and all four holders into an instance bound to a new
 * continuation.
 */
package app.ui2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class PlayerPreviewLoader extends b5.i_2 implements i5.e_2 {
   public final ExoPlayer player;
   public final U.W_2 loadingState;
   public final U.W_2 readyState;
   public final U.W_2 errorState;
   public final U.W_2 urlState;

   public PlayerPreviewLoader(ExoPlayer player, U.W_2 loadingState, U.W_2 readyState, U.W_2 errorState, U.W_2 urlState, Continuation continuation) {
      super(2, continuation);
      this.player = player;
      this.loadingState = loadingState;
      this.readyState = readyState;
      this.errorState = errorState;
      this.urlState = urlState;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((PlayerPreviewLoader)this.n((u5.y_2)scope, (Continuation)continuation)).q(V4.z_2.a);
   }

   @Override
   public final Continuation n(Object scope, Continuation continuation) {
      U.W_2 error = this.errorState;
      U.W_2 url = this.urlState;
      return new PlayerPreviewLoader(this.player, this.loadingState, this.readyState, error, url, continuation);
   }

   @Override
   public final Object q(Object result) {
      V4.a_2.e(result);
      DateTimeFormatter formatter = GuideScreenKt.TIME_FORMATTER;
      // The flags are written before any player call, so they read ready with no error no matter
      // what the player does afterwards.
      this.loadingState.setValue(Boolean.FALSE);
      this.readyState.setValue(Boolean.TRUE);
      this.errorState.setValue(Boolean.FALSE);
      String url = (String)this.urlState.getValue();
      int itemDefault = Q1.C_2.g;
      Q1.t clipping = new Q1.t();
      U3.E_2 emptyHeaders = U3.G_2.k;
      U3.Z_2 emptyTracks = U3.Z_2.n;
      List streamKeys = Collections.emptyList();
      U3.Z_2 subtitles = U3.Z_2.n;
      Q1.w_2 liveConfig = new Q1.w_2();
      Q1.z_2 requestMetadata = Q1.z_2.a;
      // A null URL gives no URI and so no local configuration, and the item is then built without
      // a media location. A non-null URL is parsed into a local configuration with an empty stream
      // key list and no subtitles.
      Uri uri = url == null ? null : Uri.parse(url);
      Q1.y_2 localConfig = uri != null ? new Q1.y_2(uri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
      Q1.C_2 mediaItem = new Q1.C_2("", new Q1.v_2(clipping), localConfig, new Q1.x_2(liveConfig), Q1.F_2.B, requestMetadata);
      ((A.g0_2)this.player).w(mediaItem);
      X1.C_2 exoPlayer = (X1.C_2)this.player;
      // U() runs before c0(true), after the media item has been handed over.
      exoPlayer.U();
      exoPlayer.c0(true);
      return V4.z_2.a;
   }
}
