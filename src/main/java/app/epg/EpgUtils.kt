/*
 * Derives guide display values from epoch-second timestamps: a programme's broadcast state,
 * progress through an airing, placement inside a three-hour viewport, remaining-time and day
 * labels, and half-hour snapping. It also matches trimmed, lower-cased names against two fixed
 * label sets and flattens HTML text. No function keeps state; callers pass "now" explicitly, while
 * the day label and the rounding read the system default zone.
 */
package app.epg

import J4.BroadcastState
import J4.OverlapWindow
import J4.Programme
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

object EpgUtils {

  @JvmField
  val infoLabels = setOf(
    "info | service status",
    "service status",
    "support utilities",
    "internal diagnostics",
    "diagnostics",
    "provider epg",
    "guide sync",
  )

  val menuLabels = setOf(
    "click for service status",
    "change player to vlc",
    "clear cache on android",
    "clear cache on fire tv",
    "live tv status",
    "movies status",
    "series status",
    "auto refresh",
    "schedule pending",
    "provider epg",
    "guide sync",
    "internal diagnostics",
  )

  fun getBroadcastState(programme: Programme, now: Long): BroadcastState {
    // The order of the branches matters: the live check comes first, and the catch-up flag only
    // splits programmes that are neither live nor upcoming.
    return when {
      programme.isLiveAt(now) -> BroadcastState.LIVE
      programme.start > now -> BroadcastState.FUTURE
      programme.hasCatchUp -> BroadcastState.PAST_WITH_CATCH_UP
      else -> BroadcastState.PAST_WITHOUT_CATCH_UP
    }
  }

  fun getProgressFraction(start: Long, end: Long, now: Long): Float? {
    // The range is half-open, so now == end returns null. For example, start=100, end=200, now=150
    // gives 0.5.
    if (end <= start || now < start || now >= end) {
      return null
    }

    return ((now - start).toFloat() / (end - start).toFloat()).coerceIn(0f, 1f)
  }

  // The visible guide viewport spans three hours from viewportStart.
  @JvmStatic
  fun getOverlapWindow(start: Long, end: Long, viewportStart: Long): OverlapWindow? {
    if (end <= start) {
      return null
    }

    // Both ends are clipped to the viewport. For example, start=viewportStart-1800 and
    // end=viewportStart+3600 give startFraction 0 and widthFraction 3600/10800 ≈ 0.33.
    val visibleStart = maxOf(start, viewportStart)
    val visibleEnd = minOf(end, viewportStart + 3 * 60 * 60)
    if (visibleEnd <= visibleStart) {
      return null
    }

    val span = (3 * 60 * 60).toFloat()
    return OverlapWindow(
      startFraction = ((visibleStart - viewportStart) / span).coerceIn(0f, 1f),
      widthFraction = ((visibleEnd - visibleStart) / span).coerceIn(0f, 1f),
    )
  }

  fun formatRemaining(end: Long, now: Long): String? {
    // This rounds up to whole minutes, so 61 s gives 2 min. A time left of zero or less gives 0
    // and returns null.
    val remainingMinutes = ((end - now).coerceAtLeast(0L) + 59L) / 60L
    if (remainingMinutes <= 0L) {
      return null
    }

    val hours = remainingMinutes / 60L
    val minutes = remainingMinutes % 60L
    // For example, 3600 s gives "1 hr remaining" and 5400 s gives "1 hr 30 min remaining".
    return when {
      hours == 0L -> "$remainingMinutes min remaining"
      minutes == 0L -> "$hours hr remaining"
      else -> "$hours hr $minutes min remaining"
    }
  }

  fun formatDateLabel(start: Long, now: Long): String {
    val zoneId = ZoneId.systemDefault()
    val startDate = Instant.ofEpochSecond(start).atZone(zoneId).toLocalDate()
    val nowDate = Instant.ofEpochSecond(now).atZone(zoneId).toLocalDate()
    // Days are counted between calendar dates in the local zone, not in 24-hour blocks.
    val days = java.time.temporal.ChronoUnit.DAYS.between(nowDate, startDate)
    val prefix = when {
      days == 0L -> "Today"
      days == 1L -> "Tomorrow"
      days == -1L -> "Yesterday"
      else -> startDate.dayOfWeek.name.take(3).lowercase().replaceFirstChar { it.uppercase() }
    }
    return "$prefix, ${startDate.dayOfMonth} ${
      startDate.month.name.take(3).lowercase().replaceFirstChar { it.uppercase() }
    }"
  }

  fun roundToHalfHour(epochSeconds: Long): Long {
    val zonedDateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.systemDefault())
    return zonedDateTime
      .withMinute(if (zonedDateTime.minute < 30) 0 else 30)
      .withSecond(0)
      .withNano(0)
      .toEpochSecond()
  }

  fun isInfoLabel(name: String): Boolean = name.trim().lowercase(Locale.ROOT) in infoLabels

  fun isMenuLabel(name: String): Boolean {
    // Only the text after the last "|" is compared, so "X | Live TV Status" matches "live tv
    // status".
    return name.trim().substringAfterLast("|").trim().lowercase(Locale.ROOT) in menuLabels
  }

  /**
   * Tags are stripped before entities are decoded, so an encoded "&lt;b&gt;" survives as the
   * literal text "<b>".
   */
  @JvmStatic
  fun unescapeHtml(value: String): String {
    return value
      .replace(htmlTagPattern, " ")
      .replace("&amp;", "&")
      .replace("&lt;", "<")
      .replace("&gt;", ">")
      .replace("&quot;", "\"")
      .replace("&#39;", "'")
      .replace(whitespacePattern, " ")
      .trim()
  }

  val htmlTagPattern = "<[^>]+>".toRegex()
  val whitespacePattern = "\\s+".toRegex()
}
