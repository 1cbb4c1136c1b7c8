/*
 * Converts the CMS client config between three forms: the network DTO, the app's
 * ClientConfigModel, and one cached database row with separate DNS profile rows. configFromDto
 * builds the model from a fetched DTO, and entityFromDto builds the row to store from the same
 * DTO. configFromEntity rebuilds the model from a stored row, and itemEntitiesFrom turns a model's
 * DNS profiles into their own rows. Enums move between forms by constant name through valueOf, so
 * the enums on each side need matching constant names. Loosely typed lists are narrowed with an
 * unchecked cast before mapping, which the file-wide suppression allows.
 */
@file:Suppress("UNCHECKED_CAST")

package mapper

import app.config3.AppConfigModel
import app.config3.AppLinkConfigModel
import app.config3.BrandingConfigModel
import app.config3.ClientConfigModel
import app.config3.DnsProfileModel
import app.config3.FeaturesConfigModel
import app.config3.HeaderShortcutConfigModel
import app.config3.HomeCardConfigModel
import app.config3.ItemBadge
import app.config3.LayoutConfigModel
import app.config3.MessageItemModel
import app.config3.MessagesSummaryModel
import app.config3.MetadataConfigModel
import app.config3.PlayerConfigModel
import app.config3.PlayerType
import app.config3.PromoSlideModel
import app.config3.ProviderType
import app.config3.ResellerConfigModel
import app.config3.SettingsNavigationConfigModel
import app.config3.TickerConfigModel
import app.config3.TickerEntryModel
import app.config3.UserDnsConfigModel
import app.config3.VersionConfigModel
import app.db.entity.CachedConfigEntity
import app.db.entity.DnsProfileEntity
import com.fenterio.seaside.core.database.entities.CachedBrandingSnapshot
import com.fenterio.seaside.core.database.entities.CachedDnsProfileSnapshot
import com.fenterio.seaside.core.database.entities.CachedFeatureSnapshot
import com.fenterio.seaside.core.database.entities.CachedHeaderShortcutSnapshot
import com.fenterio.seaside.core.database.entities.CachedHomeCardSnapshot
import com.fenterio.seaside.core.database.entities.CachedMessageItemSnapshot
import com.fenterio.seaside.core.database.entities.CachedMessageSummarySnapshot
import com.fenterio.seaside.core.database.entities.CachedMetadataSnapshot
import com.fenterio.seaside.core.database.entities.CachedPlayerSnapshot
import com.fenterio.seaside.core.database.entities.CachedTickerEntrySnapshot
import com.fenterio.seaside.core.database.entities.CachedTickerSnapshot
import com.fenterio.seaside.core.database.entities.CachedVersionSnapshot
import com.fenterio.seaside.core.network.dto.AppLinkConfigDto
import com.fenterio.seaside.core.network.dto.ClientConfigDto
import com.fenterio.seaside.core.network.dto.DnsProfileDto
import com.fenterio.seaside.core.network.dto.HeaderShortcutConfigDto
import com.fenterio.seaside.core.network.dto.HomeCardConfigDto
import com.fenterio.seaside.core.network.dto.MessageItemDto
import com.fenterio.seaside.core.network.dto.PromoSlideDto
import com.fenterio.seaside.core.network.dto.SettingsNavigationConfigDto
import com.fenterio.seaside.core.network.dto.TickerEntryDto
import com.fenterio.seaside.core.network.dto.UserDnsConfigDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import layout.HomeMode
import layout.IconType
import layout.TopNavItem
import java.time.Instant

/** The cache key of the one config row; RefreshConfig reads it back under this key. */
private const val ACTIVE_KEY = "active"

/**
 * The cast never inspects an element. Generics are erased, so the cast itself cannot fail, and an
 * element of another type only throws ClassCastException where the mapping lambda first uses it as
 * T. Each caller picks T to match its list, such as HomeCardConfigDto for layout.homeCards.
 */
private fun <T> List<*>.of(): List<T> = this as List<T>

/**
 * The CMS config as the app model, field for field. The DNS profiles carry the reseller's id;
 * the CMS enums become the model's enums of the same name.
 */
