/*
 * Suspendable step that switches a preview player between muted and audible and logs the outcome.
 * When unmuting, it first applies audio attributes built from 3, updates the focus handling and
 * calls c0(true). In both cases it then sets the volume and logs the value the player holds in h0.
 * n copies the flag and the player into an instance bound to a new continuation.
 */
package app.ui2;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.format.DateTimeFormatter;
import java.util.Objects;

import kotlin.coroutines.Continuation;

public final class PlayerMuteSuspend extends b5.i_2 implements i5.e_2 {
   public final boolean muted;
   public final ExoPlayer player;

   public PlayerMuteSuspend(boolean muted, ExoPlayer player, Continuation continuation) {
      super(2, continuation);
      this.muted = muted;
      this.player = player;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((PlayerMuteSuspend)this.n((u5.y_2)scope, (Continuation)continuation)).q(V4.z_2.a);
   }

   @Override
   public final Continuation n(Object scope, Continuation continuation) {
      return new PlayerMuteSuspend(this.muted, this.player, continuation);
   }

   @Override
   public final Object q(Object result) {
      V4.a_2.e(result);
      boolean muted = this.muted;
      ExoPlayer player = this.player;
      // Muting skips this block entirely, so the attributes and focus are left as they were and
      // only the volume changes.
      if (!muted) {
         // Apply the audio attributes inline, then resume playback
         Q1.e_2 attributes = new Q1.e_2(3);
         X1.C_2 impl = (X1.C_2)player;
         impl.n0();
         // The attribute and focus work runs only while the player's n0 flag is false; c0(true) is
         // still called when the flag is true.
         if (!impl.n0) {
            Q1.e_2 current = impl.g0;
            int sdkLevel = T1.x_2.a_3;
            boolean same = Objects.equals(current, attributes);
            T1.k_2 listeners = impl.u;
            // The attributes are stored and the listeners notified only when they differ from the
            // current ones, so a repeated unmute with equal attributes sends nothing new.
            if (!same) {
               impl.g0 = attributes;
               impl.Z(1, attributes, 3);
               listeners.c(20, new M2.g(6, attributes));
            }
            X1.d_2 focusManager = impl.K;
            focusManager.b(attributes);
            impl.q.a(attributes);
            boolean playWhenReady = impl.M();
            int focusResult = focusManager.d(impl.N(), playWhenReady);
            // A focus result of -1 is passed on with 2, and any other result with 1, together with
            // the current play-when-ready flag.
            impl.k0(focusResult, focusResult == -1 ? 2 : 1, playWhenReady);
            listeners.b();
         }
         A.g0_2 basePlayer = (A.g0_2)player;
         basePlayer.getClass();
         ((X1.C_2)basePlayer).c0(true);
      }

      DateTimeFormatter formatter = GuideScreenKt.TIME_FORMATTER;
      // The volume is 0.0 when muted and 1.0 when audible. For example, muted = false sets 1.0 and
      // logs audio=audible followed by the player's h0 value.
      float volume = muted ? 0.0F : 1.0F;
      X1.C_2 exoPlayer = (X1.C_2)player;
      exoPlayer.g0(volume);
      String state = muted ? "muted" : "audible";
      exoPlayer.n0();
      Log.d("ZappyGuidePreview", "audio=" + state + " volume=" + exoPlayer.h0);
      return V4.z_2.a;
   }
}
