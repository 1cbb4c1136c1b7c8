/*
 * Coroutine body that picks an embedded subtitle track. It acts only when no subtitle id is
 * stored, preferences are present, and both autoSelectSubtitles and preferEmbeddedSubtitles are
 * true. Candidates come from pairing preferredLanguages with subtitleLanguages, mapping them with
 * ValueMapper variant 20, and filtering with a StateSetterLambda case-8 lookup over the track
 * list; the first listed track is the fallback. For a chosen track, its id is stored, the player's
 * track parameters are rebuilt with an override for it, and a status message is posted.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.settings2.AppPreferences;
import async.CoroutineScope2;
import collections.CollectionsKt2;
import collections.Sequence;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.ResultHelper;
import lang.UnitResult;
import player.PlayerSession;
import runtime.MutableState;
import sequences.MappedSequence;
import sequences.SequenceUtils;
import strings.StringFormats;
import text.Dispatcher;
import trackselection.TrackParameters;
import trackselection.TrackParametersBuilder;
import tracks.TrackOverride;

public final class SubtitleSelectionCoroutine extends SuspendLambda implements Function2 {
    public final AppPreferences $mediaInfo;
    public final ExoPlayer $player;
    public final MutableState $selectedSubtitle;
    public final MutableState $subtitleTracks;
    public final MutableState $statusMessage;

    public SubtitleSelectionCoroutine(AppPreferences appPreferences, ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$mediaInfo = appPreferences;
        this.$player = exoPlayer;
        this.$selectedSubtitle = mutableState;
        this.$subtitleTracks = mutableState2;
        this.$statusMessage = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a fresh instance and its body runs at once with unit as the input; the
        // result of invokeSuspend is discarded and unit is returned.
        SubtitleSelectionCoroutine coroutine = (SubtitleSelectionCoroutine) create((CoroutineScope2) obj, (Continuation) obj2);
        kotlin.Unit unit = UnitResult.instance;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the five captured references into a new instance bound to the given continuation.
        return new SubtitleSelectionCoroutine(this.$mediaInfo, this.$player, this.$selectedSubtitle, this.$subtitleTracks, this.$statusMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.check(obj);
        Dispatcher dispatcher = AudioTrackMenus.dispatcher;
        MutableState mutableState = this.$selectedSubtitle;
        AppPreferences appPreferences = this.$mediaInfo;
        // appPreferences is null-checked before its flags are read, so missing preferences skip
        // the selection instead of throwing; a non-null selected id also skips it.
        if (((String) mutableState.getValue()) == null && appPreferences != null && appPreferences.autoSelectSubtitles && appPreferences.preferEmbeddedSubtitles) {
            Sequence mapped = new MappedSequence(CollectionsKt2.asSequence(CollectionsKt2.zip(appPreferences.preferredLanguages, appPreferences.subtitleLanguages)), new ValueMapper(20));
            MutableState mutableState2 = this.$subtitleTracks;
            SubtitleTrackOption subtitleTrackOption = (SubtitleTrackOption) SequenceUtils.firstOrNull(SequenceUtils.filter(mapped, new StateSetterLambda(8, mutableState2)));
            if (subtitleTrackOption == null) {
                subtitleTrackOption = (SubtitleTrackOption) CollectionsKt2.first((List) mutableState2.getValue());
            }
            if (subtitleTrackOption != null) {
                // Storing the id makes any later run skip, because the guard requires a null
                // selection.
                mutableState.setValue(subtitleTrackOption.id);
                // The player must actually be a PlayerSession; any other ExoPlayer throws
                // ClassCastException.
                PlayerSession playerSession = (PlayerSession) this.$player;
                TrackParameters trackParameters = playerSession.getTrackParameters();
                trackParameters.getClass();
                TrackParametersBuilder trackParametersBuilder = new TrackParametersBuilder(trackParameters);
                // For track type 3, the renderer is enabled, earlier overrides of that type are
                // cleared, and a single override for the chosen group and index is added, so only
                // this choice applies to that type.
                trackParametersBuilder.setRendererDisabled(3, false);
                trackParametersBuilder.clearOverridesOfType(3);
                trackParametersBuilder.addOverride(new TrackOverride(subtitleTrackOption.group.track, subtitleTrackOption.trackIndex));
                // The builder's result is wrapped in a new TrackParameters and set back on the
                // session.
                playerSession.setTrackParameters(new TrackParameters(trackParametersBuilder));
                String message = StringFormats.appendAndBuild(new StringBuilder("Embedded "), subtitleTrackOption.label, " subtitles selected.");
                this.$statusMessage.setValue(message);
            }
        }
        // Unit is returned whether or not a track was chosen.
        return UnitResult.instance;
    }
}
