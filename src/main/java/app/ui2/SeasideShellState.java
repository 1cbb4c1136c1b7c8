/*
 * Holds one snapshot of the shell's screen state in public final fields, plus seven mutable fields
 * that background jobs set. The main constructor stores each argument as given and derives
 * epgRefresh from the guide import state and the home statistics. The protected constructor
 * rebuilds a state from another and calls keep to carry the mutable fields over. copy builds an
 * updated state, taking each field from the source or from a new argument according to three bit
 * masks, then applies keep from the source. equals covers the constructor fields and the mutable
 * ones but not epgRefresh; hashCode and toString cover the constructor fields only.
 */
package app.ui2;

import com.fenterio.seaside.core.network.cms.SupportAvailabilityDto;
import com.fenterio.seaside.ui.whatsnew.WhatsNewSnapshot;
import app.config3.ClientConfigModel;
import app.config3.MessageItemModel;
import app.db.entity.EpgImportStateEntity;
import app.db.entity.IptvAccountEntity;
import app.settings2.AppPreferences;
import j5.Intrinsics;
import app.sync.CatalogueCounts;
import app.sync.ContentSyncState;
import app.sync.HomeContentStats;
import app.sync.MediaRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing is copied defensively: every list and map field holds the very object the constructor
 * was given, so callers that share a list with a state share it with every copy built from that
 * state. The class is neither final nor abstract. equals accepts any instance of it or of a
 * subclass, so two states of different subclass types compare equal when their fields match.
 */
public class SeasideShellState {
    /**
     * Fixed for the life of a copy chain. copy takes it from the source state and has no parameter
     * for it, and bit value 1 of changedMask0, which would be its slot, is never tested.
     */
    public final String cmsSlug;
    /**
     * One of the fields hashCode dereferences without a null test, like every field passed to
     * Intrinsics.e in the constructor.
     */
    public final String configStatus;
    public final String bootstrapAccessCode;
    /**
     * A primitive, so equals compares it with == and hashCode folds in Boolean.hashCode, 1231 for
     * true and 1237 for false.
     */
    public final boolean bootstrapAccessAccepted;
    public final String cachedConfigTitle;
    /**
     * May be null. hashCode counts a null here as 0, and equals treats two nulls as equal through
     * its reference check before Intrinsics.areEqual is reached.
     */
    public final ClientConfigModel cachedConfig;
    /**
     * May be null. hasPreferenceFlag tests for that before reading encryptedCredentialsPresent, so
     * a state without preferences reports false instead of failing.
     */
    public final AppPreferences preferences;
    /**
     * Nullable, with a null account contributing 0 to hashCode.
     */
    public final IptvAccountEntity account;
    /**
     * Not nullable for hashing: hashCode calls counts.hashCode() directly.
     */
    public final CatalogueCounts counts;
    /**
     * The list fields from here to recentlyWatchedLive are raw Lists stored by reference. equals
     * compares them by reference first and otherwise through Intrinsics.areEqual. hashCode calls
     * each one's hashCode, so none of them may be null when a state is hashed.
     */
    public final List liveCategories;
    public final List movieCategories;
    public final List seriesCategories;
    public final List liveChannels;
    public final List movies;
    public final List series;
    public final List episodes;
    /**
     * getFavourites returns this list itself. copy passes it on untouched when bit value 65536 of
     * changedMask0 is set.
     */
    public final List favourites;
    public final List continueWatching;
    /**
     * Also exposed through getPlaybackProgress. copy keeps home's list for it under bit value
     * 262144 of changedMask0.
     */
    public final List playbackProgress;
    public final List recentlyWatchedLive;
    /**
     * equals compares this by reference alone, with no Intrinsics.areEqual fallback, while
     * hashCode still calls its hashCode; a null value would make hashCode throw.
     */
    public final NavSection selectedDestination;
    /**
     * The four boxed ids below are nullable. Integer's hash is its value, so a null id and an id
     * of 0 both add 0 to hashCode, though equals still tells them apart.
     */
    public final Integer selectedMovieId;
    public final Integer selectedSeriesId;
    public final Integer selectedSeason;
    public final Integer selectedCatchUpChannelId;
    /**
     * Non-null list checked at construction, kept from home by copy under bit value 33554432 of
     * changedMask0.
     */
    public final List catchUpGuide;
    public final String catchUpGuideStatus;
    /**
     * Nullable, unlike searchQuery below, which hashCode dereferences.
     */
    public final String selectedCategoryId;
    public final String searchQuery;
    /**
     * username and password are both dereferenced by hashCode and both appear in toString.
     */
    public final String username;
    public final String password;
    /**
     * Kept from home by the sign bit of changedMask0 (Integer.MIN_VALUE), the last of the 31
     * fields that mask covers.
     */
    public final boolean showPassword;
    /**
     * First field of changedMask1, bit value 1; it may be null, and hashCode then counts it as 0.
     */
    public final String selectedDnsProfileId;
    public final String customDnsBaseUrl;
    public final String authStatus;
    public final String syncStatus;
    public final String bouquetStatus;
    /**
     * Plain boolean compared with == in equals; copy keeps home's value when bit value 32 of
     * changedMask1 is set.
     */
    public final boolean busy;
    public final boolean showExitConfirmation;
    /**
     * Nullable and not read by isPlayerReady, which looks only at playbackUrl.
     */
    public final MediaRequest playbackRequest;
    /**
     * isPlayerReady returns true for any non-null value here, whatever playbackRequest and
     * playbackError hold.
     */
    public final String playbackUrl;
    public final String playbackError;
    public final MessageItemModel latestUnreadMessage;
    /**
     * Compared with == in equals and folded in with Long.hashCode. A state that differs from its
     * predecessor only by this counter is therefore unequal to it, even when latestUnreadMessage
     * is the same object.
     */
    public final long messageFlashSequence;
    /**
     * Kept from home under bit value 4096 of changedMask1.
     */
    public final boolean showMessageDrawer;
    public final List supportConversations;
    /**
     * Must be non-null for hashCode, which calls its hashCode directly.
     */
    public final SupportAvailabilityDto supportAvailability;
    public final boolean supportConversationsLoading;
    public final String supportConversationError;
    /**
     * Raw list held by reference, like the other list fields; suggestionsError below is the
     * nullable companion that hashCode counts as 0 when absent.
     */
    public final List suggestions;
    public final boolean suggestionsAuthenticated;
    public final boolean suggestionsLoading;
    public final String suggestionsError;
    /**
     * Held as a Map here and in the constructor, but copy's parameters for this and
     * liveGuideStatuses are LinkedHashMap. A new value passed through copy must be a
     * LinkedHashMap, while home's value of any Map type passes through when its bit is set.
     */
    public final Map liveProgrammeWindows;
    public final Map liveGuideStatuses;
    public final boolean tvGuideLoading;
    public final String tvGuideStatus;
    /**
     * Nullable channel id; also read back through getTvGuidePreviewChannelId.
     */
    public final Integer tvGuidePreviewChannelId;
    public final String tvGuidePreviewUrl;
    public final boolean tvGuidePreviewError;
    /**
     * Nullable. When it is null, or its nextRefreshEpochMs is null, the constructor sets
     * epgRefresh to an EpgRefreshStatus instead of a scheduled refresh.
     */
    public final EpgImportStateEntity guideImportState;
    /**
     * Also read by the constructor for epgRefresh. Only when its guideChannels is an
     * AvailableCount does that count reach EpgRefreshScheduled: an AvailableCount of 120 with a
     * next refresh time set yields EpgRefreshScheduled(120).
     */
    public final HomeContentStats homeContentStats;
    public final ContentSyncState contentSyncState;
    /**
     * Non-null; the last field changedMask1 covers, at its sign bit.
     */
    public final String providerPortalMasked;
    /**
     * Nullable; first field of changedMask2, at bit value 1.
     */
    public final String revealedProviderPortal;
    // The guide refresh as the settings read it: scheduled at the import's next refresh time, when it has one.
    public final app.sync.EpgRefresh epgRefresh;
    /**
     * Non-null; kept from home under bit value 2 of changedMask2.
     */
    public final String subtitleSearchStatus;
    public final List subtitleResults;
    public final String downloadedSubtitleUri;
    /**
     * Nullable, counted as 0 in hashCode when absent.
     */
    public final ProgrammeStartAlert programmeAlert;
    /**
     * Non-null for hashCode, which calls whatsNewSnapshot.hashCode() directly.
     */
    public final WhatsNewSnapshot whatsNewSnapshot;
    public final boolean whatsNewLoading;
    /**
     * Compared by reference only in equals, like selectedDestination, but null-checked in
     * hashCode, so it may be absent.
     */
    public final ImportOutcome loginResultVideo;
    public final boolean providerLoginInProgress;
    /**
     * The last constructor field, kept from home by bit value 512 of changedMask2, the highest bit
     * copy reads in that mask.
     */
    public final StartupState startupContentLoading;
    // Fields the Kotlin jobs set that the constructor does not take: the guide window's loading line and
    // the guide search (GuideWindowJob), the hide notice (HideContentContinuation). The copies set them
    // before the state is published, and every copy keeps them unless it sets them (keep). equals
    // covers them (a state flow publishes a state that differs in them alone); hashCode need not.
    public Boolean epgLoading;
    /**
     * Mutable job field, null until keep or a job assigns it.
     */
    public Integer epgLoadingChannel;
    public String epgLoadingError;
    /**
     * Field initialisers run on every construction, so a new state starts with this query and an
     * empty results list until keep replaces them, even with null when the source holds null.
     */
    public String guideSearchQuery = "";
    /**
     * Collections.emptyList() returns an immutable list, so adding to this default throws
     * UnsupportedOperationException; a job has to assign a new list rather than fill this one.
     */
    public List guideSearchResults = java.util.Collections.emptyList();
    public Integer guideSearchSelection;
    /**
     * Mutable job field compared in equals but absent from hashCode and toString.
     */
    public String noticeMessage;

