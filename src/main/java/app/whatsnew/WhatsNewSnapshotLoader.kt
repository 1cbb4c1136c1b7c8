/*
 * Builds a per-account "what's new" snapshot from the local catalogue, or returns a recently
 * cached copy when that is allowed. load first checks the account's cached payload. Otherwise it
 * reads movies, series and recent episodes from deps.dao and turns them into WhatsNewItem values.
 * It then checks them against stored identity rows and a baseline record, so that titles first met
 * after the baseline are flagged as new. The identities, then the baseline, then the encoded
 * snapshot are written in that order before the snapshot is returned.
 */
package app.whatsnew

import app.db.entity.BaselineRecord
import app.db.entity.DiscoverySourceCacheEntity
import app.db.entity.IdentityRow
import com.fenterio.seaside.ui.whatsnew.WhatsNewItem
import com.fenterio.seaside.ui.whatsnew.WhatsNewSnapshot
import keys.CanonicalKeys

/**
 * accountFingerprint scopes the cache key, the baseline and the identity rows. skipCache only
 * skips reading the cache, so a rebuilt snapshot is still written back to it.
 */
class WhatsNewSnapshotLoader(
    private val deps: WhatsNewStore,
    private val accountFingerprint: String,
    private val skipCache: Boolean,
) {
    // WhatsNewHydrationWorker's name of load.
    suspend fun rebuild(): WhatsNewSnapshot = load()

    suspend fun load(): WhatsNewSnapshot {
        val now = deps.clock.millis()
        val key = "whats-new:" + accountFingerprint

        // The cached payload is used only when skipCache is false and its expiry is strictly after
        // now. runCatching swallows a decode failure, so an unreadable payload falls through to a
        // full rebuild. A hit is relabelled OFFLINE_CACHE, although the stored status is READY or
        // BASELINE_ESTABLISHED.
        deps.dao.cachedDiscoveryPayload(key)?.let { cached ->
            if (!skipCache && cached.expiresAtEpochMs > now) {
                runCatching {
                    deps.codec.decode<WhatsNewSnapshot>(cached.payload)
                }.getOrNull()?.let { snapshot ->
                    return snapshot.copy(status = SnapshotState.OFFLINE_CACHE)
                }
            }
        }

        deps.dao.setLong(now)

        val movies = deps.dao.movies()
        val series = deps.dao.series()
        val episodes = deps.dao.recentEpisodes(
            // 45 days
            sinceMillis = now - 3_888_000_000L,
            limit = 2_000,
        )

        // This returns before identities, baseline or cache are touched, so nothing is persisted
        // and the next call reads the catalogue again.
        if (movies.isEmpty() && series.isEmpty() && episodes.isEmpty()) {
            return WhatsNewSnapshot()
        }

        val baseline = deps.dao.baselineFor(accountFingerprint)
        val existingIdentityRows = deps.dao.identitiesForAccount(accountFingerprint)
        val existingByKey = existingIdentityRows.associateBy { it.canonicalKey }
        // Episodes look up their series here. An unknown or null seriesId leaves seriesRow null,
        // and the episode uses the fallbacks below.
        val seriesById = series.associateBy { it.seriesId }

        val aggregate =
            movies.map { movie ->
                WhatsNewItem(
                    CanonicalKeys.forItem(accountFingerprint, MediaType.MOVIE, movie.streamId),
                    MediaType.MOVIE,
                    movie.streamId,
                    null,
                    movie.name,
                    listOfNotNull(movie.releaseDate?.take(4), "Movie").joinToString(" · "),
                    movie.plot,
                    movie.genre,
                    movie.posterUrl,
                    movie.addedEpochSeconds?.let { it * 1000L } ?: 0L,
                    Availability.AVAILABLE,
                    AvailabilityReason.AVAILABLE,
                )
            } +
                series.map { show ->
                    WhatsNewItem(
                        CanonicalKeys.forItem(accountFingerprint, MediaType.SERIES, show.seriesId),
                        MediaType.SERIES,
                        show.seriesId,
                        null,
                        show.name,
                        listOfNotNull(show.releaseDate?.take(4), "Series").joinToString(" · "),
                        show.plot,
                        show.genre,
                        show.posterUrl,
                        show.firstSeenAtEpochMs,
                        Availability.AVAILABLE,
                        AvailabilityReason.AVAILABLE,
                    )
                } +
                episodes.map { ep ->
                    val seriesRow = ep.seriesId?.let { seriesById[it] }
                    WhatsNewItem(
                        CanonicalKeys.forItem(accountFingerprint, MediaType.EPISODE, ep.episodeId),
                        MediaType.EPISODE,
                        ep.episodeId,
                        ep.seriesId,
                        if (ep.title.isBlank()) (seriesRow?.name ?: "Episode ${ep.episodeNumber}") else ep.title,
                        "${seriesRow?.name ?: "Series"} · S${ep.seasonNumber} E${ep.episodeNumber}",
                        ep.plot,
                        seriesRow?.genre,
                        ep.imageUrl ?: seriesRow?.posterUrl,
                        ep.firstSeenAtEpochMs,
                        Availability.AVAILABLE,
                        AvailabilityReason.AVAILABLE,
                    )
                }

        // This is true when no baseline row exists yet, that is, on the first full load for this
        // account.
        val baselineEstablished = baseline == null
        val identities =
            aggregate.map { item ->
                val prior = existingByKey[item.canonicalKey]
                // A key that already has an identity row keeps its stored first-seen time and
                // available flag. A new key gets now, and is unavailable during the baseline run
                // so the whole catalogue isn't shown as new. On later runs a new key is available.
                val firstSeenMs = prior?.firstSeenAtEpochMs ?: now
                val available = prior?.available ?: (!baselineEstablished)
                IdentityRow(
                    canonicalKey = item.canonicalKey,
                    accountFingerprint = accountFingerprint,
                    localId = item.localId,
                    mediaType = item.mediaType.name,
                    parentSeriesId = item.parentSeriesId,
                    firstSeenAtEpochMs = firstSeenMs,
                    lastSeenAtEpochMs = now,
                    available = available,
                )
            }

        deps.dao.persistIdentities(identities)

        // observedAt is kept from the first baseline, so baselineCapturedAtEpochMs stays fixed
        // across runs. The state string matches the snapshot status.
        deps.dao.saveBaseline(
            BaselineRecord(
                accountFingerprint = accountFingerprint,
                observedAtEpochMs = baseline?.observedAtEpochMs ?: now,
                writtenAtEpochMs = now,
                state = if (baselineEstablished) "BASELINE_ESTABLISHED" else "READY",
            ),
        )

        val identityPersisted = identities.associateBy { it.canonicalKey }

        val materialized =
            aggregate.map { item ->
                val flag = identityPersisted.getValue(item.canonicalKey)
                // An unavailable item keeps AVAILABLE. An available episode becomes NEW_EPISODE,
                // and an available movie or series becomes JUST_ADDED.
                val reason = when {
                    !flag.available -> AvailabilityReason.AVAILABLE
                    item.mediaType == MediaType.EPISODE -> AvailabilityReason.NEW_EPISODE
                    else -> AvailabilityReason.JUST_ADDED
                }
                WhatsNewItem(
                    item.canonicalKey,
                    item.mediaType,
                    item.localId,
                    item.parentSeriesId,
                    item.title,
                    item.subtitle,
                    item.synopsis,
                    item.genre,
                    item.artworkUrl,
                    flag.firstSeenAtEpochMs,
                    item.availability,
                    reason,
                )
            }

        // Only items whose persisted flag is true are kept, newest first-seen time first, up to
        // 120.
        val recentlyAdded =
            materialized
                .filter { identityPersisted[it.canonicalKey]?.available == true }
                .sortedByDescending { it.firstSeenAtEpochMs }
                .take(120)

        // Every item is ranked here, with non-AVAILABLE reasons ahead, each group ordered by
        // newest first-seen time, up to 48.
        val comingSoon =
            materialized
                .sortedWith(compareByDescending<WhatsNewItem> { it.reason != AvailabilityReason.AVAILABLE }.thenByDescending { it.firstSeenAtEpochMs })
                .take(48)

        val subtitle =
            when {
                baselineEstablished ->
                    "Catalogue baseline saved. New arrivals will appear after the next provider update."
                recentlyAdded.isEmpty() ->
                    "No new provider titles since the last complete catalogue snapshot."
                else -> "${recentlyAdded.size} new items available from your provider."
            }

        val snapshot =
            WhatsNewSnapshot(
                status = if (baselineEstablished) SnapshotState.BASELINE_ESTABLISHED else SnapshotState.READY,
                baselineCapturedAtEpochMs = baseline?.observedAtEpochMs ?: now,
                generatedAtEpochMs = now,
                recentlyAdded = recentlyAdded,
                comingSoon = comingSoon,
                subtitle = subtitle,
            )

        // The entry expires 15 × 60,000 = 900,000 ms after now. Within that window, a load without
        // skipCache returns this payload.
        deps.dao.upsertCachedDiscoveryPayload(
            DiscoverySourceCacheEntity(
                key,
                "local-provider-snapshot",
                deps.codec.encode(snapshot),
                now,
                now + 15 * 60_000L,
                null,
                "READY",
            ),
        )
        return snapshot
    }
}
