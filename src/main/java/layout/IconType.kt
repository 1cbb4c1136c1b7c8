package layout

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One header icon; LayoutConfigDto.icons. */
@Serializable
enum class IconType {
    @SerialName("favourites") Favourites,
    @SerialName("continue_watching") ContinueWatching,
    @SerialName("settings") Settings,
    @SerialName("profile") Profile,
}

/** The generated IconType serializer under the name the Java DTOs use. */
object IconTypeSerializer : KSerializer<IconType> by IconType.serializer()