fun configFromDto(dto: ClientConfigDto, now: Long, expiresAt: Long?): ClientConfigModel {
    // Each enum moves by name: ItemBadge.valueOf, HomeMode.valueOf, ProviderType.valueOf and
    // PlayerType.valueOf throw IllegalArgumentException when a CMS constant has no constant of the
    // same name in the model enum. topNav and icons are copied into new ArrayLists, so the model
    // holds its own lists, and adding to or removing from the DTO's lists does not change them.
    val layout = dto.layout
    val messages = dto.messages
    val ticker = dto.ticker
    // ClientConfigModel's arguments are positional, so their sequence is the contract: version,
    // app, reseller, branding, layout, features, DNS profiles, user DNS, player, metadata,
    // messages, ticker, version info, then fetch time and expiry. configFromEntity passes the same
    // sequence. now and expiresAt pass through unchanged, so a null expiresAt stays null in the
    // model.
    return ClientConfigModel(
        dto.configVersion,
        AppConfigModel(dto.app.id, dto.app.publicName, dto.app.codename, ItemBadge.valueOf(dto.app.clientType.name)),
        ResellerConfigModel(dto.reseller.id, dto.reseller.name, dto.reseller.slug, dto.reseller.supportEmail, dto.reseller.supportUrl, dto.reseller.supportWhatsapp),
        dto.branding.let { BrandingConfigModel(it.displayName, it.logoUrl, it.appIconUrl, it.splashUrl, it.backgroundUrl, it.placeholderPosterUrl, it.placeholderBackdropUrl, it.primaryColour, it.accentColour) },
        LayoutConfigModel(
            app.config3.HomeMode.valueOf(layout.defaultHomeMode.name), layout.basicHomeEnabled, layout.advancedHomeEnabled,
            layout.allowHomeModeSwitch, ArrayList(layout.topNav), ArrayList(layout.icons), layout.showHome, layout.showLiveTv,
            layout.showMovies, layout.showBoxSets, layout.showCatchUp, layout.showSearchBox, layout.showWeather,
            layout.timeWeatherSingleRow, layout.availableThemes, layout.defaultTheme, layout.allowThemeSwitch,
            layout.homeCards.of<HomeCardConfigDto>().map { HomeCardConfigModel(it.key, it.headerMediaUrl, it.iconUrl, it.title, it.subtitle, it.enabled, it.displayOrder) },
            layout.settingsNavigation.of<SettingsNavigationConfigDto>().map { SettingsNavigationConfigModel(it.displayOrder, it.key, it.enabled, it.reorderable, it.securityCritical) },
            layout.appLinks.of<AppLinkConfigDto>().map { AppLinkConfigModel(it.id, it.title, it.description, it.iconUrl, it.url, it.enabled, it.displayOrder, it.comingSoon) },
            layout.headerShortcuts.of<HeaderShortcutConfigDto>().map { HeaderShortcutConfigModel(it.id, it.label, it.iconUrl, it.action, it.url, it.enabled, it.displayOrder) },
        ),
        dto.features.let { FeaturesConfigModel(it.liveTv, it.movies, it.boxSets, it.catchUp, it.epg, it.favourites, it.continueWatching, it.globalSearch, it.vlcFallback, it.parentalControls, it.recording, it.reminders, it.whatsNew) },
        dto.dnsProfiles.of<DnsProfileDto>().map {
            // Every profile gets the reseller id from the config's reseller section and keeps the
            // CMS sortOrder. After a cache round trip, list position replaces that order. For
            // example, profiles stored in list order with sortOrder 30, 10, 20 come back as 0, 1,
            // 2.
            DnsProfileModel(it.id, dto.reseller.id, it.name, ProviderType.valueOf(it.providerType.name), it.baseUrl, it.isDefault, it.enabled, it.sortOrder)
        },
        userDnsModel(dto.userDns),
        dto.player.let { PlayerConfigModel(PlayerType.valueOf(it.defaultPlayer.name), it.allowVlcFallback, it.askPlayerEveryTime, it.resumeThresholdSeconds) },
        dto.metadata.let { MetadataConfigModel(it.source, it.allowCmsEnrichment, it.directTmdbCallsFromApk, it.directImdbCallsFromApk) },
        MessagesSummaryModel(
            messages.hasUnread, messages.unreadCount, messages.popupCheckRequired, messages.activePopupCount, messages.activeInboxCount,
            messages.promoSlides.of<PromoSlideDto>().map { PromoSlideModel(it.id, it.title, it.body, it.priority, it.actionLabel, it.actionUrl) },
            messages.items.of<MessageItemDto>().map {
                // These sixteen positional values must follow MessageItemModel's parameter order.
                // configFromEntity repeats this exact sequence when it reads from the cached
                // snapshot.
                MessageItemModel(it.id, it.type, it.title, it.body, it.priority, it.startsAt, it.expiresAt, it.showOnce, it.actionLabel, it.actionUrl, it.replyAllowed, it.conversationId, it.deliveredAt, it.displayedAt, it.openedAt, it.readAt)
            },
        ),
        TickerConfigModel(
            ticker.enabled, ticker.source, ticker.sourceLabel, ticker.refreshSeconds, ticker.updatedAt, ticker.items,
            ticker.entries.of<TickerEntryDto>().map { TickerEntryModel(it.id, it.category, it.label, it.headline, it.summary, it.body, it.publishedAt, it.actionUrl) },
        ),
        dto.version.let { VersionConfigModel(it.latestVersionCode, it.latestVersionName, it.minimumSupportedVersionCode, it.forceUpdate, it.updateUrl, it.releaseNotes) },
        now,
        expiresAt,
    )
}

