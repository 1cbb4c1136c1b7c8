package layout

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One section of the top navigation; LayoutConfigDto.topNav. */
@Serializable
enum class TopNavItem {
    @SerialName("home") Home,
    @SerialName("live_tv") LiveTv,
    @SerialName("movies") Movies,
    @SerialName("box_sets") BoxSets,
    @SerialName("catch_up") CatchUp,
}

/** The generated TopNavItem serializer under the name the Java DTOs use. */
object TopNavItemSerializer : KSerializer<TopNavItem> by TopNavItem.serializer()
