package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of client a config is for; AppConfigDto.clientType. */
@Serializable
enum class ClientType {
    @SerialName("android_apk") AndroidApk,
}

/** The generated ClientType serializer under the name the Java DTOs use. */
object ClientTypeSerializer : KSerializer<ClientType> by ClientType.serializer()
