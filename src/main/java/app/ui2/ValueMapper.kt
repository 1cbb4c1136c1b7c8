package app.ui2

import androidx.compose.ui.graphics.GraphicsLayerScope
import app.catalog.Category
import app.catalog.IptvEpgProgramme
import app.catalog.SeriesItem
import app.catalog.StreamItem
import app.db.entity.FavouriteEntity
import app.db.entity.LiveChannelEntity
import app.db.entity.MovieEntity
import app.media2.MediaItem
import com.fenterio.seaside.core.network.cms.SuggestionDto
import com.fenterio.seaside.core.network.cms.SupportConversationMessageDto
import com.fenterio.seaside.core.network.dto.SubtitleResultDto
import com.fenterio.seaside.ui.weather.WeatherLocation
import java.util.Locale

/** Key and value selectors shared by list mappings; [kind] picks the mapping. */
class ValueMapper(val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val location = value as WeatherLocation
            "${location.latitude},${location.longitude}"
        }
        1 -> (value as LiveChannelEntity).categoryId
        // Gives two lowercase hex digits per byte, e.g. 10 gives "0a" and -1 gives "ff".
        2 -> String.format("%02x", value as Byte)
        // For example, "LIVE_TV" becomes "Live tv".
        3 -> (value as String).replace('_', ' ').lowercase(Locale.ROOT)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
        4 -> {
            (value as GraphicsLayerScope).apply {
                // Hides the layer and clips it; the branch returns Unit, not the scope.
                alpha = 0f
                clip = true
            }
            Unit
        }
        5 -> (value as Category).id
        6 -> (value as ChannelRow).id
        7 -> (value as Pair<*, *>).first
        8 -> (value as ChannelRow).id
        9 -> "embedded-" + (value as EmbeddedSubtitleTrack).id
        10 -> "remote-" + (value as SubtitleResultDto).id
        11 -> (value as Pair<*, *>).first
        12 -> (value as CategoryRow).id
        13 -> (value as StreamItem).id
        14 -> {
            // The element types of the Pair are not checked by this cast.
            val (first, second) = value as Pair<String?, String?>
            // For example, (null, "x") gives "special:x"; a null second gives "special:null".
            first ?: ("special:" + second)
        }
        15 -> (value as Category).type == "live"
        16 -> (value as Category).name
        17 -> {
            val item = value as MediaItem
            // Items without an id and with the same source, type and title get the same key.
            item.id ?: "${item.source}:${item.type}:${item.title}"
        }
        18 -> value as String
        19 -> (value as MovieEntity).id
        20 -> (value as String).lowercase(Locale.ROOT)
        21 -> (value as StreamItem).id
        22 -> (value as SeriesItem).id
        23 -> (value as IptvEpgProgramme).id
        24 -> (value as Category).type == "live"
        25 -> (value as StreamItem).categoryId
        26 -> (value as FavouriteEntity).id
        27 -> (value as SettingsEntry).id
        28 -> (value as SuggestionDto).id
        else -> (value as SupportConversationMessageDto).id
    }
}
