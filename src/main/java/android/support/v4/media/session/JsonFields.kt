package android.support.v4.media.session

import app.xtream.asJsonArray
import app.xtream.asJsonObjectOrNull
import app.xtream.getArray
import app.xtream.getBoolean
import app.xtream.getDouble
import app.xtream.getInt
import app.xtream.getLong
import app.xtream.getObject
import app.xtream.getString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The provider JSON readers under the short names R8 gave them in this package.

fun JsonElement.h() = asJsonObjectOrNull()

fun JsonElement.g() = asJsonArray()

fun JsonObject.G(key: String) = getObject(key)

fun JsonObject.f(vararg keys: String) = getArray(*keys)

fun JsonObject.O(vararg keys: String) = getString(*keys)

fun JsonObject.B(vararg keys: String) = getInt(*keys)

fun JsonObject.F(vararg keys: String) = getLong(*keys)

fun JsonObject.x(vararg keys: String) = getDouble(*keys)

fun JsonObject.j(vararg keys: String) = getBoolean(*keys)

/** The same readers called with the object first. */
object JsonFields {
    fun f(obj: JsonObject, vararg keys: String) = obj.getArray(*keys)

    fun O(obj: JsonObject, vararg keys: String) = obj.getString(*keys)

    fun B(obj: JsonObject, vararg keys: String) = obj.getInt(*keys)

    fun F(obj: JsonObject, vararg keys: String) = obj.getLong(*keys)

    fun j(obj: JsonObject, vararg keys: String) = obj.getBoolean(*keys)
}
