package app.ui2

import androidx.compose.ui.graphics.GraphicsLayerScope
import app.catalog.IptvEpgProgramme
import app.config3.AppLinkConfigModel
import app.config3.SeriesItem
import app.db.entity.FavouriteEntity
import app.db.entity.IptvCategoryEntity
import app.db.entity.LiveChannelEntity
import app.db.entity.MovieEntity
import com.fenterio.seaside.core.network.cms.SuggestionDto
import com.fenterio.seaside.core.network.cms.SupportConversationMessageDto
import com.fenterio.seaside.core.network.dto.SubtitleResultDto
import com.fenterio.seaside.ui.weather.WeatherLocation
import java.util.Locale

/**
 * Key and value selectors shared by list mappings; [kind] picks the mapping. Each kind takes the
 * element type its Java callers pass; kinds no caller reaches read the types that stand under the
 * names the code gives them (an embedded subtitle track, a stream, a category); the settings
 * entry of 27 is the settings list's section.
 */
class ValueMapper(val kind: Int) : i5.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?): Any? = when (kind) {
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
        5 -> (value as FavouriteEntity).id
        6 -> (value as ChannelRow).id
        7 -> (value as Pair<*, *>).first
        8 -> (value as ChannelRow).id
        9 -> "embedded-" + (value as SubtitleTrackOption).id
        10 -> "remote-" + (value as SubtitleResultDto).subtitleId
        11 -> (value as Pair<*, *>).first
        12 -> (value as AudioTrackOption).id
        13 -> (value as LiveChannelEntity).streamId
        14 -> {
            // The element types of the Pair are not checked by this cast.
            val (first, second) = value as Pair<String?, String?>
            // For example, (null, "x") gives "special:x"; a null second gives "special:null".
            first ?: ("special:" + second)
        }
        15 -> (value as IptvCategoryEntity).contentType == "live"
        16 -> (value as IptvCategoryEntity).name
        // The catch-up programmes of the guide (MovieGridContent's list kind).
        17 -> (value as IptvEpgProgramme).id
        18 -> value as String
        19 -> (value as app.config3.MessageItemModel).id
        20 -> (value as String).lowercase(Locale.ROOT)
        21 -> (value as LiveChannelEntity).streamId
        22 -> (value as SeriesItem).id
        23 -> (value as IptvEpgProgramme).id
        24 -> (value as IptvCategoryEntity).contentType == "live"
        25 -> (value as LiveChannelEntity).categoryId
        26 -> (value as AppLinkConfigModel).id
        27 -> (value as SettingsSection).id
        28 -> (value as SuggestionDto).id
        else -> (value as SupportConversationMessageDto).id
    }
}
