/*
 * Once a second, mirrors the player's supported text and audio tracks into two Compose states,
 * each option carrying its track group, index and a label built from its format.
 */
package app.ui2

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import java.util.Locale

suspend fun TrackListUpdater(
    languageFilter: String?,
    player: ExoPlayer,
    textTracks: androidx.compose.runtime.MutableState<List<SubtitleTrackOption>>,
    audioTracks: androidx.compose.runtime.MutableState<List<AudioTrackOption>>,
) {
    // languageFilter never changes inside the loop, so the loop either never runs or keeps
    // refreshing until cancelled at delay.
    while (languageFilter != null && languageFilter.isNotBlank()) {
        val tracks = player.currentTracks
        // Group indexes count groups of every type, so an id like "2:0" matches a position in
        // tracks.groups.
        textTracks.value = tracks.groups.flatMapIndexed { groupIndex, group ->
            if (group.type != C.TRACK_TYPE_TEXT) emptyList() else (0 until group.length)
                .filter { group.isTrackSupported(it) }
                .map { trackIndex ->
                    val format = group.getTrackFormat(trackIndex)
                    // Language "en-US" becomes "EN-US"; a blank or "und" language gives null and
                    // is left out of the label.
                    val label = format.language?.takeIf { it.isNotBlank() && it != "und" }?.uppercase(Locale.ROOT)
                    val name = format.label?.takeIf(String::isNotBlank)
                    val id = "$groupIndex:$trackIndex"
                    // Name "English" with language "en" gives "English - EN"; with neither, the
                    // second track shows "CC 2"; the language key for "en-US" is "en".
                    SubtitleTrackOption(
                        id,
                        listOfNotNull(name, label).joinToString(" - ").ifBlank { "CC ${trackIndex + 1}" },
                        format.language?.substringBefore('-')?.lowercase(Locale.ROOT)
                            ?.takeIf { it.isNotBlank() && it != "und" },
                        group,
                        trackIndex,
                    )
                }
        }
        audioTracks.value = tracks.groups.flatMapIndexed { groupIndex, group ->
            if (group.type != C.TRACK_TYPE_AUDIO) emptyList() else (0 until group.length)
                .filter { group.isTrackSupported(it) }
                .map { trackIndex ->
                    val format = group.getTrackFormat(trackIndex)
                    // Audio labels also add the channel count, so "Main", "DE" and 6 channels give
                    // "Main - DE - 6ch"; an empty result falls back to "Audio n".
                    val label = format.language?.takeIf { it.isNotBlank() && it != "und" }?.uppercase(Locale.ROOT)
                    AudioTrackOption(
                        "$groupIndex:$trackIndex",
                        listOfNotNull(
                            format.label?.takeIf(String::isNotBlank),
                            label,
                            format.channelCount.takeIf { it > 0 }?.let { "${it}ch" },
                        )
                            .joinToString(" - ")
                            .ifBlank { "Audio ${trackIndex + 1}" },
                        group,
                        trackIndex,
                    )
                }
        }
        delay(1_000)
    }
}
