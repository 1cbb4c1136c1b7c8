package app.xtream

import app.catalog.IptvCategory
import app.catalog.IptvSession
import kotlinx.serialization.json.JsonElement

internal suspend fun XtreamRepository.loadCategories(
  credentials: IptvSession,
  action: String,
): List<IptvCategory> {
  return callApi(credentials, action = action).toCategories()
}

/** The categories of a player_api category list. */
internal fun JsonElement.toCategories(): List<IptvCategory> {
  return asJsonArray().mapNotNull { element ->
    val item = element.asJsonObjectOrNull() ?: return@mapNotNull null
    // category_id is read through getString first, then through getInt with toString(); an entry yielding
    // neither is skipped.
    val id = item.getString("category_id") ?: item.getInt("category_id")?.toString() ?: return@mapNotNull null
    // Nameless entries are dropped, so the list can be shorter than the response.
    val name = item.getString("category_name", "name") ?: return@mapNotNull null
    IptvCategory(
      id,
      name,
      item.getString("parent_id"),
    )
  }
}