/**
 * Both model builders use this. configFromEntity passes a default-constructed UserDnsConfigDto
 * because the cached row has no user DNS fields, so the model then holds that constructor's
 * defaults.
 */
private fun userDnsModel(dto: UserDnsConfigDto) = UserDnsConfigModel(dto.maxCustomDns, dto.allowCustomDns)

/**
 * The cache row of a CMS config, keyed "active": flat columns for app, reseller and layout, the
 * sections as snapshots, and the whole payload as [json] text. Enums are stored by their names.
 */
fun entityFromDto(dto: ClientConfigDto, json: Json, now: Long, expiresAt: Long?): CachedConfigEntity {
    // Enums are written with their Kotlin constant names, not the SerialName used on the wire.
    // TopNavItem.LiveTv is stored as "LiveTv", not "live_tv", which is the form configFromEntity's
    // valueOf expects back. The fetch time is kept twice, as epoch milliseconds and as ISO-8601
    // text from Instant.toString, so now = 0 gives "1970-01-01T00:00:00Z". The whole DTO is also
    // encoded with the given Json, apart from the flattened columns.
    val layout = dto.layout
    val messages = dto.messages
    val ticker = dto.ticker
    // Each row built here carries ACTIVE_KEY, so each config written targets the same row key. The
    // arguments are positional, and some snapshots order their fields unlike the models:
    // CachedPlayerSnapshot takes resumeThresholdSeconds first, and CachedMessageSummarySnapshot
    // takes the counts and flags in a different order from MessagesSummaryModel. configFromEntity
    // reads them back by property name, so only the constructor order here must match.
    // CachedDnsProfileSnapshot gets no sortOrder.
    return CachedConfigEntity(
        ACTIVE_KEY, dto.configVersion, dto.app.id, dto.app.codename, dto.app.publicName, dto.app.clientType.name,
        dto.reseller.id, dto.reseller.name, dto.reseller.slug, dto.reseller.supportEmail, dto.reseller.supportUrl, dto.reseller.supportWhatsapp,
        layout.defaultHomeMode.name, layout.basicHomeEnabled, layout.advancedHomeEnabled, layout.allowHomeModeSwitch,
        layout.topNav.of<TopNavItem>().map { it.name }, layout.icons.of<IconType>().map { it.name },
        layout.showHome, layout.showLiveTv, layout.showMovies, layout.showBoxSets, layout.showCatchUp, layout.showSearchBox,
        layout.showWeather, layout.timeWeatherSingleRow, layout.availableThemes, layout.defaultTheme, layout.allowThemeSwitch,
        layout.homeCards.of<HomeCardConfigDto>().map { CachedHomeCardSnapshot(it.key, it.headerMediaUrl, it.iconUrl, it.title, it.subtitle, it.enabled, it.displayOrder) },
        layout.headerShortcuts.of<HeaderShortcutConfigDto>().map { CachedHeaderShortcutSnapshot(it.id, it.label, it.iconUrl, it.action, it.url, it.enabled, it.displayOrder) },
        dto.branding.let { CachedBrandingSnapshot(it.displayName, it.logoUrl, it.appIconUrl, it.splashUrl, it.backgroundUrl, it.placeholderPosterUrl, it.placeholderBackdropUrl, it.primaryColour, it.accentColour) },
        dto.features.let { CachedFeatureSnapshot(it.liveTv, it.movies, it.boxSets, it.catchUp, it.epg, it.favourites, it.continueWatching, it.globalSearch, it.vlcFallback, it.parentalControls, it.recording, it.reminders, it.whatsNew) },
        dto.player.let { CachedPlayerSnapshot(it.resumeThresholdSeconds, it.defaultPlayer.name, it.allowVlcFallback, it.askPlayerEveryTime) },
        dto.metadata.let { CachedMetadataSnapshot(it.source, it.allowCmsEnrichment, it.directTmdbCallsFromApk, it.directImdbCallsFromApk) },
        dto.dnsProfiles.of<DnsProfileDto>().map { CachedDnsProfileSnapshot(it.id, it.name, it.providerType.name, it.baseUrl, it.isDefault, it.enabled) },
        dto.version.let { CachedVersionSnapshot(it.latestVersionCode, it.latestVersionName, it.minimumSupportedVersionCode, it.forceUpdate, it.updateUrl, it.releaseNotes) },
        CachedMessageSummarySnapshot(
            messages.activeInboxCount, messages.activePopupCount, messages.unreadCount, messages.hasUnread, messages.popupCheckRequired,
            messages.items.of<MessageItemDto>().map {
                // These are named arguments, so the snapshot's own parameter order doesn't matter.
                // Each timestamp and flag lands in the field of the same name even though this
                // list follows a different sequence from the model's.
                CachedMessageItemSnapshot(
                    id = it.id, type = it.type, title = it.title, body = it.body, priority = it.priority,
                    actionLabel = it.actionLabel, actionUrl = it.actionUrl, conversationId = it.conversationId,
                    startsAt = it.startsAt, expiresAt = it.expiresAt, deliveredAt = it.deliveredAt, displayedAt = it.displayedAt,
                    openedAt = it.openedAt, readAt = it.readAt, replyAllowed = it.replyAllowed, showOnce = it.showOnce,
                )
            },
        ),
        CachedTickerSnapshot(
            ticker.enabled, ticker.source, ticker.sourceLabel, ticker.refreshSeconds, ticker.updatedAt, ticker.items.of<String>(),
            ticker.entries.of<TickerEntryDto>().mapTo(ArrayList()) { CachedTickerEntrySnapshot(it.id, it.category, it.label, it.headline, it.summary, it.body, it.publishedAt, it.actionUrl) },
        ),
        json.encodeToString(ClientConfigDto.Companion.serializer() as KSerializer<ClientConfigDto>, dto),
        Instant.ofEpochMilli(now).toString(),
        now,
        expiresAt,
    )
}

