/*
 * Holds one full set of settings values and gives them value semantics. The constructor stores
 * each argument as passed and rejects a null display name or active profile id. It also fills a
 * second set of fields that repeat some of the values under other names. equals compares only the
 * first set in declaration order, and hashCode folds the same fields in the same order, so
 * instances built from equal arguments compare equal and hash alike. toString prints that same
 * first set, and the getters return the stored objects themselves.
 */
package app.settings2;

import j0.HashCodeUtils;
import A0.StringFormats;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final, but the sets, maps and lists are the caller's own objects rather than
 * copies, so changing one after construction changes what equals, hashCode and toString report.
 */
public final class AppPreferences {
    /**
     * Fields that equals compares by calling .equals on them, this one among them, have to be
     * non-null, or equals throws a NullPointerException; the constructor only checks
     * profileDisplayName and activeProfileId.
     */
    public final String selectedHomeMode;
    public final String selectedTheme;
    public final boolean vlcFallbackEnabled;
    public final boolean askPlayerEveryTime;
    public final boolean resumePlaybackEnabled;
    public final boolean smartLiveRecoveryEnabled;

    /**
     * A plain int, compared with != in equals and folded by value in hashCode like the other int
     * fields; no range is enforced here, so 0 or a negative count is stored as given.
     */
    public final int osdFadeSeconds;
    public final String liveTvPlayer;
    public final String moviesPlayer;
    public final String seriesPlayer;
    public final String catchUpPlayer;

    public final String liveTvPictureMode;
    public final String moviesPictureMode;
    public final String seriesPictureMode;
    public final String catchUpPictureMode;

    public final boolean autoUpdateEnabled;
    public final String dailyUpdateTime;
    public final boolean rebootAfterUpdate;
    public final boolean parentalLockEnabled;

    public final boolean parentalPinSet;
    public final boolean lockAdultCategories;
    /**
     * This and customDnsBaseUrl may be null: equals compares them with Intrinsics.areEqual, so two
     * nulls match, and hashCode counts a null as 0.
     */
    public final String selectedDnsProfileId;
    public final String customDnsBaseUrl;
    public final boolean encryptedCredentialsPresent;
    /**
     * Nullable and handled like the DNS fields; the same value also sits in providerId and is
     * returned by getUsernameHash.
     */
    public final String usernameHash;
    /**
     * Boxed so it can be null; equals compares the Long values rather than the box objects, and
     * hashCode uses Long.hashCode, which for 5 gives 5.
     */
    public final Long lastAuthCheckedAtEpochMs;
    /**
     * Set equality ignores order, so {a, b} and {b, a} make no difference to equals or hashCode.
     */
    public final Set displayedMessageIds;
    public final Set hiddenContentKeys;
    /**
     * Compared as a map: the same keys mapped to equal values, in any order.
     */
    public final Map quickAccessUsage;
    public final int epgGuideDaysAhead;
    public final boolean epgAutoRefreshEnabled;
    public final int epgRefreshIntervalHours;
    public final int epgProgrammeTimeOffsetMinutes;
    public final int liveTvGridColumns;
    public final int moviesGridColumns;
    public final int seriesGridColumns;
    public final int catchUpGridColumns;
    public final int whatsNewGridColumns;
    /**
     * Nullable; null counts as 0 in hashCode and matches only another null in equals.
     */
    public final String tvGuideBouquetId;
    /**
     * List equality is order-sensitive, so [a, b] and [b, a] make two instances unequal;
     * sectionOrder holds this same list.
     */
    public final List settingsNavigationOrder;
    public final boolean subtitlesEnabled;
    public final String subtitleVisibilityMode;
    /**
     * Typed as List<String> here, but the constructor takes a raw List, so element types are not
     * checked when the list is stored.
     */
    public final List<String> subtitleLanguages;
    public final List<String> favouriteSubtitleLanguages;
    public final boolean preferEmbeddedSubtitles;
    public final boolean autoSelectSubtitles;
    /**
     * A LinkedHashMap keeps insertion order for iteration and toString, but its equals and
     * hashCode ignore order, so two maps with the same entries inserted differently still compare
     * equal.
     */
    public final LinkedHashMap subtitleDelayOffsetsMs;
    /**
     * Percent values such as this one and subtitleVerticalPositionPercent are stored exactly as
     * passed; nothing here clamps them.
     */
    public final int subtitleTextSizePercent;
    public final String subtitleTextColour;
    public final String subtitleBackground;
    public final boolean subtitleOutlineEnabled;

