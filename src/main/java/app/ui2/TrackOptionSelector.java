/*
 * Applies a chosen subtitle or audio track to an ExoPlayer. Kind 0 handles SubtitleTrackOption,
 * and any other kind handles AudioTrackOption. Each branch records the option id in selectedTrack,
 * builds new parameters from the player's current ones given by P(), and sets them back with e0.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

public final class TrackOptionSelector implements i5.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final U.W_2 selectedTrack;

    public TrackOptionSelector(ExoPlayer player, U.W_2 selectedTrack, int kind) {
        this.kind = kind;
        this.player = player;
        this.selectedTrack = selectedTrack;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = V4.z_2.a;
        ExoPlayer exoPlayer = this.player;
        U.W_2 selected = this.selectedTrack;
        // Any kind other than 0 is handled as audio, so the argument must then be an
        // AudioTrackOption or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                SubtitleTrackOption textOption = (SubtitleTrackOption) obj;
                j5.j_2.e(textOption, "option");
                selected.setValue(textOption.id);
                X1.C_2 playerImpl = (X1.C_2) exoPlayer;
                k2.j_2 parameters = playerImpl.P();
                k2.i_2 builder = new k2.i_2(parameters);
                // Enable the text renderer and replace its override with the chosen track
                builder.g(3, false);
                builder.a(3);
                Q1.d0_2 group = textOption.group;
                int trackIndex = textOption.trackIndex;
                Q1.Y_2 trackGroup = group.b;
                // The override selects the single track at trackIndex within the option's track
                // group, group.b.
                builder.c(new Q1.Z_2(trackGroup, trackIndex));
                // The player changes only at this call, which receives a fresh k2.j_2 built from
                // the builder.
                playerImpl.e0(new k2.j_2(builder));
                return unit;
            }
            default: {
                AudioTrackOption audioOption = (AudioTrackOption) obj;
                j5.j_2.e(audioOption, "option");
                selected.setValue(audioOption.id);
                X1.C_2 playerImpl = (X1.C_2) exoPlayer;
                k2.j_2 parameters = playerImpl.P();
                k2.i_2 builder = new k2.i_2(parameters);
                // Enable the audio renderer and replace its override with the chosen track
                builder.g(1, false);
                builder.a(1);
                Q1.d0_2 group = audioOption.group;
                int trackIndex = audioOption.trackIndex;
                Q1.Y_2 trackGroup = group.b;
                // Same override as in the subtitle branch, taken from the audio option's group and
                // index.
                builder.c(new Q1.Z_2(trackGroup, trackIndex));
                playerImpl.e0(new k2.j_2(builder));
                return unit;
            }
        }
    }
}
