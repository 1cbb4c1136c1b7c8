package app.whatsnew

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

// The loader's typed decode and encode on the app's Json (I5.c_2), with the serializer of the named type.
internal inline fun <reified T> I5.c_2.decode(payload: String): T = real.decodeFromString<T>(payload)

internal inline fun <reified T> I5.c_2.encode(value: T): String = real.encodeToString<T>(value)