    public final int subtitleVerticalPositionPercent;
    public final boolean subtitleHighContrast;
    /**
     * Checked non-null in the constructor; equals still compares it null-safely, which gives the
     * same result as .equals for non-null values.
     */
    public final String profileDisplayName;
    public final String activeProfileId;
    /**
     * A raw List compared element by element in order, like the other lists.
     */
    public final List userProfiles;
    /**
     * Taken as a raw ArrayList, so an element of another type is stored without complaint and only
     * fails with ClassCastException where a caller reads it as a ProgrammeSchedule.
     */
    public final ArrayList<com.fenterio.seaside.core.datastore.ProgrammeSchedule> programmeSchedules;
    // The screens read some fields under other names; each holds the same value as the field named beside it.
    public final boolean automaticFallback; // = vlcFallbackEnabled
    public final boolean vlcFallback; // = vlcFallbackEnabled
    public final boolean resumePlayback; // = resumePlaybackEnabled
    public final boolean smartLiveRecovery; // = smartLiveRecoveryEnabled
    public final String liveTvRoute; // = liveTvPlayer
    public final String moviesRoute; // = moviesPlayer
    public final String boxSetsRoute; // = seriesPlayer
    public final String catchUpRoute; // = catchUpPlayer
    public final String homeMode; // = selectedHomeMode
    public final String themeId; // = selectedTheme
    public final boolean parentalPinConfigured; // = parentalPinSet
    public final boolean restrictedCategories; // = lockAdultCategories
    public final boolean credentialsStored; // = encryptedCredentialsPresent
    /**
     * hiddenKeys, sectionOrder, preferredLanguages and incoming point at the very same collection
     * object as their source field, so a change made through either name shows through both.
     */
    public final Set hiddenKeys; // = hiddenContentKeys
    public final int epgDaysAhead; // = epgGuideDaysAhead
    public final boolean epgAutoRefresh; // = epgAutoRefreshEnabled
    public final int epgTimeOffsetMinutes; // = epgProgrammeTimeOffsetMinutes
    public final List sectionOrder; // = settingsNavigationOrder
    public final List preferredLanguages; // = favouriteSubtitleLanguages
    public final ArrayList incoming; // = programmeSchedules (the schedules still to come)
    public final String providerId; // = usernameHash (the signed-in provider account)

