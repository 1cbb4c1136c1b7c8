/*
 * Calls callApi with no action and parses its user_info object as account info, raising an error
 * when that object is missing.
 */
package app.xtream

import app.catalog.IptvSession

internal suspend fun XtreamRepository.loadProfile(credentials: IptvSession): IptvAccountInfo {
  val response = callApi(credentials)
  val profileObject = response.asJsonObjectOrNull()?.getObject("user_info")
  return profileObject?.let(::parseAccountInfo)
      ?: error("Provider did not return account profile data.")
}
