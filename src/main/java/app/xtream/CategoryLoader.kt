package app.xtream

import android.support.v4.media.session.B
import android.support.v4.media.session.O
import android.support.v4.media.session.g
import android.support.v4.media.session.h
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
  return g().mapNotNull { element ->
    val item = element.h() ?: return@mapNotNull null
    // category_id is read through O first, then through B with toString(); an entry yielding
    // neither is skipped.
    val id = item.O("category_id") ?: item.B("category_id")?.toString() ?: return@mapNotNull null
    // Nameless entries are dropped, so the list can be shorter than the response.
    val name = item.O("category_name", "name") ?: return@mapNotNull null
    IptvCategory(
      id,
      name,
      item.O("parent_id"),
    )
  }
}
