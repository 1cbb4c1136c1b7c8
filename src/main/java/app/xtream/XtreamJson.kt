/*
 * Lenient readers for provider JSON: every typed getter goes through getString, which trims the
 * text and rejects JSON null, non-primitives and blanks before any parsing.
 */
package app.xtream

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Readers for provider JSON. Each takes several key spellings and returns the first usable value;
// numbers may arrive as strings.

internal fun JsonElement.asJsonObjectOrNull(): JsonObject? = this as? JsonObject

/**
 * A non-array element reads as an empty array, so callers can iterate without a null check.
 */
internal fun JsonElement.asJsonArray(): JsonArray = this as? JsonArray ?: JsonArray(emptyList())

internal fun JsonObject.getObject(key: String): JsonObject? = this[key] as? JsonObject

internal fun JsonObject.getArray(vararg keys: String): JsonArray? = keys.firstNotNullOfOrNull { this[it] as? JsonArray }

/**
 * A key holding JSON null or only spaces yields null here, so the next spelling is tried.
 */
internal fun JsonObject.getString(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key -> (this[key] as? JsonPrimitive)?.takeIf { !(it is kotlinx.serialization.json.JsonNull) }?.content?.trim()?.takeIf(String::isNotEmpty) }

/**
 * Parsed as a double and truncated, so "12.7" gives 12; text that does not parse falls through to
 * the next key.
 */
internal fun JsonObject.getLong(vararg keys: String): Long? = keys.firstNotNullOfOrNull { getString(it)?.toDoubleOrNull()?.toLong() }

/**
 * Narrowed from Long by toInt, which keeps only the low 32 bits of values outside Int range.
 */
internal fun JsonObject.getInt(vararg keys: String): Int? = getLong(*keys)?.toInt()

internal fun JsonObject.getDouble(vararg keys: String): Double? = keys.firstNotNullOfOrNull { getString(it)?.toDoubleOrNull() }

/**
 * Case-insensitive; only 1, 0, true and false count, so "yes" moves on to the next key.
 */
internal fun JsonObject.getBoolean(vararg keys: String): Boolean? =
    keys.firstNotNullOfOrNull { key ->
        when (getString(key)?.lowercase()) {
            "1", "true" -> true
            "0", "false" -> false
            else -> null
        }
    }
