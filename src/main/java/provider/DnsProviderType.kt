package provider

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The protocol of a provider address; DnsProfileDto.providerType. */
@Serializable
enum class DnsProviderType {
    @SerialName("xtream") Xtream,
}

/** The generated DnsProviderType serializer; the Java DTOs read it as SERIALIZER. */
object DnsProviderTypeSerializer : KSerializer<DnsProviderType> by DnsProviderType.serializer() {
    @JvmField
    val SERIALIZER: KSerializer<DnsProviderType> = this
}