/**
 * The app model of a cached row. The row keeps no settings navigation, app links, promo slides or
 * user-DNS section: those come back empty (user DNS as the CMS's defaults).
 */
fun configFromEntity(entity: CachedConfigEntity): ClientConfigModel {
    // The row is rebuilt from stored names, so each valueOf throws IllegalArgumentException for a
    // name that is not a constant of its enum, for example a topNav entry stored as "live_tv"
    // rather than "LiveTv". The fetch time and expiry come from the epoch-millisecond columns, not
    // the ISO text, and the stored JSON payload is not read here. Message items and ticker entries
    // are mapped without the unchecked cast because the row already gives them their types.
    val messages = entity.messages
    val ticker = entity.ticker
    // This follows configFromDto's positional sequence, so a field added to ClientConfigModel
    // needs an argument in both builders. Here it also needs a column or snapshot field to read
    // from.
    return ClientConfigModel(
        entity.configVersion,
        AppConfigModel(entity.appId, entity.appPublicName, entity.appCodename, ItemBadge.valueOf(entity.clientType)),
        ResellerConfigModel(entity.resellerId, entity.resellerName, entity.resellerSlug, entity.supportEmail, entity.supportUrl, entity.supportWhatsapp),
        entity.branding.let { BrandingConfigModel(it.displayName, it.logoUrl, it.appIconUrl, it.splashUrl, it.backgroundUrl, it.placeholderPosterUrl, it.placeholderBackdropUrl, it.primaryColour, it.accentColour) },
        LayoutConfigModel(
            app.config3.HomeMode.valueOf(entity.defaultHomeMode), entity.basicHomeEnabled, entity.advancedHomeEnabled,
            entity.allowHomeModeSwitch, entity.topNav.of<String>().mapTo(ArrayList()) { TopNavItem.valueOf(it) },
            entity.icons.of<String>().mapTo(ArrayList()) { IconType.valueOf(it) }, entity.showHome, entity.showLiveTv,
            entity.showMovies, entity.showBoxSets, entity.showCatchUp, entity.showSearchBox, entity.showWeather,
            entity.timeWeatherSingleRow, entity.availableThemes, entity.defaultTheme, entity.allowThemeSwitch,
            entity.homeCards.of<CachedHomeCardSnapshot>().map { HomeCardConfigModel(it.key, it.headerMediaUrl, it.iconUrl, it.title, it.subtitle, it.enabled, it.displayOrder) },
            emptyList<SettingsNavigationConfigModel>(),
            emptyList<AppLinkConfigModel>(),
            entity.headerShortcuts.of<CachedHeaderShortcutSnapshot>().map { HeaderShortcutConfigModel(it.id, it.label, it.iconUrl, it.action, it.url, it.enabled, it.displayOrder) },
        ),
        entity.features.let { FeaturesConfigModel(it.liveTv, it.movies, it.boxSets, it.catchUp, it.epg, it.favourites, it.continueWatching, it.globalSearch, it.vlcFallback, it.parentalControls, it.recording, it.reminders, it.whatsNew) },
        // The snapshot keeps no sort order; the stored list order stands for it.
        entity.dnsProfiles.of<CachedDnsProfileSnapshot>().mapIndexed { index, it ->
            DnsProfileModel(it.id, entity.resellerId, it.name, ProviderType.valueOf(it.providerType), it.baseUrl, it.isDefault, it.enabled, index)
        },
        userDnsModel(UserDnsConfigDto()),
        entity.player.let { PlayerConfigModel(PlayerType.valueOf(it.defaultPlayer), it.allowVlcFallback, it.askPlayerEveryTime, it.resumeThresholdSeconds) },
        entity.metadata.let { MetadataConfigModel(it.source, it.allowCmsEnrichment, it.directTmdbCallsFromApk, it.directImdbCallsFromApk) },
        MessagesSummaryModel(
            messages.hasUnread, messages.unreadCount, messages.popupCheckRequired, messages.activePopupCount, messages.activeInboxCount,
            emptyList<PromoSlideModel>(),
            messages.items.map {
                // The same sixteen values in the same order as configFromDto, read from the
                // snapshot's properties instead of the DTO.
                MessageItemModel(it.id, it.type, it.title, it.body, it.priority, it.startsAt, it.expiresAt, it.showOnce, it.actionLabel, it.actionUrl, it.replyAllowed, it.conversationId, it.deliveredAt, it.displayedAt, it.openedAt, it.readAt)
            },
        ),
        TickerConfigModel(
            ticker.enabled, ticker.source, ticker.sourceLabel, ticker.refreshSeconds, ticker.updatedAt, ticker.items,
            ticker.entries.map { TickerEntryModel(it.id, it.category, it.label, it.headline, it.summary, it.body, it.publishedAt, it.actionUrl) },
        ),
        entity.version.let { VersionConfigModel(it.latestVersionCode, it.latestVersionName, it.minimumSupportedVersionCode, it.forceUpdate, it.updateUrl, it.releaseNotes) },
        entity.fetchedAtEpochMs,
        entity.expiresAtEpochMs,
    )
}

/** The dns_profiles rows of a config, stamped with [now]; SaveConfigTransaction writes them beside the config row. */
fun itemEntitiesFrom(config: ClientConfigModel, now: Long): List<DnsProfileEntity> =
    config.dnsProfiles.of<DnsProfileModel>().map {
        // There is one row per profile in the model's list order, each stamped with the same now.
        // The provider type is stored by constant name, the form valueOf reads back. sortOrder is
        // the model's value, which after a cache read is the list position.
        DnsProfileEntity(it.id, it.resellerId, it.name, it.providerType.name, it.baseUrl, it.isDefault, it.enabled, it.sortOrder, now)
    }