    /**
     * Stores each argument as given and derives epgRefresh. The seven job fields stay at their
     * initialisers: guideSearchQuery and guideSearchResults hold their defaults, the other five
     * are null. They change only when keep or a job assigns them, so code building a state
     * directly must call keep if those values should survive.
     */
    public SeasideShellState(String cmsSlug, String configStatus, String bootstrapAccessCode, boolean bootstrapAccessAccepted, String cachedConfigTitle, ClientConfigModel cachedConfig, AppPreferences preferences, IptvAccountEntity account, CatalogueCounts counts, List liveCategories, List movieCategories, List seriesCategories, List liveChannels, List movies, List series, List episodes, List favourites, List continueWatching, List playbackProgress, List recentlyWatchedLive, NavSection selectedDestination, Integer selectedMovieId, Integer selectedSeriesId, Integer selectedSeason, Integer selectedCatchUpChannelId, List catchUpGuide, String catchUpGuideStatus, String selectedCategoryId, String searchQuery, String username, String password, boolean showPassword, String selectedDnsProfileId, String customDnsBaseUrl, String authStatus, String syncStatus, String bouquetStatus, boolean busy, boolean showExitConfirmation, MediaRequest playbackRequest, String playbackUrl, String playbackError, MessageItemModel latestUnreadMessage, long messageFlashSequence, boolean showMessageDrawer, List supportConversations, SupportAvailabilityDto supportAvailability, boolean supportConversationsLoading, String supportConversationError, List suggestions, boolean suggestionsAuthenticated, boolean suggestionsLoading, String suggestionsError, Map liveProgrammeWindows, Map liveGuideStatuses, boolean tvGuideLoading, String tvGuideStatus, Integer tvGuidePreviewChannelId, String tvGuidePreviewUrl, boolean tvGuidePreviewError, EpgImportStateEntity guideImportState, HomeContentStats homeContentStats, ContentSyncState contentSyncState, String providerPortalMasked, String revealedProviderPortal, String subtitleSearchStatus, List subtitleResults, String downloadedSubtitleUri, ProgrammeStartAlert programmeAlert, WhatsNewSnapshot whatsNewSnapshot, boolean whatsNewLoading, ImportOutcome loginResultVideo, boolean providerLoginInProgress, StartupState startupContentLoading) {
        // The arguments passed to Intrinsics.e are exactly the fields that hashCode dereferences
        // without a null test. The rest, such as cachedConfig, preferences, account and the
        // selected ids, may be null.
        Intrinsics.e(cmsSlug, "cmsSlug");
        Intrinsics.e(configStatus, "configStatus");
        Intrinsics.e(bootstrapAccessCode, "bootstrapAccessCode");
        Intrinsics.e(cachedConfigTitle, "cachedConfigTitle");
        Intrinsics.e(counts, "counts");
        Intrinsics.e(liveCategories, "liveCategories");
        Intrinsics.e(movieCategories, "movieCategories");
        Intrinsics.e(seriesCategories, "seriesCategories");
        Intrinsics.e(liveChannels, "liveChannels");
        Intrinsics.e(movies, "movies");
        Intrinsics.e(series, "series");
        Intrinsics.e(episodes, "episodes");
        Intrinsics.e(favourites, "favourites");
        Intrinsics.e(continueWatching, "continueWatching");
        Intrinsics.e(playbackProgress, "playbackProgress");
        Intrinsics.e(recentlyWatchedLive, "recentlyWatchedLive");
        Intrinsics.e(selectedDestination, "selectedDestination");
        Intrinsics.e(catchUpGuide, "catchUpGuide");
        Intrinsics.e(catchUpGuideStatus, "catchUpGuideStatus");
        Intrinsics.e(searchQuery, "searchQuery");
        Intrinsics.e(username, "username");
        Intrinsics.e(password, "password");
        Intrinsics.e(customDnsBaseUrl, "customDnsBaseUrl");
        Intrinsics.e(authStatus, "authStatus");
        Intrinsics.e(syncStatus, "syncStatus");
        Intrinsics.e(bouquetStatus, "bouquetStatus");
        Intrinsics.e(supportConversations, "supportConversations");
        // supportAvailability is the one non-list, non-string object here besides counts,
        // selectedDestination, homeContentStats, contentSyncState, whatsNewSnapshot and
        // startupContentLoading that hashCode reads directly.
        Intrinsics.e(supportAvailability, "supportAvailability");
        Intrinsics.e(suggestions, "suggestions");
        Intrinsics.e(liveProgrammeWindows, "liveProgrammeWindows");
        Intrinsics.e(liveGuideStatuses, "liveGuideStatuses");
        Intrinsics.e(tvGuideStatus, "tvGuideStatus");
        Intrinsics.e(homeContentStats, "homeContentStats");
        Intrinsics.e(contentSyncState, "contentSyncState");
        Intrinsics.e(providerPortalMasked, "providerPortalMasked");
        Intrinsics.e(subtitleSearchStatus, "subtitleSearchStatus");
        Intrinsics.e(subtitleResults, "subtitleResults");
        Intrinsics.e(whatsNewSnapshot, "whatsNewSnapshot");
        Intrinsics.e(startupContentLoading, "startupContentLoading");
        // Assignments follow parameter order, and every reference is stored as passed, so later
        // changes to a passed list or map show through this state.
        this.cmsSlug = cmsSlug;
        this.configStatus = configStatus;
        this.bootstrapAccessCode = bootstrapAccessCode;
        this.bootstrapAccessAccepted = bootstrapAccessAccepted;
        this.cachedConfigTitle = cachedConfigTitle;
        this.cachedConfig = cachedConfig;
        this.preferences = preferences;
        this.account = account;
        this.counts = counts;
        this.liveCategories = liveCategories;
        this.movieCategories = movieCategories;
        this.seriesCategories = seriesCategories;
        this.liveChannels = liveChannels;
        this.movies = movies;
        this.series = series;
        this.episodes = episodes;
        this.favourites = favourites;
        this.continueWatching = continueWatching;
        this.playbackProgress = playbackProgress;
        this.recentlyWatchedLive = recentlyWatchedLive;
        this.selectedDestination = selectedDestination;
        this.selectedMovieId = selectedMovieId;
        this.selectedSeriesId = selectedSeriesId;
        this.selectedSeason = selectedSeason;
        this.selectedCatchUpChannelId = selectedCatchUpChannelId;
        this.catchUpGuide = catchUpGuide;
        this.catchUpGuideStatus = catchUpGuideStatus;
        this.selectedCategoryId = selectedCategoryId;
        this.searchQuery = searchQuery;
        this.username = username;
        this.password = password;
        this.showPassword = showPassword;
        this.selectedDnsProfileId = selectedDnsProfileId;
        this.customDnsBaseUrl = customDnsBaseUrl;
        this.authStatus = authStatus;
        this.syncStatus = syncStatus;
        this.bouquetStatus = bouquetStatus;
        this.busy = busy;
        this.showExitConfirmation = showExitConfirmation;
        this.playbackRequest = playbackRequest;
        this.playbackUrl = playbackUrl;
        this.playbackError = playbackError;
        this.latestUnreadMessage = latestUnreadMessage;
        this.messageFlashSequence = messageFlashSequence;
        this.showMessageDrawer = showMessageDrawer;
        this.supportConversations = supportConversations;
        this.supportAvailability = supportAvailability;
        this.supportConversationsLoading = supportConversationsLoading;
        this.supportConversationError = supportConversationError;
        this.suggestions = suggestions;
        this.suggestionsAuthenticated = suggestionsAuthenticated;
        this.suggestionsLoading = suggestionsLoading;
        this.suggestionsError = suggestionsError;
        this.liveProgrammeWindows = liveProgrammeWindows;
        this.liveGuideStatuses = liveGuideStatuses;
        this.tvGuideLoading = tvGuideLoading;
        this.tvGuideStatus = tvGuideStatus;
        this.tvGuidePreviewChannelId = tvGuidePreviewChannelId;
        this.tvGuidePreviewUrl = tvGuidePreviewUrl;
        this.tvGuidePreviewError = tvGuidePreviewError;
        this.guideImportState = guideImportState;
        this.homeContentStats = homeContentStats;
        this.contentSyncState = contentSyncState;
        this.providerPortalMasked = providerPortalMasked;
        // epgRefresh, set next, reads the guideImportState and homeContentStats parameters. If
        // guideImportState is null the condition stops there and homeContentStats.guideChannels is
        // never read.
        this.revealedProviderPortal = revealedProviderPortal;
        // A scheduled refresh carries what GUIDE STATUS shows as "With programmes": the channels whose programmes are
        // stored (the home's figure), not the next refresh's time.
        this.epgRefresh = new app.sync.EpgRefresh(guideImportState != null && guideImportState.nextRefreshEpochMs != null
                && homeContentStats.guideChannels instanceof app.sync.AvailableCount
                ? new app.sync.EpgRefreshScheduled(((app.sync.AvailableCount) homeContentStats.guideChannels).count) : new app.sync.EpgRefreshStatus());
        // epgRefresh has no constructor parameter, so neither copy nor the copying constructor can
        // set it. It is always derived again from guideImportState and homeContentStats.
        this.subtitleSearchStatus = subtitleSearchStatus;
        this.subtitleResults = subtitleResults;
        this.downloadedSubtitleUri = downloadedSubtitleUri;
        this.programmeAlert = programmeAlert;
        this.whatsNewSnapshot = whatsNewSnapshot;
        this.whatsNewLoading = whatsNewLoading;
        this.loginResultVideo = loginResultVideo;
        this.providerLoginInProgress = providerLoginInProgress;
        this.startupContentLoading = startupContentLoading;
    }

