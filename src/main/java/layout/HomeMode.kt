package layout

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The home screen a reseller opens on; LayoutConfigDto.defaultHomeMode. */
@Serializable
enum class HomeMode {
    @SerialName("basic") Basic,
    @SerialName("advanced") Advanced,
}

/** The generated HomeMode serializer under the name the Java DTOs use. */
object HomeModeSerializer : KSerializer<HomeMode> by HomeMode.serializer()
