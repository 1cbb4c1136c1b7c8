/*
 * A no-argument player action whose variant picks a seek or a track change on one ExoPlayer.
 * Variants 0 to 5 seek by a fixed offset through AudioTrackMenus.seekRelative and then set the
 * shared flag through setFlag. Variant 6 and any other value clear the state to null and replace
 * the player's track parameters with ones built from a copy of the current ones.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import U.StateValue;
import V4.UnitResult;
import X1.PlayerImpl;
import i5.ValueAction;
import k2.TrackParams;
import k2.TrackParamsBuilder;
import r5.Dispatcher;

public final class PlayerSeekAction implements i5.a_2 {
    public final int variant;
    public final ExoPlayer player;
    public final StateValue state;

    public PlayerSeekAction(ExoPlayer exoPlayer, StateValue mutableState, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitResult.INSTANCE;
        ExoPlayer exoPlayer = this.player;
        StateValue mutableState = this.state;
        switch (this.variant) {
            // Offsets are milliseconds: 0 to 2 move forward by 15 s, 60 s and 5 min, and 3 to 5 go
            // backwards, largest first, e.g. variant 4 seeks by -60000 ms.
            case 0:
                AudioTrackMenus.seekRelative(exoPlayer, 15000L);
                AudioTrackMenus.setFlag(mutableState, true);
                break;
            case 1:
                AudioTrackMenus.seekRelative(exoPlayer, 60000L);
                AudioTrackMenus.setFlag(mutableState, true);
                break;
            case 2:
                AudioTrackMenus.seekRelative(exoPlayer, 300000L);
                AudioTrackMenus.setFlag(mutableState, true);
                break;
            case 3:
                AudioTrackMenus.seekRelative(exoPlayer, -300000L);
                AudioTrackMenus.setFlag(mutableState, true);
                break;
            case 4:
                AudioTrackMenus.seekRelative(exoPlayer, -60000L);
                AudioTrackMenus.setFlag(mutableState, true);
                break;
            case 5:
                AudioTrackMenus.seekRelative(exoPlayer, -15000L);
                AudioTrackMenus.setFlag(mutableState, true);
                break;
            case 6:
                Dispatcher dispatcher = AudioTrackMenus.timestampPattern;
                mutableState.setValue(null);
                PlayerImpl impl = (PlayerImpl) exoPlayer;
                TrackParams params = impl.getTrackParams();
                // getClass throws NullPointerException if getTrackParams returned null, before any
                // builder is made.
                params.getClass();
                TrackParamsBuilder builder = new TrackParamsBuilder(params);
                // Overrides for track type 1 are cleared and the type is enabled again, and the
                // result replaces the player's parameters in a single set call.
                builder.clearOverrides(1);
                builder.setTypeDisabled(1, false);
                impl.setTrackParams(new TrackParams(builder));
                break;
            default:
                Dispatcher dispatcher2 = AudioTrackMenus.timestampPattern;
                mutableState.setValue(null);
                PlayerImpl impl2 = (PlayerImpl) exoPlayer;
                TrackParams params2 = impl2.getTrackParams();
                params2.getClass();
                TrackParamsBuilder builder2 = new TrackParamsBuilder(params2);
                // The default branch does the reverse for track type 3: it disables the type and
                // then drops its overrides.
                builder2.setTypeDisabled(3, true);
                builder2.clearOverrides(3);
                impl2.setTrackParams(new TrackParams(builder2));
                break;
        }
        return unit;
    }
}