    // Copies every field of state; the alias subclasses (ShellState, HomeShellState, ShellUiState,
    // SeasideShellUiState) are built from it.
    protected SeasideShellState(SeasideShellState state) {
        // Sends each field of state back through the main constructor, so the argument checks run
        // again and epgRefresh is derived afresh rather than copied.
        this(state.cmsSlug, state.configStatus, state.bootstrapAccessCode, state.bootstrapAccessAccepted, state.cachedConfigTitle, state.cachedConfig, state.preferences, state.account, state.counts, state.liveCategories, state.movieCategories, state.seriesCategories, state.liveChannels, state.movies, state.series, state.episodes, state.favourites, state.continueWatching, state.playbackProgress, state.recentlyWatchedLive, state.selectedDestination, state.selectedMovieId, state.selectedSeriesId, state.selectedSeason, state.selectedCatchUpChannelId, state.catchUpGuide, state.catchUpGuideStatus, state.selectedCategoryId, state.searchQuery, state.username, state.password, state.showPassword, state.selectedDnsProfileId, state.customDnsBaseUrl, state.authStatus, state.syncStatus, state.bouquetStatus, state.busy, state.showExitConfirmation, state.playbackRequest, state.playbackUrl, state.playbackError, state.latestUnreadMessage, state.messageFlashSequence, state.showMessageDrawer, state.supportConversations, state.supportAvailability, state.supportConversationsLoading, state.supportConversationError, state.suggestions, state.suggestionsAuthenticated, state.suggestionsLoading, state.suggestionsError, state.liveProgrammeWindows, state.liveGuideStatuses, state.tvGuideLoading, state.tvGuideStatus, state.tvGuidePreviewChannelId, state.tvGuidePreviewUrl, state.tvGuidePreviewError, state.guideImportState, state.homeContentStats, state.contentSyncState, state.providerPortalMasked, state.revealedProviderPortal, state.subtitleSearchStatus, state.subtitleResults, state.downloadedSubtitleUri, state.programmeAlert, state.whatsNewSnapshot, state.whatsNewLoading, state.loginResultVideo, state.providerLoginInProgress, state.startupContentLoading);
        // Required because the main constructor leaves the job fields at their initialisers;
        // without it a state rebuilt here would drop its epgLoading, guide search and notice
        // values.
        keep(state);
    }

    /** This state with the Kotlin jobs' fields of from (see epgLoading). */
    public final SeasideShellState keep(SeasideShellState from) {
        // Overwrites all seven job fields from from, nulls included, and returns this so it can
        // end a construction chain as copy does. Because it changes this object in place, calling
        // it on a state already handed out changes what every holder of that reference sees. A
        // null from fails at this first field read.
        epgLoading = from.epgLoading;
        epgLoadingChannel = from.epgLoadingChannel;
        epgLoadingError = from.epgLoadingError;
        guideSearchQuery = from.guideSearchQuery;
        guideSearchResults = from.guideSearchResults;
        guideSearchSelection = from.guideSearchSelection;
        noticeMessage = from.noticeMessage;
        // Returning this lets copy write new SeasideShellUiState(...).keep(home) as a single
        // expression.
        return this;
    }


    /**
     * Returns the stored list itself, not a copy.
     */
    public final List getFavourites() {
        return this.favourites;
    }

    /**
     * The && keeps encryptedCredentialsPresent from being read when preferences is null, which
     * yields false instead of a NullPointerException.
     */
    public final boolean hasPreferenceFlag() {
        AppPreferences appPreferences = this.preferences;
        return appPreferences != null && appPreferences.encryptedCredentialsPresent;
    }

    /**
     * Returns the stored list reference.
     */
    public final List getMovieCategories() {
        return this.movieCategories;
    }

    /**
     * Returns the stored list reference, the same object copy shares with later states when its
     * bit is set.
     */
    public final List getPlaybackProgress() {
        return this.playbackProgress;
    }