    /**
     * Arguments are positional and many share a type, such as the five grid-column ints or the
     * four player Strings, so swapping two of them still compiles and stores each value under the
     * wrong field.
     */
    public AppPreferences(String selectedHomeMode, String selectedTheme, boolean vlcFallbackEnabled,
            boolean askPlayerEveryTime, boolean resumePlaybackEnabled, boolean smartLiveRecoveryEnabled,
            int osdFadeSeconds, String liveTvPlayer, String moviesPlayer, String seriesPlayer, String catchUpPlayer,
            String liveTvPictureMode, String moviesPictureMode, String seriesPictureMode, String catchUpPictureMode,
            boolean autoUpdateEnabled, String dailyUpdateTime, boolean rebootAfterUpdate,
            boolean parentalLockEnabled, boolean parentalPinSet, boolean lockAdultCategories,
            String selectedDnsProfileId, String customDnsBaseUrl, boolean encryptedCredentialsPresent,
            String usernameHash, Long lastAuthCheckedAtEpochMs, Set displayedMessageIds, Set hiddenContentKeys,
            Map quickAccessUsage, int epgGuideDaysAhead,
            boolean epgAutoRefreshEnabled, int epgRefreshIntervalHours, int epgProgrammeTimeOffsetMinutes, int liveTvGridColumns, int moviesGridColumns,
            int seriesGridColumns, int catchUpGridColumns, int whatsNewGridColumns,
            String tvGuideBouquetId, List settingsNavigationOrder, boolean subtitlesEnabled, String subtitleVisibilityMode, List subtitleLanguages,
            List favouriteSubtitleLanguages, boolean preferEmbeddedSubtitles,
            boolean autoSelectSubtitles, LinkedHashMap subtitleDelayOffsetsMs, int subtitleTextSizePercent, String subtitleTextColour,
            String subtitleBackground, boolean subtitleOutlineEnabled,
            int subtitleVerticalPositionPercent, boolean subtitleHighContrast, String profileDisplayName, String activeProfileId, List userProfiles,
            ArrayList programmeSchedules) {
        // Both checks run before any field is assigned, so a null here throws and no instance is
        // produced.
        Intrinsics.checkNotNullParameter(profileDisplayName, "profileDisplayName");
        Intrinsics.checkNotNullParameter(activeProfileId, "activeProfileId");
        // Every value is stored as passed, with no trimming, defaults or range checks.
        this.selectedHomeMode = selectedHomeMode;
        this.selectedTheme = selectedTheme;
        this.vlcFallbackEnabled = vlcFallbackEnabled;
        this.askPlayerEveryTime = askPlayerEveryTime;
        this.resumePlaybackEnabled = resumePlaybackEnabled;
        this.smartLiveRecoveryEnabled = smartLiveRecoveryEnabled;
        this.osdFadeSeconds = osdFadeSeconds;
        this.liveTvPlayer = liveTvPlayer;
        this.moviesPlayer = moviesPlayer;
        this.seriesPlayer = seriesPlayer;
        this.catchUpPlayer = catchUpPlayer;
        this.liveTvPictureMode = liveTvPictureMode;
        this.moviesPictureMode = moviesPictureMode;
        this.seriesPictureMode = seriesPictureMode;
        this.catchUpPictureMode = catchUpPictureMode;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.dailyUpdateTime = dailyUpdateTime;
        this.rebootAfterUpdate = rebootAfterUpdate;
        this.parentalLockEnabled = parentalLockEnabled;
        this.parentalPinSet = parentalPinSet;
        this.lockAdultCategories = lockAdultCategories;
        this.selectedDnsProfileId = selectedDnsProfileId;
        this.customDnsBaseUrl = customDnsBaseUrl;
        this.encryptedCredentialsPresent = encryptedCredentialsPresent;
        this.usernameHash = usernameHash;
        this.lastAuthCheckedAtEpochMs = lastAuthCheckedAtEpochMs;
        this.displayedMessageIds = displayedMessageIds;
        this.hiddenContentKeys = hiddenContentKeys;
        this.quickAccessUsage = quickAccessUsage;
        this.epgGuideDaysAhead = epgGuideDaysAhead;
        this.epgAutoRefreshEnabled = epgAutoRefreshEnabled;
        this.epgRefreshIntervalHours = epgRefreshIntervalHours;
        this.epgProgrammeTimeOffsetMinutes = epgProgrammeTimeOffsetMinutes;
        this.liveTvGridColumns = liveTvGridColumns;
        this.moviesGridColumns = moviesGridColumns;
        this.seriesGridColumns = seriesGridColumns;
        this.catchUpGridColumns = catchUpGridColumns;
        this.whatsNewGridColumns = whatsNewGridColumns;
        this.tvGuideBouquetId = tvGuideBouquetId;
        this.settingsNavigationOrder = settingsNavigationOrder;
        this.subtitlesEnabled = subtitlesEnabled;
        this.subtitleVisibilityMode = subtitleVisibilityMode;
        this.subtitleLanguages = subtitleLanguages;
        this.favouriteSubtitleLanguages = favouriteSubtitleLanguages;
        this.preferEmbeddedSubtitles = preferEmbeddedSubtitles;
        this.autoSelectSubtitles = autoSelectSubtitles;
        this.subtitleDelayOffsetsMs = subtitleDelayOffsetsMs;
        this.subtitleTextSizePercent = subtitleTextSizePercent;
        this.subtitleTextColour = subtitleTextColour;
        this.subtitleBackground = subtitleBackground;
        this.subtitleOutlineEnabled = subtitleOutlineEnabled;
        this.subtitleVerticalPositionPercent = subtitleVerticalPositionPercent;
        this.subtitleHighContrast = subtitleHighContrast;
        this.profileDisplayName = profileDisplayName;
        this.activeProfileId = activeProfileId;
        this.userProfiles = userProfiles;
        this.programmeSchedules = programmeSchedules;
        // These second names are filled from the parameters, not read back from the fields. They
        // are left out of equals, hashCode and toString, and the results stay consistent because
        // each one is final and set from its source.
        this.automaticFallback = vlcFallbackEnabled;
        this.vlcFallback = vlcFallbackEnabled;
        this.resumePlayback = resumePlaybackEnabled;
        this.smartLiveRecovery = smartLiveRecoveryEnabled;
        this.liveTvRoute = liveTvPlayer;
        this.moviesRoute = moviesPlayer;
        this.boxSetsRoute = seriesPlayer;
        this.catchUpRoute = catchUpPlayer;
        this.homeMode = selectedHomeMode;
        this.themeId = selectedTheme;
        this.parentalPinConfigured = parentalPinSet;
        this.restrictedCategories = lockAdultCategories;
        this.credentialsStored = encryptedCredentialsPresent;
        this.hiddenKeys = hiddenContentKeys;
        this.epgDaysAhead = epgGuideDaysAhead;
        this.epgAutoRefresh = epgAutoRefreshEnabled;
        this.epgTimeOffsetMinutes = epgProgrammeTimeOffsetMinutes;
        this.sectionOrder = settingsNavigationOrder;
        this.preferredLanguages = favouriteSubtitleLanguages;
        this.incoming = programmeSchedules;
        this.providerId = usernameHash;
    }

