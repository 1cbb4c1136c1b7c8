/*
 * Gives SeasideShellState a Kotlin copy with named arguments, read-only alias properties and two
 * StartupState helpers that map named counts onto its positional constructor. Each copy parameter
 * defaults to the receiver's field, and each alias defaults to its field parameter or to another
 * alias. The constructor call uses the alias wherever one exists, so it gets the alias when
 * passed, else the field parameter, else the current value. For copy(authStatus = "A",
 * sessionMessage = "B"), providerStatus defaults to "B", so "A" is dropped. The new state is
 * wrapped in SeasideShellUiState, and seven fields the constructor lacks are assigned afterwards.
 */
package app.ui2

import app.config3.ClientConfigModel
import app.config3.MessageItemModel
import app.db.entity.EpgImportStateEntity
import app.db.entity.IptvAccountEntity
import app.settings2.AppPreferences
import app.sync.CatalogueCounts
import app.sync.ContentSyncState
import app.sync.HomeContentStats
import app.sync.MediaRequest
import com.fenterio.seaside.core.network.cms.SupportAvailabilityDto
import com.fenterio.seaside.ui.whatsnew.WhatsNewSnapshot

/**
 * Kotlin's copy of SeasideShellState with named arguments, under its field names and under the
 * names the Kotlin view model uses for some of them (settings for preferences ...). An alias, when
 * given, wins over its field name. The copy is built as SeasideShellUiState like every state.
 */