    /**
     * Field-by-field comparison that returns false at the first mismatch, in constructor order,
     * then checks the job fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The alias subclasses add no fields, so instanceof keeps equality symmetric.
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof SeasideShellState)) return false;
        // Each check below tests reference equality first, which also makes two nulls equal, and
        // calls Intrinsics.areEqual only when the references differ.
        SeasideShellState that = (SeasideShellState) other;
        String otherString = that.cmsSlug;
        if (!(cmsSlug == otherString || Intrinsics.areEqual(cmsSlug, otherString))) return false;
        if (!(configStatus == that.configStatus || Intrinsics.areEqual(configStatus, that.configStatus))) return false;
        if (!(bootstrapAccessCode == that.bootstrapAccessCode || Intrinsics.areEqual(bootstrapAccessCode, that.bootstrapAccessCode))) return false;
        // Booleans and the long sequence are compared with == directly.
        if (!(bootstrapAccessAccepted == that.bootstrapAccessAccepted)) return false;
        if (!(cachedConfigTitle == that.cachedConfigTitle || Intrinsics.areEqual(cachedConfigTitle, that.cachedConfigTitle))) return false;
        if (!(cachedConfig == that.cachedConfig || Intrinsics.areEqual(cachedConfig, that.cachedConfig))) return false;
        if (!(preferences == that.preferences || Intrinsics.areEqual(preferences, that.preferences))) return false;
        if (!(account == that.account || Intrinsics.areEqual(account, that.account))) return false;
        if (!(counts == that.counts || Intrinsics.areEqual(counts, that.counts))) return false;
        if (!(liveCategories == that.liveCategories || Intrinsics.areEqual(liveCategories, that.liveCategories))) return false;
        if (!(movieCategories == that.movieCategories || Intrinsics.areEqual(movieCategories, that.movieCategories))) return false;
        if (!(seriesCategories == that.seriesCategories || Intrinsics.areEqual(seriesCategories, that.seriesCategories))) return false;
        if (!(liveChannels == that.liveChannels || Intrinsics.areEqual(liveChannels, that.liveChannels))) return false;
        if (!(movies == that.movies || Intrinsics.areEqual(movies, that.movies))) return false;
        if (!(this.series == that.series || Intrinsics.areEqual(this.series, that.series))) return false;
        if (!(episodes == that.episodes || Intrinsics.areEqual(episodes, that.episodes))) return false;
        if (!(favourites == that.favourites || Intrinsics.areEqual(favourites, that.favourites))) return false;
        if (!(continueWatching == that.continueWatching || Intrinsics.areEqual(continueWatching, that.continueWatching))) return false;
        if (!(playbackProgress == that.playbackProgress || Intrinsics.areEqual(playbackProgress, that.playbackProgress))) return false;
        if (!(recentlyWatchedLive == that.recentlyWatchedLive || Intrinsics.areEqual(recentlyWatchedLive, that.recentlyWatchedLive))) return false;
        // Reference comparison only, with no Intrinsics.areEqual fallback.
        if (!(selectedDestination == that.selectedDestination)) return false;
        if (!(selectedMovieId == that.selectedMovieId || Intrinsics.areEqual(selectedMovieId, that.selectedMovieId))) return false;
        if (!(selectedSeriesId == that.selectedSeriesId || Intrinsics.areEqual(selectedSeriesId, that.selectedSeriesId))) return false;
        if (!(selectedSeason == that.selectedSeason || Intrinsics.areEqual(selectedSeason, that.selectedSeason))) return false;
        if (!(selectedCatchUpChannelId == that.selectedCatchUpChannelId || Intrinsics.areEqual(selectedCatchUpChannelId, that.selectedCatchUpChannelId))) return false;
        if (!(catchUpGuide == that.catchUpGuide || Intrinsics.areEqual(catchUpGuide, that.catchUpGuide))) return false;
        if (!(catchUpGuideStatus == that.catchUpGuideStatus || Intrinsics.areEqual(catchUpGuideStatus, that.catchUpGuideStatus))) return false;
        if (!(selectedCategoryId == that.selectedCategoryId || Intrinsics.areEqual(selectedCategoryId, that.selectedCategoryId))) return false;
        if (!(searchQuery == that.searchQuery || Intrinsics.areEqual(searchQuery, that.searchQuery))) return false;
        if (!(username == that.username || Intrinsics.areEqual(username, that.username))) return false;
        if (!(password == that.password || Intrinsics.areEqual(password, that.password))) return false;
        if (!(showPassword == that.showPassword)) return false;
        if (!(selectedDnsProfileId == that.selectedDnsProfileId || Intrinsics.areEqual(selectedDnsProfileId, that.selectedDnsProfileId))) return false;
        if (!(customDnsBaseUrl == that.customDnsBaseUrl || Intrinsics.areEqual(customDnsBaseUrl, that.customDnsBaseUrl))) return false;
        if (!(authStatus == that.authStatus || Intrinsics.areEqual(authStatus, that.authStatus))) return false;
        if (!(syncStatus == that.syncStatus || Intrinsics.areEqual(syncStatus, that.syncStatus))) return false;
        if (!(bouquetStatus == that.bouquetStatus || Intrinsics.areEqual(bouquetStatus, that.bouquetStatus))) return false;
        if (!(busy == that.busy)) return false;
        if (!(showExitConfirmation == that.showExitConfirmation)) return false;
        if (!(playbackRequest == that.playbackRequest || Intrinsics.areEqual(playbackRequest, that.playbackRequest))) return false;
        if (!(playbackUrl == that.playbackUrl || Intrinsics.areEqual(playbackUrl, that.playbackUrl))) return false;
        if (!(playbackError == that.playbackError || Intrinsics.areEqual(playbackError, that.playbackError))) return false;
        if (!(latestUnreadMessage == that.latestUnreadMessage || Intrinsics.areEqual(latestUnreadMessage, that.latestUnreadMessage))) return false;
        // A change in this counter alone is enough to make the states unequal.
        if (!(messageFlashSequence == that.messageFlashSequence)) return false;
        if (!(showMessageDrawer == that.showMessageDrawer)) return false;
        if (!(supportConversations == that.supportConversations || Intrinsics.areEqual(supportConversations, that.supportConversations))) return false;
        if (!(supportAvailability == that.supportAvailability || Intrinsics.areEqual(supportAvailability, that.supportAvailability))) return false;
        if (!(supportConversationsLoading == that.supportConversationsLoading)) return false;
        if (!(supportConversationError == that.supportConversationError || Intrinsics.areEqual(supportConversationError, that.supportConversationError))) return false;
        if (!(suggestions == that.suggestions || Intrinsics.areEqual(suggestions, that.suggestions))) return false;
        if (!(suggestionsAuthenticated == that.suggestionsAuthenticated)) return false;
        if (!(suggestionsLoading == that.suggestionsLoading)) return false;
        if (!(suggestionsError == that.suggestionsError || Intrinsics.areEqual(suggestionsError, that.suggestionsError))) return false;
        if (!(liveProgrammeWindows == that.liveProgrammeWindows || Intrinsics.areEqual(liveProgrammeWindows, that.liveProgrammeWindows))) return false;
        if (!(liveGuideStatuses == that.liveGuideStatuses || Intrinsics.areEqual(liveGuideStatuses, that.liveGuideStatuses))) return false;
        if (!(tvGuideLoading == that.tvGuideLoading)) return false;
        if (!(tvGuideStatus == that.tvGuideStatus || Intrinsics.areEqual(tvGuideStatus, that.tvGuideStatus))) return false;
        if (!(tvGuidePreviewChannelId == that.tvGuidePreviewChannelId || Intrinsics.areEqual(tvGuidePreviewChannelId, that.tvGuidePreviewChannelId))) return false;
        if (!(tvGuidePreviewUrl == that.tvGuidePreviewUrl || Intrinsics.areEqual(tvGuidePreviewUrl, that.tvGuidePreviewUrl))) return false;
        if (!(tvGuidePreviewError == that.tvGuidePreviewError)) return false;
        if (!(guideImportState == that.guideImportState || Intrinsics.areEqual(guideImportState, that.guideImportState))) return false;
        if (!(homeContentStats == that.homeContentStats || Intrinsics.areEqual(homeContentStats, that.homeContentStats))) return false;
        if (!(contentSyncState == that.contentSyncState || Intrinsics.areEqual(contentSyncState, that.contentSyncState))) return false;
        if (!(providerPortalMasked == that.providerPortalMasked || Intrinsics.areEqual(providerPortalMasked, that.providerPortalMasked))) return false;
        if (!(revealedProviderPortal == that.revealedProviderPortal || Intrinsics.areEqual(revealedProviderPortal, that.revealedProviderPortal))) return false;
        if (!(subtitleSearchStatus == that.subtitleSearchStatus || Intrinsics.areEqual(subtitleSearchStatus, that.subtitleSearchStatus))) return false;
        if (!(subtitleResults == that.subtitleResults || Intrinsics.areEqual(subtitleResults, that.subtitleResults))) return false;
        if (!(downloadedSubtitleUri == that.downloadedSubtitleUri || Intrinsics.areEqual(downloadedSubtitleUri, that.downloadedSubtitleUri))) return false;
        if (!(programmeAlert == that.programmeAlert || Intrinsics.areEqual(programmeAlert, that.programmeAlert))) return false;
        if (!(whatsNewSnapshot == that.whatsNewSnapshot || Intrinsics.areEqual(whatsNewSnapshot, that.whatsNewSnapshot))) return false;
        if (!(whatsNewLoading == that.whatsNewLoading)) return false;
        // Reference comparison only, as for selectedDestination.
        if (!(loginResultVideo == that.loginResultVideo)) return false;
        if (!(providerLoginInProgress == that.providerLoginInProgress)) return false;
        if (!(startupContentLoading == that.startupContentLoading || Intrinsics.areEqual(startupContentLoading, that.startupContentLoading))) return false;
        // The job fields go through Intrinsics.areEqual without the reference pre-check.
        // epgRefresh is not compared here at all.
        if (!(Intrinsics.areEqual(epgLoading, that.epgLoading) && Intrinsics.areEqual(epgLoadingChannel, that.epgLoadingChannel)
                && Intrinsics.areEqual(epgLoadingError, that.epgLoadingError) && Intrinsics.areEqual(guideSearchQuery, that.guideSearchQuery)
                && Intrinsics.areEqual(guideSearchResults, that.guideSearchResults) && Intrinsics.areEqual(guideSearchSelection, that.guideSearchSelection)
                && Intrinsics.areEqual(noticeMessage, that.noticeMessage))) return false;
        // Reached only when every constructor field and every job field has matched.
        return true;
    }

    /**
     * Returns the stored boxed id, which may be null.
     */
    public final Integer getSelectedMovieId() {
        return this.selectedMovieId;
    }