    /**
     * The getters return fields directly; getEpgGuideDaysAhead and epgDaysAhead always agree.
     */
    public final int getEpgGuideDaysAhead() {
        return this.epgGuideDaysAhead;
    }

    public final int getEpgProgrammeTimeOffsetMinutes() {
        return this.epgProgrammeTimeOffsetMinutes;
    }

    public final int getMoviesGridColumns() {
        return this.moviesGridColumns;
    }

    public final boolean getPreferEmbeddedSubtitles() {
        return this.preferEmbeddedSubtitles;
    }

    /**
     * Returns the stored ArrayList itself, the same object incoming refers to, so adding or
     * removing through the result changes this instance's equality and hash.
     */
    public final List<com.fenterio.seaside.core.datastore.ProgrammeSchedule> getProgrammeSchedules() {
        return this.programmeSchedules;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. A null argument
     * or any other type fails the instanceof test, and because the class is final no subclass can
     * break symmetry.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPreferences)) {
            return false;
        }
        AppPreferences appPreferences = (AppPreferences) obj;
        // Strings here are compared by content; a null field on this side throws, while a null on
        // the other side just gives false.
        if (!this.selectedHomeMode.equals(appPreferences.selectedHomeMode)) {
            return false;
        }
        if (!this.selectedTheme.equals(appPreferences.selectedTheme)) {
            return false;
        }
        // Primitive booleans and ints are compared with != directly.
        if (this.vlcFallbackEnabled != appPreferences.vlcFallbackEnabled) {
            return false;
        }
        if (this.askPlayerEveryTime != appPreferences.askPlayerEveryTime) {
            return false;
        }
        if (this.resumePlaybackEnabled != appPreferences.resumePlaybackEnabled) {
            return false;
        }
        if (this.smartLiveRecoveryEnabled != appPreferences.smartLiveRecoveryEnabled) {
            return false;
        }
        if (this.osdFadeSeconds != appPreferences.osdFadeSeconds) {
            return false;
        }
        if (!this.liveTvPlayer.equals(appPreferences.liveTvPlayer)) {
            return false;
        }
        if (!this.moviesPlayer.equals(appPreferences.moviesPlayer)) {
            return false;
        }
        if (!this.seriesPlayer.equals(appPreferences.seriesPlayer)) {
            return false;
        }
        if (!this.catchUpPlayer.equals(appPreferences.catchUpPlayer)) {
            return false;
        }
        if (!this.liveTvPictureMode.equals(appPreferences.liveTvPictureMode)) {
            return false;
        }
        if (!this.moviesPictureMode.equals(appPreferences.moviesPictureMode)) {
            return false;
        }
        if (!this.seriesPictureMode.equals(appPreferences.seriesPictureMode)) {
            return false;
        }
        if (!this.catchUpPictureMode.equals(appPreferences.catchUpPictureMode)) {
            return false;
        }
        if (this.autoUpdateEnabled != appPreferences.autoUpdateEnabled) {
            return false;
        }
        if (!this.dailyUpdateTime.equals(appPreferences.dailyUpdateTime)) {
            return false;
        }
        if (this.rebootAfterUpdate != appPreferences.rebootAfterUpdate) {
            return false;
        }
        if (this.parentalLockEnabled != appPreferences.parentalLockEnabled) {
            return false;
        }
        if (this.parentalPinSet != appPreferences.parentalPinSet) {
            return false;
        }
        if (this.lockAdultCategories != appPreferences.lockAdultCategories) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: null against null is equal, null against a value is
        // not, and otherwise it defers to equals.
        if (!Intrinsics.areEqual(this.selectedDnsProfileId, appPreferences.selectedDnsProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDnsBaseUrl, appPreferences.customDnsBaseUrl)) {
            return false;
        }
        if (this.encryptedCredentialsPresent != appPreferences.encryptedCredentialsPresent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usernameHash, appPreferences.usernameHash)) {
            return false;
        }
        // Boxed Longs are compared by value through equals, so two separate Long objects holding
        // the same time still match.
        if (!Intrinsics.areEqual(this.lastAuthCheckedAtEpochMs, appPreferences.lastAuthCheckedAtEpochMs)) {
            return false;
        }
        if (!this.displayedMessageIds.equals(appPreferences.displayedMessageIds)) {
            return false;
        }
        if (!this.hiddenContentKeys.equals(appPreferences.hiddenContentKeys)) {
            return false;
        }
        if (!this.quickAccessUsage.equals(appPreferences.quickAccessUsage)) {
            return false;
        }
        if (this.epgGuideDaysAhead != appPreferences.epgGuideDaysAhead) {
            return false;
        }
        if (this.epgAutoRefreshEnabled != appPreferences.epgAutoRefreshEnabled) {
            return false;
        }
        if (this.epgRefreshIntervalHours != appPreferences.epgRefreshIntervalHours) {
            return false;
        }
        if (this.epgProgrammeTimeOffsetMinutes != appPreferences.epgProgrammeTimeOffsetMinutes) {
            return false;
        }
        if (this.liveTvGridColumns != appPreferences.liveTvGridColumns) {
            return false;
        }
        if (this.moviesGridColumns != appPreferences.moviesGridColumns) {
            return false;
        }
        if (this.seriesGridColumns != appPreferences.seriesGridColumns) {
            return false;
        }
        if (this.catchUpGridColumns != appPreferences.catchUpGridColumns) {
            return false;
        }
        if (this.whatsNewGridColumns != appPreferences.whatsNewGridColumns) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvGuideBouquetId, appPreferences.tvGuideBouquetId)) {
            return false;
        }
        // Unlike the sets above, order counts here.
        if (!this.settingsNavigationOrder.equals(appPreferences.settingsNavigationOrder)) {
            return false;
        }
        if (this.subtitlesEnabled != appPreferences.subtitlesEnabled) {
            return false;
        }
        if (!this.subtitleVisibilityMode.equals(appPreferences.subtitleVisibilityMode)) {
            return false;
        }
        // subtitleLanguages and favouriteSubtitleLanguages are compared separately, so the same
        // languages in a different order in either list make two instances unequal.
        if (!this.subtitleLanguages.equals(appPreferences.subtitleLanguages)) {
            return false;
        }
        if (!this.favouriteSubtitleLanguages.equals(appPreferences.favouriteSubtitleLanguages)) {
            return false;
        }
        if (this.preferEmbeddedSubtitles != appPreferences.preferEmbeddedSubtitles) {
            return false;
        }
        if (this.autoSelectSubtitles != appPreferences.autoSelectSubtitles) {
            return false;
        }
        if (!this.subtitleDelayOffsetsMs.equals(appPreferences.subtitleDelayOffsetsMs)) {
            return false;
        }
        if (this.subtitleTextSizePercent != appPreferences.subtitleTextSizePercent) {
            return false;
        }
        if (!this.subtitleTextColour.equals(appPreferences.subtitleTextColour)) {
            return false;
        }
        if (!this.subtitleBackground.equals(appPreferences.subtitleBackground)) {
            return false;
        }
        if (this.subtitleOutlineEnabled != appPreferences.subtitleOutlineEnabled) {
            return false;
        }
        if (this.subtitleVerticalPositionPercent != appPreferences.subtitleVerticalPositionPercent) {
            return false;
        }
        if (this.subtitleHighContrast != appPreferences.subtitleHighContrast) {
            return false;
        }
        // These two are never null after construction, so areEqual acts as a plain content
        // comparison.
        if (!Intrinsics.areEqual(this.profileDisplayName, appPreferences.profileDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeProfileId, appPreferences.activeProfileId)) {
            return false;
        }
        if (!this.userProfiles.equals(appPreferences.userProfiles)) {
            return false;
        }
        // The last field's result is returned directly instead of going through another if.
        return this.programmeSchedules.equals(appPreferences.programmeSchedules);
    }

    /**
     * Returns the LinkedHashMap itself under its Map type, not a copy, so writes through it change
     * this instance.
     */
    public final Map getSubtitleDelayOffsetsMs() {
        return this.subtitleDelayOffsetsMs;
    }

    /**
     * May return null; providerId holds the same value.
     */
    public final String getUsernameHash() {
        return this.usernameHash;
    }

    /**
     * Builds the hash as a running value, multiplying by 31 between fields, over exactly the
     * fields equals compares and in the same order, so equal instances get equal hashes. The
     * arithmetic is int, and overflow simply wraps.
     */
    public final int hashCode() {
        // Seeds with selectedHomeMode.hashCode() * 31, then for each field up to
        // smartLiveRecoveryEnabled passes the running value, 31 and that field to
        // StringFormats.hashString or HashCodeUtils.hashBoolean; the innermost call runs first.
        int generalHash = HashCodeUtils.hashBoolean(HashCodeUtils.hashBoolean(HashCodeUtils.hashBoolean(
                HashCodeUtils.hashBoolean(StringFormats.hashString(this.selectedHomeMode.hashCode() * 31, 31,
                        this.selectedTheme), 31, this.vlcFallbackEnabled), 31, this.askPlayerEveryTime), 31,
                this.resumePlaybackEnabled), 31, this.smartLiveRecoveryEnabled);
        // Continues the same chain from generalHash through osdFadeSeconds, the player and
        // picture-mode Strings, and the update and parental fields.
        int playbackHash = HashCodeUtils.hashBoolean(HashCodeUtils.hashBoolean(HashCodeUtils.hashBoolean(
                HashCodeUtils.hashBoolean(StringFormats.hashString(HashCodeUtils.hashBoolean(StringFormats.hashString(
                StringFormats.hashString(StringFormats.hashString(StringFormats.hashString(StringFormats.hashString(
                StringFormats.hashString(StringFormats.hashString(StringFormats.hashString(
                HashCodeUtils.hashInt(this.osdFadeSeconds, generalHash, 31), 31, this.liveTvPlayer), 31,
                this.moviesPlayer), 31, this.seriesPlayer), 31, this.catchUpPlayer), 31, this.liveTvPictureMode), 31,
                this.moviesPictureMode), 31, this.seriesPictureMode), 31, this.catchUpPictureMode), 31,
                this.autoUpdateEnabled), 31, this.dailyUpdateTime), 31, this.rebootAfterUpdate), 31,
                this.parentalLockEnabled), 31, this.parentalPinSet), 31, this.lockAdultCategories);
        // Nullable fields are added by hand as (running + hash or 0) * 31: with playbackHash 10
        // and a null id this gives 310, and with the id "ab", whose hashCode is 3105, it gives
        // 96565.
        String dnsProfileId = this.selectedDnsProfileId;
        int dnsHash = (playbackHash + (dnsProfileId == null ? 0 : dnsProfileId.hashCode())) * 31;
        String dnsBaseUrl = this.customDnsBaseUrl;
        int credentialsHash = HashCodeUtils.hashBoolean((dnsHash + (dnsBaseUrl == null ? 0 : dnsBaseUrl.hashCode())) * 31, 31,
                this.encryptedCredentialsPresent);
        String userHash = this.usernameHash;
        int userHashCode = (credentialsHash + (userHash == null ? 0 : userHash.hashCode())) * 31;
        Long lastAuthChecked = this.lastAuthCheckedAtEpochMs;
        // Long.hashCode XORs the high and low halves of the value, so a non-negative time below
        // 2^31 hashes to itself.
        int authHash = (userHashCode + (lastAuthChecked == null ? 0 : lastAuthChecked.hashCode())) * 31;
        // Collection hashes come from the collections themselves; a set's hash is the sum of its
        // elements' hashes, so element order makes no difference, which matches equals.
        int messagesHash = (this.displayedMessageIds.hashCode() + authHash) * 31;
        int hiddenHash = (this.hiddenContentKeys.hashCode() + messagesHash) * 31;
        int usageHash = (this.quickAccessUsage.hashCode() + hiddenHash) * 31;
        int epgHash = HashCodeUtils.hashBoolean(HashCodeUtils.hashInt(this.epgGuideDaysAhead, usageHash, 31), 31,
                this.epgAutoRefreshEnabled);
        // Each EPG and grid int goes through HashCodeUtils.hashInt with the running value and 31,
        // in the same order as in equals.
        int gridHash = HashCodeUtils.hashInt(this.epgRefreshIntervalHours, epgHash, 31);
        gridHash = HashCodeUtils.hashInt(this.epgProgrammeTimeOffsetMinutes, gridHash, 31);
        gridHash = HashCodeUtils.hashInt(this.liveTvGridColumns, gridHash, 31);
        gridHash = HashCodeUtils.hashInt(this.moviesGridColumns, gridHash, 31);
        gridHash = HashCodeUtils.hashInt(this.seriesGridColumns, gridHash, 31);
        gridHash = HashCodeUtils.hashInt(this.catchUpGridColumns, gridHash, 31);
        gridHash = HashCodeUtils.hashInt(this.whatsNewGridColumns, gridHash, 31);
        String bouquetId = this.tvGuideBouquetId;
        // A null bouquet id adds 0 before the * 31, and the chain then continues through the
        // navigation order and subtitle settings up to autoSelectSubtitles.
        int subtitleHash = HashCodeUtils.hashBoolean(HashCodeUtils.hashBoolean(HashCodeUtils.hashList(
                HashCodeUtils.hashList(StringFormats.hashString(HashCodeUtils.hashBoolean(HashCodeUtils.hashList(
                (gridHash + (bouquetId != null ? bouquetId.hashCode() : 0)) * 31, 31, this.settingsNavigationOrder), 31,
                this.subtitlesEnabled), 31, this.subtitleVisibilityMode), 31, this.subtitleLanguages), 31,
                this.favouriteSubtitleLanguages), 31, this.preferEmbeddedSubtitles), 31, this.autoSelectSubtitles);
        // The delay map's hash, like its equals, does not depend on insertion order.
        int delayHash = (this.subtitleDelayOffsetsMs.hashCode() + subtitleHash) * 31;
        int styleHash = HashCodeUtils.hashBoolean(StringFormats.hashString(StringFormats.hashString(
                HashCodeUtils.hashInt(this.subtitleTextSizePercent, delayHash, 31), 31, this.subtitleTextColour), 31,
                this.subtitleBackground), 31, this.subtitleOutlineEnabled);
        // Finishes with the subtitle position and contrast, the two profile Strings and
        // userProfiles.
        int profileHash = HashCodeUtils.hashList(StringFormats.hashString(StringFormats.hashString(
                HashCodeUtils.hashBoolean(HashCodeUtils.hashInt(this.subtitleVerticalPositionPercent, styleHash, 31), 31,
                        this.subtitleHighContrast), 31, this.profileDisplayName), 31, this.activeProfileId), 31,
                this.userProfiles);
        // The last field is only added, with no trailing * 31.
        return this.programmeSchedules.hashCode() + profileHash;
    }

    /**
     * Prints the fields equals compares, in the same order, as name=value pairs; null fields print
     * as null, collections print through their own toString, and the alias fields are left out.
     */
    public final String toString() {
        return "AppPreferences(selectedHomeMode=" + this.selectedHomeMode + ", selectedTheme=" + this.selectedTheme
                + ", vlcFallbackEnabled=" + this.vlcFallbackEnabled + ", askPlayerEveryTime=" + this.askPlayerEveryTime
                + ", resumePlaybackEnabled=" + this.resumePlaybackEnabled + ", smartLiveRecoveryEnabled="
                + this.smartLiveRecoveryEnabled + ", osdFadeSeconds=" + this.osdFadeSeconds + ", liveTvPlayer="
                + this.liveTvPlayer + ", moviesPlayer=" + this.moviesPlayer + ", seriesPlayer=" + this.seriesPlayer
                + ", catchUpPlayer=" + this.catchUpPlayer + ", liveTvPictureMode=" + this.liveTvPictureMode
                + ", moviesPictureMode=" + this.moviesPictureMode + ", seriesPictureMode=" + this.seriesPictureMode
                + ", catchUpPictureMode=" + this.catchUpPictureMode + ", autoUpdateEnabled=" + this.autoUpdateEnabled
                + ", dailyUpdateTime=" + this.dailyUpdateTime + ", rebootAfterUpdate=" + this.rebootAfterUpdate
                + ", parentalLockEnabled=" + this.parentalLockEnabled + ", parentalPinSet=" + this.parentalPinSet
                + ", lockAdultCategories=" + this.lockAdultCategories + ", selectedDnsProfileId="
                + this.selectedDnsProfileId + ", customDnsBaseUrl=" + this.customDnsBaseUrl
                + ", encryptedCredentialsPresent=" + this.encryptedCredentialsPresent + ", usernameHash="
                + this.usernameHash + ", lastAuthCheckedAtEpochMs=" + this.lastAuthCheckedAtEpochMs
                + ", displayedMessageIds=" + this.displayedMessageIds + ", hiddenContentKeys=" + this.hiddenContentKeys
                + ", quickAccessUsage=" + this.quickAccessUsage + ", epgGuideDaysAhead=" + this.epgGuideDaysAhead
                + ", epgAutoRefreshEnabled=" + this.epgAutoRefreshEnabled + ", epgRefreshIntervalHours="
                + this.epgRefreshIntervalHours + ", epgProgrammeTimeOffsetMinutes=" + this.epgProgrammeTimeOffsetMinutes
                + ", liveTvGridColumns=" + this.liveTvGridColumns + ", moviesGridColumns=" + this.moviesGridColumns
                + ", seriesGridColumns=" + this.seriesGridColumns + ", catchUpGridColumns=" + this.catchUpGridColumns
                + ", whatsNewGridColumns=" + this.whatsNewGridColumns + ", tvGuideBouquetId=" + this.tvGuideBouquetId
                + ", settingsNavigationOrder=" + this.settingsNavigationOrder + ", subtitlesEnabled="
                + this.subtitlesEnabled + ", subtitleVisibilityMode=" + this.subtitleVisibilityMode
                + ", subtitleLanguages=" + this.subtitleLanguages + ", favouriteSubtitleLanguages="
                + this.favouriteSubtitleLanguages + ", preferEmbeddedSubtitles=" + this.preferEmbeddedSubtitles
                + ", autoSelectSubtitles=" + this.autoSelectSubtitles + ", subtitleDelayOffsetsMs="
                + this.subtitleDelayOffsetsMs + ", subtitleTextSizePercent=" + this.subtitleTextSizePercent
                + ", subtitleTextColour=" + this.subtitleTextColour + ", subtitleBackground=" + this.subtitleBackground
                + ", subtitleOutlineEnabled=" + this.subtitleOutlineEnabled + ", subtitleVerticalPositionPercent="
                + this.subtitleVerticalPositionPercent + ", subtitleHighContrast=" + this.subtitleHighContrast
                + ", profileDisplayName=" + this.profileDisplayName + ", activeProfileId=" + this.activeProfileId
                + ", userProfiles=" + this.userProfiles + ", programmeSchedules=" + this.programmeSchedules + ")";
    }
}