fun SeasideShellState.copy(
    cmsSlug: String? = this.cmsSlug,
    configStatus: String? = this.configStatus,
    bootstrapAccessCode: String? = this.bootstrapAccessCode,
    bootstrapAccessAccepted: Boolean = this.bootstrapAccessAccepted,
    cachedConfigTitle: String? = this.cachedConfigTitle,
    cachedConfig: ClientConfigModel? = this.cachedConfig,
    preferences: AppPreferences? = this.preferences,
    account: IptvAccountEntity? = this.account,
    counts: CatalogueCounts? = this.counts,
    liveCategories: List<Any?>? = this.liveCategories,
    movieCategories: List<Any?>? = this.movieCategories,
    seriesCategories: List<Any?>? = this.seriesCategories,
    liveChannels: List<Any?>? = this.liveChannels,
    movies: List<Any?>? = this.movies,
    series: List<Any?>? = this.series,
    episodes: List<Any?>? = this.episodes,
    favourites: List<Any?>? = this.favourites,
    continueWatching: List<Any?>? = this.continueWatching,
    playbackProgress: List<Any?>? = this.playbackProgress,
    recentlyWatchedLive: List<Any?>? = this.recentlyWatchedLive,
    selectedDestination: NavSection? = this.selectedDestination,
    selectedMovieId: Int? = this.selectedMovieId,
    selectedSeriesId: Int? = this.selectedSeriesId,
    selectedSeason: Int? = this.selectedSeason,
    selectedCatchUpChannelId: Int? = this.selectedCatchUpChannelId,
    catchUpGuide: List<Any?>? = this.catchUpGuide,
    catchUpGuideStatus: String? = this.catchUpGuideStatus,
    selectedCategoryId: String? = this.selectedCategoryId,
    searchQuery: String? = this.searchQuery,
    username: String? = this.username,
    password: String? = this.password,
    showPassword: Boolean = this.showPassword,
    selectedDnsProfileId: String? = this.selectedDnsProfileId,
    customDnsBaseUrl: String? = this.customDnsBaseUrl,
    authStatus: String? = this.authStatus,
    syncStatus: String? = this.syncStatus,
    bouquetStatus: String? = this.bouquetStatus,
    busy: Boolean = this.busy,
    showExitConfirmation: Boolean = this.showExitConfirmation,
    playbackRequest: MediaRequest? = this.playbackRequest,
    playbackUrl: String? = this.playbackUrl,
    playbackError: String? = this.playbackError,
    latestUnreadMessage: MessageItemModel? = this.latestUnreadMessage,
    messageFlashSequence: Long = this.messageFlashSequence,
    showMessageDrawer: Boolean = this.showMessageDrawer,
    supportConversations: List<Any?>? = this.supportConversations,
    supportAvailability: SupportAvailabilityDto? = this.supportAvailability,
    supportConversationsLoading: Boolean = this.supportConversationsLoading,
    supportConversationError: String? = this.supportConversationError,
    suggestions: List<Any?>? = this.suggestions,
    suggestionsAuthenticated: Boolean = this.suggestionsAuthenticated,
    suggestionsLoading: Boolean = this.suggestionsLoading,
    suggestionsError: String? = this.suggestionsError,
    liveProgrammeWindows: Map<*, *>? = this.liveProgrammeWindows,
    liveGuideStatuses: Map<*, *>? = this.liveGuideStatuses,
    tvGuideLoading: Boolean = this.tvGuideLoading,
    tvGuideStatus: String? = this.tvGuideStatus,
    tvGuidePreviewChannelId: Int? = this.tvGuidePreviewChannelId,
    tvGuidePreviewUrl: String? = this.tvGuidePreviewUrl,
    tvGuidePreviewError: Boolean = this.tvGuidePreviewError,
    guideImportState: EpgImportStateEntity? = this.guideImportState,
    homeContentStats: HomeContentStats? = this.homeContentStats,
    contentSyncState: ContentSyncState? = this.contentSyncState,
    providerPortalMasked: String? = this.providerPortalMasked,
    revealedProviderPortal: String? = this.revealedProviderPortal,
    subtitleSearchStatus: String? = this.subtitleSearchStatus,
    subtitleResults: List<Any?>? = this.subtitleResults,
    downloadedSubtitleUri: String? = this.downloadedSubtitleUri,
    programmeAlert: ProgrammeStartAlert? = this.programmeAlert,
    whatsNewSnapshot: WhatsNewSnapshot? = this.whatsNewSnapshot,
    whatsNewLoading: Boolean = this.whatsNewLoading,
    loginResultVideo: ImportOutcome? = this.loginResultVideo,
    providerLoginInProgress: Boolean = this.providerLoginInProgress,
    startupContentLoading: StartupState? = this.startupContentLoading,
    settings: AppPreferences? = preferences,
    activeAccount: IptvAccountEntity? = account,
    recentChannels: List<Any?>? = recentlyWatchedLive,
    catalogueCounts: CatalogueCounts? = counts,
    latestMessage: MessageItemModel? = latestUnreadMessage,
    epgImportState: EpgImportStateEntity? = guideImportState,
    startupState: StartupState? = startupContentLoading,
    seriesEpisodes: List<Any?>? = episodes,
    guideDetailChannelId: Int? = tvGuidePreviewChannelId,
    selectedChannelId: Int? = selectedCatchUpChannelId,
    // The catch-up guide under catchupGuideLoadEffect's name.
    generatedProgram: List<Any?>? = catchUpGuide,
    guideRows: List<Any?>? = generatedProgram,
    guideStatus: String? = catchUpGuideStatus,
    whatsNew: WhatsNewSnapshot? = whatsNewSnapshot,
    configChannel: String? = cmsSlug,
    // The revealed provider portal under RevealProviderPortalJob's name.
    portalBaseUrl: String? = revealedProviderPortal,
    // The catalogue sync status line under ClearCatalogueCacheAction's name.
    catalogueStatus: String? = syncStatus,
    // The config status line ("Requesting access…" at start) under StartupConfigLoader's and ClearGuideCacheAction's name.
    statusMessage: String? = configStatus,
    // The TV guide preview under the view model's guide-detail names (a null error is none).
    guideDetail: String? = tvGuidePreviewUrl,
    guideDetailError: Boolean? = tvGuidePreviewError,
    // The subtitle search status line under SubtitleSearchJob's name.
    subtitleMessage: String? = subtitleSearchStatus,
    // busy under StartupConfigLoader's name; the provider session line under StartupConfigLoader's
    // and ValidateSessionRoutine's; the catalogue status line and the section under CatalogueSyncJob's;
    // the masked portal under CredentialsMaskLoader's.
    isLoading: Boolean = busy,
    sessionMessage: String? = authStatus,
    providerStatus: String? = sessionMessage,
    progressMessage: String? = catalogueStatus,
    selectedSection: NavSection? = selectedDestination,
    credentialsMaskedSummary: String? = providerPortalMasked,
    // The Java state has no field for these; the value is dropped.
    selectedDetail: Any? = null,
    selectedSubtitleId: String? = null,
    // The fields the constructor does not take (SeasideShellState.epgLoading ...).
    epgLoading: Boolean? = this.epgLoading,
    epgLoadingChannel: Int? = this.epgLoadingChannel,
    epgLoadingError: String? = this.epgLoadingError,
    guideSearchQuery: String? = this.guideSearchQuery,
    guideSearchResults: List<Any?>? = this.guideSearchResults,
    guideSearchSelection: Int? = this.guideSearchSelection,
    noticeMessage: String? = this.noticeMessage,
): SeasideShellState = SeasideShellUiState(SeasideShellState(
    configChannel, statusMessage, bootstrapAccessCode, bootstrapAccessAccepted, cachedConfigTitle, cachedConfig, settings, activeAccount, catalogueCounts, liveCategories, movieCategories, seriesCategories, liveChannels, movies, series, seriesEpisodes, favourites, continueWatching, playbackProgress, recentChannels, selectedSection, selectedMovieId, selectedSeriesId, selectedSeason, selectedChannelId, guideRows, guideStatus, selectedCategoryId, searchQuery, username, password, showPassword, selectedDnsProfileId, customDnsBaseUrl, providerStatus, progressMessage, bouquetStatus, isLoading, showExitConfirmation, playbackRequest, playbackUrl, playbackError, latestMessage, messageFlashSequence, showMessageDrawer, supportConversations, supportAvailability, supportConversationsLoading, supportConversationError, suggestions, suggestionsAuthenticated, suggestionsLoading, suggestionsError, liveProgrammeWindows, liveGuideStatuses, tvGuideLoading, tvGuideStatus, guideDetailChannelId, guideDetail, guideDetailError ?: false, epgImportState, homeContentStats, contentSyncState, credentialsMaskedSummary, portalBaseUrl, subtitleMessage, subtitleResults, downloadedSubtitleUri, programmeAlert, whatsNew, whatsNewLoading, loginResultVideo, providerLoginInProgress, startupState
)).also {
    // These assignments run on the wrapped result inside also, which returns that same object, so
    // the copy holds values for fields the constructor call cannot set. A default applies only
    // when the argument is omitted, so copy(epgLoading = null) stores null rather than keeping the
    // receiver's value.
    it.epgLoading = epgLoading; it.epgLoadingChannel = epgLoadingChannel; it.epgLoadingError = epgLoadingError
    // The guide search query, results and selection are carried the same way, so a copy made
    // during a search keeps them unless new ones are passed.
    it.guideSearchQuery = guideSearchQuery; it.guideSearchResults = guideSearchResults; it.guideSearchSelection = guideSearchSelection
    // Omitted, noticeMessage is copied from the receiver; given, even as null, it replaces it.
    it.noticeMessage = noticeMessage
}