    /**
     * Returns the stored preferences, which may be null; hasPreferenceFlag is the null-tolerant
     * way to read its flag.
     */
    public final AppPreferences getPreferences() {
        return this.preferences;
    }

    /**
     * Covers the constructor fields only, and equal states always agree on each of them, so equal
     * states hash alike; states that differ only in job fields share a hash.
     */
    @Override
    public int hashCode() {
        // Starts from cmsSlug and folds in each later field as result * 31 + hash, in constructor
        // order, with int overflow wrapping. If cmsSlug hashed to 5 and configStatus to 7, the
        // running value after this line and the next would be 5 * 31 + 7 = 162.
        int result = cmsSlug.hashCode();
        result = result * 31 + configStatus.hashCode();
        result = result * 31 + bootstrapAccessCode.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping one flag changes
        // the result.
        result = result * 31 + Boolean.hashCode(bootstrapAccessAccepted);
        result = result * 31 + cachedConfigTitle.hashCode();
        // Nullable fields contribute 0 when null instead of calling hashCode on them.
        result = result * 31 + (cachedConfig == null ? 0 : cachedConfig.hashCode());
        result = result * 31 + (preferences == null ? 0 : preferences.hashCode());
        result = result * 31 + (account == null ? 0 : account.hashCode());
        result = result * 31 + counts.hashCode();
        result = result * 31 + liveCategories.hashCode();
        result = result * 31 + movieCategories.hashCode();
        result = result * 31 + seriesCategories.hashCode();
        result = result * 31 + liveChannels.hashCode();
        result = result * 31 + movies.hashCode();
        result = result * 31 + series.hashCode();
        result = result * 31 + episodes.hashCode();
        result = result * 31 + favourites.hashCode();
        result = result * 31 + continueWatching.hashCode();
        result = result * 31 + playbackProgress.hashCode();
        result = result * 31 + recentlyWatchedLive.hashCode();
        result = result * 31 + selectedDestination.hashCode();
        result = result * 31 + (selectedMovieId == null ? 0 : selectedMovieId.hashCode());
        result = result * 31 + (selectedSeriesId == null ? 0 : selectedSeriesId.hashCode());
        result = result * 31 + (selectedSeason == null ? 0 : selectedSeason.hashCode());
        result = result * 31 + (selectedCatchUpChannelId == null ? 0 : selectedCatchUpChannelId.hashCode());
        result = result * 31 + catchUpGuide.hashCode();
        result = result * 31 + catchUpGuideStatus.hashCode();
        result = result * 31 + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode());
        result = result * 31 + searchQuery.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + password.hashCode();
        result = result * 31 + Boolean.hashCode(showPassword);
        result = result * 31 + (selectedDnsProfileId == null ? 0 : selectedDnsProfileId.hashCode());
        result = result * 31 + customDnsBaseUrl.hashCode();
        result = result * 31 + authStatus.hashCode();
        result = result * 31 + syncStatus.hashCode();
        result = result * 31 + bouquetStatus.hashCode();
        result = result * 31 + Boolean.hashCode(busy);
        result = result * 31 + Boolean.hashCode(showExitConfirmation);
        result = result * 31 + (playbackRequest == null ? 0 : playbackRequest.hashCode());
        result = result * 31 + (playbackUrl == null ? 0 : playbackUrl.hashCode());
        result = result * 31 + (playbackError == null ? 0 : playbackError.hashCode());
        result = result * 31 + (latestUnreadMessage == null ? 0 : latestUnreadMessage.hashCode());
        // Long.hashCode folds the high and low 32 bits together, so large sequence values still
        // change the hash.
        result = result * 31 + Long.hashCode(messageFlashSequence);
        result = result * 31 + Boolean.hashCode(showMessageDrawer);
        result = result * 31 + supportConversations.hashCode();
        result = result * 31 + supportAvailability.hashCode();
        result = result * 31 + Boolean.hashCode(supportConversationsLoading);
        result = result * 31 + (supportConversationError == null ? 0 : supportConversationError.hashCode());
        result = result * 31 + suggestions.hashCode();
        result = result * 31 + Boolean.hashCode(suggestionsAuthenticated);
        result = result * 31 + Boolean.hashCode(suggestionsLoading);
        result = result * 31 + (suggestionsError == null ? 0 : suggestionsError.hashCode());
        result = result * 31 + liveProgrammeWindows.hashCode();
        result = result * 31 + liveGuideStatuses.hashCode();
        result = result * 31 + Boolean.hashCode(tvGuideLoading);
        result = result * 31 + tvGuideStatus.hashCode();
        result = result * 31 + (tvGuidePreviewChannelId == null ? 0 : tvGuidePreviewChannelId.hashCode());
        result = result * 31 + (tvGuidePreviewUrl == null ? 0 : tvGuidePreviewUrl.hashCode());
        result = result * 31 + Boolean.hashCode(tvGuidePreviewError);
        result = result * 31 + (guideImportState == null ? 0 : guideImportState.hashCode());
        result = result * 31 + homeContentStats.hashCode();
        result = result * 31 + contentSyncState.hashCode();
        result = result * 31 + providerPortalMasked.hashCode();
        result = result * 31 + (revealedProviderPortal == null ? 0 : revealedProviderPortal.hashCode());
        result = result * 31 + subtitleSearchStatus.hashCode();
        result = result * 31 + subtitleResults.hashCode();
        result = result * 31 + (downloadedSubtitleUri == null ? 0 : downloadedSubtitleUri.hashCode());
        result = result * 31 + (programmeAlert == null ? 0 : programmeAlert.hashCode());
        result = result * 31 + whatsNewSnapshot.hashCode();
        result = result * 31 + Boolean.hashCode(whatsNewLoading);
        result = result * 31 + (loginResultVideo == null ? 0 : loginResultVideo.hashCode());
        result = result * 31 + Boolean.hashCode(providerLoginInProgress);
        result = result * 31 + startupContentLoading.hashCode();
        // No job field and no epgRefresh reach the result.
        return result;
    }

    /**
     * Returns the stored primitive flag.
     */
    public final boolean isTvGuidePreviewError() {
        return this.tvGuidePreviewError;
    }

    /**
     * Returns the stored URL, which may be null.
     */
    public final String getTvGuidePreviewUrl() {
        return this.tvGuidePreviewUrl;
    }

    /**
     * Returns the stored channel id, which may be null.
     */
    public final Integer getTvGuidePreviewChannelId() {
        return this.tvGuidePreviewChannelId;
    }

    /**
     * Lists the constructor fields in order under their own names.
     */
    @Override
    public String toString() {
        // epgRefresh and the seven job fields are not printed, so two states whose strings match
        // can still be unequal under equals.
        return "SeasideShellState(" +
            "cmsSlug=" + this.cmsSlug + ", " +
            "configStatus=" + this.configStatus + ", " +
            "bootstrapAccessCode=" + this.bootstrapAccessCode + ", " +
            "bootstrapAccessAccepted=" + this.bootstrapAccessAccepted + ", " +
            "cachedConfigTitle=" + this.cachedConfigTitle + ", " +
            "cachedConfig=" + this.cachedConfig + ", " +
            "preferences=" + this.preferences + ", " +
            "account=" + this.account + ", " +
            "counts=" + this.counts + ", " +
            "liveCategories=" + this.liveCategories + ", " +
            "movieCategories=" + this.movieCategories + ", " +
            "seriesCategories=" + this.seriesCategories + ", " +
            "liveChannels=" + this.liveChannels + ", " +
            "movies=" + this.movies + ", " +
            "series=" + this.series + ", " +
            "episodes=" + this.episodes + ", " +
            "favourites=" + this.favourites + ", " +
            "continueWatching=" + this.continueWatching + ", " +
            "playbackProgress=" + this.playbackProgress + ", " +
            "recentlyWatchedLive=" + this.recentlyWatchedLive + ", " +
            "selectedDestination=" + this.selectedDestination + ", " +
            "selectedMovieId=" + this.selectedMovieId + ", " +
            "selectedSeriesId=" + this.selectedSeriesId + ", " +
            "selectedSeason=" + this.selectedSeason + ", " +
            "selectedCatchUpChannelId=" + this.selectedCatchUpChannelId + ", " +
            "catchUpGuide=" + this.catchUpGuide + ", " +
            "catchUpGuideStatus=" + this.catchUpGuideStatus + ", " +
            "selectedCategoryId=" + this.selectedCategoryId + ", " +
            "searchQuery=" + this.searchQuery + ", " +
            "username=" + this.username + ", " +
            "password=" + this.password + ", " +
            "showPassword=" + this.showPassword + ", " +
            "selectedDnsProfileId=" + this.selectedDnsProfileId + ", " +
            "customDnsBaseUrl=" + this.customDnsBaseUrl + ", " +
            "authStatus=" + this.authStatus + ", " +
            "syncStatus=" + this.syncStatus + ", " +
            "bouquetStatus=" + this.bouquetStatus + ", " +
            "busy=" + this.busy + ", " +
            "showExitConfirmation=" + this.showExitConfirmation + ", " +
            "playbackRequest=" + this.playbackRequest + ", " +
            "playbackUrl=" + this.playbackUrl + ", " +
            "playbackError=" + this.playbackError + ", " +
            "latestUnreadMessage=" + this.latestUnreadMessage + ", " +
            "messageFlashSequence=" + this.messageFlashSequence + ", " +
            "showMessageDrawer=" + this.showMessageDrawer + ", " +
            "supportConversations=" + this.supportConversations + ", " +
            "supportAvailability=" + this.supportAvailability + ", " +
            "supportConversationsLoading=" + this.supportConversationsLoading + ", " +
            "supportConversationError=" + this.supportConversationError + ", " +
            "suggestions=" + this.suggestions + ", " +
            "suggestionsAuthenticated=" + this.suggestionsAuthenticated + ", " +
            "suggestionsLoading=" + this.suggestionsLoading + ", " +
            "suggestionsError=" + this.suggestionsError + ", " +
            "liveProgrammeWindows=" + this.liveProgrammeWindows + ", " +
            "liveGuideStatuses=" + this.liveGuideStatuses + ", " +
            "tvGuideLoading=" + this.tvGuideLoading + ", " +
            "tvGuideStatus=" + this.tvGuideStatus + ", " +
            "tvGuidePreviewChannelId=" + this.tvGuidePreviewChannelId + ", " +
            "tvGuidePreviewUrl=" + this.tvGuidePreviewUrl + ", " +
            "tvGuidePreviewError=" + this.tvGuidePreviewError + ", " +
            "guideImportState=" + this.guideImportState + ", " +
            "homeContentStats=" + this.homeContentStats + ", " +
            "contentSyncState=" + this.contentSyncState + ", " +
            "providerPortalMasked=" + this.providerPortalMasked + ", " +
            "revealedProviderPortal=" + this.revealedProviderPortal + ", " +
            "subtitleSearchStatus=" + this.subtitleSearchStatus + ", " +
            "subtitleResults=" + this.subtitleResults + ", " +
            "downloadedSubtitleUri=" + this.downloadedSubtitleUri + ", " +
            "programmeAlert=" + this.programmeAlert + ", " +
            "whatsNewSnapshot=" + this.whatsNewSnapshot + ", " +
            "whatsNewLoading=" + this.whatsNewLoading + ", " +
            "loginResultVideo=" + this.loginResultVideo + ", " +
            "providerLoginInProgress=" + this.providerLoginInProgress + ", " +
            "startupContentLoading=" + this.startupContentLoading + ")";
    }

    /*
     * Builds a new state from home; a set bit in the masks keeps that field's value from home
     * instead of the given argument. cmsSlug is always taken from home.
     */
    public static SeasideShellState copy(SeasideShellState home, String configStatus, String bootstrapAccessCode, boolean bootstrapAccessAccepted, String cachedConfigTitle, ClientConfigModel cachedConfig, AppPreferences preferences, IptvAccountEntity account, CatalogueCounts counts, List liveCategories, List movieCategories, List seriesCategories, List liveChannels, List movies, List series, List episodes, List favourites, List continueWatching, List playbackProgress, List recentlyWatchedLive, NavSection selectedDestination, Integer selectedMovieId, Integer selectedSeriesId, Integer selectedSeason, Integer selectedCatchUpChannelId, List catchUpGuide, String catchUpGuideStatus, String selectedCategoryId, String searchQuery, String username, String password, boolean showPassword, String selectedDnsProfileId, String customDnsBaseUrl, String authStatus, String syncStatus, String bouquetStatus, boolean busy, boolean showExitConfirmation, MediaRequest playbackRequest, String playbackUrl, String playbackError, MessageItemModel latestUnreadMessage, long messageFlashSequence, boolean showMessageDrawer, List supportConversations, SupportAvailabilityDto supportAvailability, boolean supportConversationsLoading, String supportConversationError, List suggestions, boolean suggestionsAuthenticated, boolean suggestionsLoading, String suggestionsError, LinkedHashMap liveProgrammeWindows, LinkedHashMap liveGuideStatuses, boolean tvGuideLoading, String tvGuideStatus, Integer tvGuidePreviewChannelId, String tvGuidePreviewUrl, boolean tvGuidePreviewError, EpgImportStateEntity guideImportState, HomeContentStats homeContentStats, ContentSyncState contentSyncState, String providerPortalMasked, String revealedProviderPortal, String subtitleSearchStatus, List subtitleResults, String downloadedSubtitleUri, ProgrammeStartAlert programmeAlert, WhatsNewSnapshot whatsNewSnapshot, boolean whatsNewLoading, ImportOutcome loginResultVideo, boolean providerLoginInProgress, StartupState startupContentLoading, int changedMask0, int changedMask1, int changedMask2) {
        // cmsSlug has no parameter and no mask bit: it is always taken from home.
        String newCmsSlug = home.cmsSlug;
        // Each line keeps home's value when its bit is set and otherwise takes the argument, even
        // a null one. For example, changedMask0 = 66 (2 + 64) with changedMask1 = 0 and
        // changedMask2 = 0 takes configStatus and preferences from home and every other field from
        // the arguments.
        String newConfigStatus = (changedMask0 & 2) != 0 ? home.configStatus : configStatus;
        String newBootstrapAccessCode = (changedMask0 & 4) != 0 ? home.bootstrapAccessCode : bootstrapAccessCode;
        boolean newBootstrapAccessAccepted = (changedMask0 & 8) != 0 ? home.bootstrapAccessAccepted : bootstrapAccessAccepted;
        String newCachedConfigTitle = (changedMask0 & 16) != 0 ? home.cachedConfigTitle : cachedConfigTitle;
        ClientConfigModel newCachedConfig = (changedMask0 & 32) != 0 ? home.cachedConfig : cachedConfig;
        AppPreferences newPreferences = (changedMask0 & 64) != 0 ? home.preferences : preferences;
        IptvAccountEntity newAccount = (changedMask0 & 128) != 0 ? home.account : account;
        CatalogueCounts newCounts = (changedMask0 & 256) != 0 ? home.counts : counts;
        List newLiveCategories = (changedMask0 & 512) != 0 ? home.liveCategories : liveCategories;
        List newMovieCategories = (changedMask0 & 1024) != 0 ? home.movieCategories : movieCategories;
        List newSeriesCategories = (changedMask0 & 2048) != 0 ? home.seriesCategories : seriesCategories;
        List newLiveChannels = (changedMask0 & 4096) != 0 ? home.liveChannels : liveChannels;
        List newMovies = (changedMask0 & 8192) != 0 ? home.movies : movies;
        List newSeries = (changedMask0 & 16384) != 0 ? home.series : series;
        List newEpisodes = (changedMask0 & 32768) != 0 ? home.episodes : episodes;
        List newFavourites = (changedMask0 & 65536) != 0 ? home.favourites : favourites;
        List newContinueWatching = (changedMask0 & 131072) != 0 ? home.continueWatching : continueWatching;
        List newPlaybackProgress = (changedMask0 & 262144) != 0 ? home.playbackProgress : playbackProgress;
        List newRecentlyWatchedLive = (changedMask0 & 524288) != 0 ? home.recentlyWatchedLive : recentlyWatchedLive;
        NavSection newSelectedDestination = (changedMask0 & 1048576) != 0 ? home.selectedDestination : selectedDestination;
        Integer newSelectedMovieId = (changedMask0 & 2097152) != 0 ? home.selectedMovieId : selectedMovieId;
        Integer newSelectedSeriesId = (changedMask0 & 4194304) != 0 ? home.selectedSeriesId : selectedSeriesId;
        Integer newSelectedSeason = (changedMask0 & 8388608) != 0 ? home.selectedSeason : selectedSeason;
        Integer newSelectedCatchUpChannelId = (changedMask0 & 16777216) != 0 ? home.selectedCatchUpChannelId : selectedCatchUpChannelId;
        List newCatchUpGuide = (changedMask0 & 33554432) != 0 ? home.catchUpGuide : catchUpGuide;
        String newCatchUpGuideStatus = (changedMask0 & 67108864) != 0 ? home.catchUpGuideStatus : catchUpGuideStatus;
        String newSelectedCategoryId = (changedMask0 & 134217728) != 0 ? home.selectedCategoryId : selectedCategoryId;
        String newSearchQuery = (changedMask0 & 268435456) != 0 ? home.searchQuery : searchQuery;
        String newUsername = (changedMask0 & 536870912) != 0 ? home.username : username;
        String newPassword = (changedMask0 & 1073741824) != 0 ? home.password : password;
        // Integer.MIN_VALUE is the sign bit, so changedMask0 = -1 keeps every field from
        // configStatus through showPassword from home.
        boolean newShowPassword = (changedMask0 & Integer.MIN_VALUE) != 0 ? home.showPassword : showPassword;
        // changedMask1 starts again at bit value 1 with selectedDnsProfileId and uses all 32 bits,
        // ending at providerPortalMasked under the sign bit.
        String newSelectedDnsProfileId = (changedMask1 & 1) != 0 ? home.selectedDnsProfileId : selectedDnsProfileId;
        String newCustomDnsBaseUrl = (changedMask1 & 2) != 0 ? home.customDnsBaseUrl : customDnsBaseUrl;
        String newAuthStatus = (changedMask1 & 4) != 0 ? home.authStatus : authStatus;
        String newSyncStatus = (changedMask1 & 8) != 0 ? home.syncStatus : syncStatus;
        String newBouquetStatus = (changedMask1 & 16) != 0 ? home.bouquetStatus : bouquetStatus;
        boolean newBusy = (changedMask1 & 32) != 0 ? home.busy : busy;
        boolean newShowExitConfirmation = (changedMask1 & 64) != 0 ? home.showExitConfirmation : showExitConfirmation;
        MediaRequest newPlaybackRequest = (changedMask1 & 128) != 0 ? home.playbackRequest : playbackRequest;
        String newPlaybackUrl = (changedMask1 & 256) != 0 ? home.playbackUrl : playbackUrl;
        String newPlaybackError = (changedMask1 & 512) != 0 ? home.playbackError : playbackError;
        MessageItemModel newLatestUnreadMessage = (changedMask1 & 1024) != 0 ? home.latestUnreadMessage : latestUnreadMessage;
        long newMessageFlashSequence = (changedMask1 & 2048) != 0 ? home.messageFlashSequence : messageFlashSequence;
        boolean newShowMessageDrawer = (changedMask1 & 4096) != 0 ? home.showMessageDrawer : showMessageDrawer;
        List newSupportConversations = (changedMask1 & 8192) != 0 ? home.supportConversations : supportConversations;
        SupportAvailabilityDto newSupportAvailability = (changedMask1 & 16384) != 0 ? home.supportAvailability : supportAvailability;
        boolean newSupportConversationsLoading = (changedMask1 & 32768) != 0 ? home.supportConversationsLoading : supportConversationsLoading;
        String newSupportConversationError = (changedMask1 & 65536) != 0 ? home.supportConversationError : supportConversationError;
        List newSuggestions = (changedMask1 & 131072) != 0 ? home.suggestions : suggestions;
        boolean newSuggestionsAuthenticated = (changedMask1 & 262144) != 0 ? home.suggestionsAuthenticated : suggestionsAuthenticated;
        boolean newSuggestionsLoading = (changedMask1 & 524288) != 0 ? home.suggestionsLoading : suggestionsLoading;
        String newSuggestionsError = (changedMask1 & 1048576) != 0 ? home.suggestionsError : suggestionsError;
        // The locals are typed Map so that home's Map values and the LinkedHashMap arguments both
        // fit.
        Map newLiveProgrammeWindows = (changedMask1 & 2097152) != 0 ? home.liveProgrammeWindows : liveProgrammeWindows;
        Map newLiveGuideStatuses = (changedMask1 & 4194304) != 0 ? home.liveGuideStatuses : liveGuideStatuses;
        boolean newTvGuideLoading = (changedMask1 & 8388608) != 0 ? home.tvGuideLoading : tvGuideLoading;
        String newTvGuideStatus = (changedMask1 & 16777216) != 0 ? home.tvGuideStatus : tvGuideStatus;
        Integer newTvGuidePreviewChannelId = (changedMask1 & 33554432) != 0 ? home.tvGuidePreviewChannelId : tvGuidePreviewChannelId;
        String newTvGuidePreviewUrl = (changedMask1 & 67108864) != 0 ? home.tvGuidePreviewUrl : tvGuidePreviewUrl;
        boolean newTvGuidePreviewError = (changedMask1 & 134217728) != 0 ? home.tvGuidePreviewError : tvGuidePreviewError;
        // guideImportState and the next line's homeContentStats also feed epgRefresh in the new
        // state. Mixing home's value of one with a new value of the other yields a refresh derived
        // from that mix.
        EpgImportStateEntity newGuideImportState = (changedMask1 & 268435456) != 0 ? home.guideImportState : guideImportState;
        HomeContentStats newHomeContentStats = (changedMask1 & 536870912) != 0 ? home.homeContentStats : homeContentStats;
        ContentSyncState newContentSyncState = (changedMask1 & 1073741824) != 0 ? home.contentSyncState : contentSyncState;
        String newProviderPortalMasked = (changedMask1 & Integer.MIN_VALUE) != 0 ? home.providerPortalMasked : providerPortalMasked;
        // changedMask2 is read only at bit values 1 through 512, ten fields in all; higher bits
        // have no effect.
        String newRevealedProviderPortal = (changedMask2 & 1) != 0 ? home.revealedProviderPortal : revealedProviderPortal;
        String newSubtitleSearchStatus = (changedMask2 & 2) != 0 ? home.subtitleSearchStatus : subtitleSearchStatus;
        List newSubtitleResults = (changedMask2 & 4) != 0 ? home.subtitleResults : subtitleResults;
        String newDownloadedSubtitleUri = (changedMask2 & 8) != 0 ? home.downloadedSubtitleUri : downloadedSubtitleUri;
        ProgrammeStartAlert newProgrammeAlert = (changedMask2 & 16) != 0 ? home.programmeAlert : programmeAlert;
        WhatsNewSnapshot newWhatsNewSnapshot = (changedMask2 & 32) != 0 ? home.whatsNewSnapshot : whatsNewSnapshot;
        boolean newWhatsNewLoading = (changedMask2 & 64) != 0 ? home.whatsNewLoading : whatsNewLoading;
        ImportOutcome newLoginResultVideo = (changedMask2 & 128) != 0 ? home.loginResultVideo : loginResultVideo;
        boolean newProviderLoginInProgress = (changedMask2 & 256) != 0 ? home.providerLoginInProgress : providerLoginInProgress;
        // All 74 constructor values are now chosen; the state built from them is rebuilt as
        // SeasideShellUiState, and keep(home) sets its job fields from home whatever the masks
        // say.
        StartupState newStartupContentLoading = (changedMask2 & 512) != 0 ? home.startupContentLoading : startupContentLoading;
        // A new object is built every time, even when every bit is set. In that case the result
        // equals home but is not the same reference. Lists and maps pass through without copying,
        // so the new state shares them with home or with the caller. A cleared bit with a null
        // argument for one of the fields hashCode dereferences produces a state whose hashCode
        // throws. The state is built as SeasideShellUiState, so it is of every alias type.
        return new SeasideShellUiState(new SeasideShellState(newCmsSlug, newConfigStatus, newBootstrapAccessCode, newBootstrapAccessAccepted, newCachedConfigTitle, newCachedConfig, newPreferences, newAccount, newCounts, newLiveCategories, newMovieCategories, newSeriesCategories, newLiveChannels, newMovies, newSeries, newEpisodes, newFavourites, newContinueWatching, newPlaybackProgress, newRecentlyWatchedLive, newSelectedDestination, newSelectedMovieId, newSelectedSeriesId, newSelectedSeason, newSelectedCatchUpChannelId, newCatchUpGuide, newCatchUpGuideStatus, newSelectedCategoryId, newSearchQuery, newUsername, newPassword, newShowPassword, newSelectedDnsProfileId, newCustomDnsBaseUrl, newAuthStatus, newSyncStatus, newBouquetStatus, newBusy, newShowExitConfirmation, newPlaybackRequest, newPlaybackUrl, newPlaybackError, newLatestUnreadMessage, newMessageFlashSequence, newShowMessageDrawer, newSupportConversations, newSupportAvailability, newSupportConversationsLoading, newSupportConversationError, newSuggestions, newSuggestionsAuthenticated, newSuggestionsLoading, newSuggestionsError, newLiveProgrammeWindows, newLiveGuideStatuses, newTvGuideLoading, newTvGuideStatus, newTvGuidePreviewChannelId, newTvGuidePreviewUrl, newTvGuidePreviewError, newGuideImportState, newHomeContentStats, newContentSyncState, newProviderPortalMasked, newRevealedProviderPortal, newSubtitleSearchStatus, newSubtitleResults, newDownloadedSubtitleUri, newProgrammeAlert, newWhatsNewSnapshot, newWhatsNewLoading, newLoginResultVideo, newProviderLoginInProgress, newStartupContentLoading)).keep(home);
    }

    // The name Kotlin gives copy with default arguments, under which Java callers reach it.
    public static SeasideShellState copy$default(SeasideShellState home, String configStatus, String bootstrapAccessCode, boolean bootstrapAccessAccepted, String cachedConfigTitle, ClientConfigModel cachedConfig, AppPreferences preferences, IptvAccountEntity account, CatalogueCounts counts, List liveCategories, List movieCategories, List seriesCategories, List liveChannels, List movies, List series, List episodes, List favourites, List continueWatching, List playbackProgress, List recentlyWatchedLive, NavSection selectedDestination, Integer selectedMovieId, Integer selectedSeriesId, Integer selectedSeason, Integer selectedCatchUpChannelId, List catchUpGuide, String catchUpGuideStatus, String selectedCategoryId, String searchQuery, String username, String password, boolean showPassword, String selectedDnsProfileId, String customDnsBaseUrl, String authStatus, String syncStatus, String bouquetStatus, boolean busy, boolean showExitConfirmation, MediaRequest playbackRequest, String playbackUrl, String playbackError, MessageItemModel latestUnreadMessage, long messageFlashSequence, boolean showMessageDrawer, List supportConversations, SupportAvailabilityDto supportAvailability, boolean supportConversationsLoading, String supportConversationError, List suggestions, boolean suggestionsAuthenticated, boolean suggestionsLoading, String suggestionsError, LinkedHashMap liveProgrammeWindows, LinkedHashMap liveGuideStatuses, boolean tvGuideLoading, String tvGuideStatus, Integer tvGuidePreviewChannelId, String tvGuidePreviewUrl, boolean tvGuidePreviewError, EpgImportStateEntity guideImportState, HomeContentStats homeContentStats, ContentSyncState contentSyncState, String providerPortalMasked, String revealedProviderPortal, String subtitleSearchStatus, List subtitleResults, String downloadedSubtitleUri, ProgrammeStartAlert programmeAlert, WhatsNewSnapshot whatsNewSnapshot, boolean whatsNewLoading, ImportOutcome loginResultVideo, boolean providerLoginInProgress, StartupState startupContentLoading, int changedMask0, int changedMask1, int changedMask2) {
        // Forwards every argument and all three masks to copy unchanged, so both methods give the
        // same result for the same input.
        return copy(home, configStatus, bootstrapAccessCode, bootstrapAccessAccepted, cachedConfigTitle, cachedConfig, preferences, account, counts, liveCategories, movieCategories, seriesCategories, liveChannels, movies, series, episodes, favourites, continueWatching, playbackProgress, recentlyWatchedLive, selectedDestination, selectedMovieId, selectedSeriesId, selectedSeason, selectedCatchUpChannelId, catchUpGuide, catchUpGuideStatus, selectedCategoryId, searchQuery, username, password, showPassword, selectedDnsProfileId, customDnsBaseUrl, authStatus, syncStatus, bouquetStatus, busy, showExitConfirmation, playbackRequest, playbackUrl, playbackError, latestUnreadMessage, messageFlashSequence, showMessageDrawer, supportConversations, supportAvailability, supportConversationsLoading, supportConversationError, suggestions, suggestionsAuthenticated, suggestionsLoading, suggestionsError, liveProgrammeWindows, liveGuideStatuses, tvGuideLoading, tvGuideStatus, tvGuidePreviewChannelId, tvGuidePreviewUrl, tvGuidePreviewError, guideImportState, homeContentStats, contentSyncState, providerPortalMasked, revealedProviderPortal, subtitleSearchStatus, subtitleResults, downloadedSubtitleUri, programmeAlert, whatsNewSnapshot, whatsNewLoading, loginResultVideo, providerLoginInProgress, startupContentLoading, changedMask0, changedMask1, changedMask2);
    }

    /** The player is ready once the request's playback URL is resolved. */
    public final boolean isPlayerReady() {
        // Reads playbackUrl only. A state with playbackError set and a URL still reports ready,
        // and one with a playbackRequest but no URL reports not ready.
        return playbackUrl != null;
    }
}
