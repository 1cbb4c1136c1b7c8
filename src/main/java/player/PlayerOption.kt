package player

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The player a reseller picks as default; PlayerConfigDto.defaultPlayer. */
@Serializable
enum class PlayerOption {
    @SerialName("internal") Internal,
    @SerialName("vlc") Vlc,
    @SerialName("mx_player") MxPlayer,
}

/** The generated PlayerOption serializer under the name the Java DTOs use. */
object PlayerOptionSerializer : KSerializer<PlayerOption> by PlayerOption.serializer()