// The Kotlin view model's names of some fields.
val SeasideShellState.settings get() = preferences
/**
 * Each getter returns its field unchanged, the read side of the copy's alias parameters. Because
 * settings defaults to preferences there, s.copy(preferences = p).settings and s.copy(settings =
 * p).settings both yield p.
 */
val SeasideShellState.activeAccount get() = account
/**
 * Generic element types are erased at runtime, so this cast checks only that the value is a List.
 * An element of another type fails only where it is used as a LiveChannelEntity.
 */
@Suppress("UNCHECKED_CAST")
val SeasideShellState.recentChannels get() = recentlyWatchedLive as List<app.db.entity.LiveChannelEntity>
/**
 * catalogueCounts and counts name one field, so after copy(counts = c, catalogueCounts = d) this
 * getter returns d.
 */
val SeasideShellState.catalogueCounts get() = counts
val SeasideShellState.latestMessage get() = latestUnreadMessage
val SeasideShellState.epgImportState get() = guideImportState
/**
 * startupState and startupContentLoading are the same StartupState value; the copy's startupState
 * parameter, which defaults to startupContentLoading, fills it.
 */
val SeasideShellState.startupState get() = startupContentLoading
val SeasideShellState.seriesEpisodes get() = episodes
/**
 * guideDetailChannelId, guideDetail and the copy's guideDetailError address the TV guide preview
 * fields; a null guideDetailError passed to copy is stored as false.
 */
val SeasideShellState.guideDetailChannelId get() = tvGuidePreviewChannelId
val SeasideShellState.guideDetail get() = tvGuidePreviewUrl
/**
 * The copy passes selectedChannelId in selectedCatchUpChannelId's place, and this getter reads it
 * back.
 */
val SeasideShellState.selectedChannelId get() = selectedCatchUpChannelId
/**
 * guideRows ends a two-step chain in the copy: guideRows defaults to generatedProgram, which
 * defaults to catchUpGuide. With copy(catchUpGuide = a, generatedProgram = b), guideRows is b, so
 * b is stored and this getter returns b. Only when neither alias is passed does a reach the state.
 */
val SeasideShellState.guideRows get() = catchUpGuide
/**
 * guideStatus is the catch-up guide's status line, paired with guideRows.
 */
val SeasideShellState.guideStatus get() = catchUpGuideStatus
val SeasideShellState.whatsNew get() = whatsNewSnapshot
/**
 * configChannel is the cmsSlug value, the first argument the copy passes to the constructor; the
 * second, statusMessage, carries configStatus.
 */
val SeasideShellState.configChannel get() = cmsSlug
/**
 * In the copy, selectedSection wins over selectedDestination, and this getter reads whichever was
 * stored.
 */
val SeasideShellState.selectedSection get() = selectedDestination

/**
 * StartupState with named arguments, under the names CatalogueSyncJob (favourites ready and in all)
 * and CatalogueReadyCoroutine (its prepared counts) give its two counts.
 */
fun StartupState(
    phase: StartupPhase,
    favouritesReadyCount: Int = 0,
    favouritesTotalCount: Int = 0,
    message: String,
    preparedCategoryCount: Int = favouritesReadyCount,
    preparedChannelCount: Int = favouritesTotalCount,
) = StartupState(phase, preparedCategoryCount, preparedChannelCount, message)

/** Kotlin's copy of StartupState with named arguments. */
fun StartupState.copy(
    phase: StartupPhase = this.phase,
    readyFavourites: Int = this.readyFavourites,
    totalFavourites: Int = this.totalFavourites,
    message: String = this.message,
) = StartupState(phase, readyFavourites, totalFavourites, message)
