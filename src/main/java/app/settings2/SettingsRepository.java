/*
 * Holds the app's preference keys, the accepted option sets, and the DataStore they are stored in.
 * Several values, such as profiles, usage counts and schedules, are kept as JSON strings and
 * decoded with the shared json codec. The edit lambdas in this package reach that codec through
 * their repository field. initialize runs InitializeSettings on the io dispatcher.
 * saveAuthentication checks its input before it schedules the SaveUsernameHash edit, and
 * readLocalUserProfiles is the common reader that cleans the stored profile list.
 */
package app.settings2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.channel.ChannelNameNormalizer;
import app.collections.CollectionUtils;
import app.concurrent.DispatcherDefaults;
import app.dispatcher.IoConfig;
import app.dispatcher.MainDispatcher;
import app.init.JsonFactory;
import app.json.JsonCodec;
import app.json.JsonFormat;
import app.keys.KeyFactory;
import androidx.datastore.preferences.core.MutablePreferences;
import app.range.SteppedIntRange;
import app.security.SecureStore;
import app.serial.ListSerializer;
import app.text.StringUtils;

import com.fenterio.seaside.core.datastore.LocalUserProfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public class SettingsRepository {
    public static final SettingsRepositoryCompanion Companion = new SettingsRepositoryCompanion();
    /**
     * Fixed, read-only sets of accepted ids for option settings, built once when the class loads.
     * PICTURE_MODES and GRID_DENSITY_SURFACES below refer to these same set objects rather than
     * copies.
     */
    public static final Set themeIds = SetsKt.setOf("zappy_blue", "electric_purple", "gold", "high_contrast");
    public static final Set homeModeIds = SetsKt.setOf("one", "selected", "all");
    public static final Set subtitleColorIds = SetsKt.setOf("white", "yellow", "cyan");
    public static final Set subtitleVisibilityModes = SetsKt.setOf("none", "shadow", "box");
    public static final Set layoutFitModes = SetsKt.setOf("original", "fit", "fill", "zoom");
    // The picture modes and the content types (ActionHandler4's "live_tv", "movies", "series"; AppPreferences' catch-up) SetPictureMode accepts.
    public static final Set PICTURE_MODES = layoutFitModes;
    public static final Set PICTURE_MODE_CONTENT_TYPES = SetsKt.setOf("live_tv", "movies", "series", "catch_up");
    public static final Set guideDaysAheadOptions = SetsKt.setOf(1, 2, 3, 5, 7);
    public static final Set refreshIntervalHours = SetsKt.setOf(4, 6, 12, 24);
    public static final Set guideDaysRange = CollectionUtils.toSet(new SteppedIntRange(4, 10, 1));

    public static final Set navigationSectionIds = SetsKt.setOf("live_tv", "movies", "series", "catch_up", "whats_new");

    /** Stores the favourite subtitle languages as one comma-joined string (the WriteTagsPreference edit; SettingsFlow reads it back as a list). */
    public static void writeFavouriteSubtitleLanguages(MutablePreferences preferences, List languages) {
        // Runs the WriteTagsPreference lambda synchronously against the caller's
        // MutablePreferences and passes no continuation, instead of scheduling a DataStore edit of
        // its own.
        new WriteTagsPreference(languages, null).invoke(preferences, null);
    }

    /**
     * String, boolean and int keys for display, subtitle, profile and player settings. The strings
     * are the names under which values are stored, so renaming one leaves values saved under the
     * old name unread.
     */
    public static final Preferences.Key selectedHomeMode = KeyFactory.stringKey("selected_home_mode"), selectedTheme = KeyFactory.stringKey("selected_theme"), subtitlesEnabled = KeyFactory.booleanKey("subtitles_enabled"), subtitleVisibilityMode = KeyFactory.stringKey("subtitle_visibility_mode"), subtitleLanguages = KeyFactory.stringKey("subtitle_languages"), favouriteSubtitleLanguages = KeyFactory.stringKey("favourite_subtitle_languages"), preferEmbeddedSubtitles = KeyFactory.booleanKey("prefer_embedded_subtitles"), autoSelectSubtitles = KeyFactory.booleanKey("auto_select_subtitles"), subtitleDelayOffsetsByProfile = KeyFactory.stringKey("subtitle_delay_offsets_by_profile_content_hash"), profileDisplayName = KeyFactory.stringKey("profile_display_name"), localUserProfiles = KeyFactory.stringKey("local_user_profiles"), activeLocalUserProfileId = KeyFactory.stringKey("active_local_user_profile_id"), vlcFallbackEnabled = KeyFactory.booleanKey("vlc_fallback_enabled"), askPlayerEveryTime = KeyFactory.booleanKey("ask_player_every_time"), resumePlaybackEnabled = KeyFactory.booleanKey("resume_playback_enabled"), smartLiveRecoveryEnabled = KeyFactory.booleanKey("smart_live_recovery_enabled"), osdFadeSeconds = KeyFactory.intKey("osd_fade_seconds"), liveTvPlayer = KeyFactory.stringKey("live_tv_player"), moviesPlayer = KeyFactory.stringKey("movies_player"), seriesPlayer = KeyFactory.stringKey("series_player"), catchUpPlayer = KeyFactory.stringKey("catch_up_player"), globalPictureMode = KeyFactory.stringKey("global_picture_mode");

    /**
     * Keys for updates, parental lock, DNS, credentials, authentication, messages, usage counts,
     * EPG, layout and schedules. The three built with new Preferences.Key rather than KeyFactory
     * are used in this package as a long (lastAuthCheckedAtEpochMs) and as string sets
     * (displayedMessageIds, hiddenContentKeys).
     */
    public static final Preferences.Key autoUpdateEnabled = KeyFactory.booleanKey("auto_update_enabled"), dailyUpdateTime = KeyFactory.stringKey("daily_update_time"), rebootAfterUpdate = KeyFactory.booleanKey("reboot_after_update"), parentalLockEnabled = KeyFactory.booleanKey("parental_lock_enabled"), parentalPinSet = KeyFactory.booleanKey("parental_pin_set"), lockAdultCategories = KeyFactory.booleanKey("lock_adult_categories"), selectedDnsProfileId = KeyFactory.stringKey("selected_dns_profile_id"), customDnsBaseUrl = KeyFactory.stringKey("custom_dns_base_url"), credentialsCipherText = KeyFactory.stringKey("credentials_cipher_text"), credentialsIv = KeyFactory.stringKey("credentials_iv"), authenticatedPortalBaseUrl = KeyFactory.stringKey("authenticated_portal_base_url"), usernameHash = KeyFactory.stringKey("username_hash"), lastAuthCheckedAtEpochMs = new Preferences.Key("last_auth_checked_at_epoch_ms"), displayedMessageIds = new Preferences.Key("displayed_message_ids"), hiddenContentKeys = new Preferences.Key("hidden_content_keys"), quickAccessUsage = KeyFactory.stringKey("quick_access_usage"), epgGuideDaysAhead = KeyFactory.intKey("epg_guide_days_ahead"), epgAutoRefreshEnabled = KeyFactory.booleanKey("epg_auto_refresh_enabled"), epgRefreshIntervalHours = KeyFactory.intKey("epg_refresh_interval_hours"), epgProgrammeTimeOffsetMinutes = KeyFactory.intKey("epg_programme_time_offset_minutes"), tvGuideBouquetId = KeyFactory.stringKey("tv_guide_bouquet_id"), layoutDensitiesByProfile = KeyFactory.stringKey("layout_densities_by_profile"), settingsNavigationOrder = KeyFactory.stringKey("settings_navigation_order"), programmeSchedules = KeyFactory.stringKey("programme_schedules");

    public static final Set scheduleKinds = SetsKt.setOf("reminder", "auto_change");
    // ProgrammeScheduleJob's name of the schedule kinds.
    public static final Set SCHEDULE_MODES = scheduleKinds;
    // SetGridDensityJob's: the sections whose grids AppPreferences keeps columns for, and the column counts the grid menu offers.
    public static final Set GRID_DENSITY_SURFACES = navigationSectionIds;
    /**
     * Built separately from guideDaysRange with the same range arguments, so the two sets are
     * equal but are distinct objects.
     */
    public static final Set GRID_COLUMN_OPTIONS = CollectionUtils.toSet(new SteppedIntRange(4, 10, 1));

    /**
     * Backing store that the edit lambdas in this package modify through a MutablePreferences
     * view.
     */
    public final DataStore<Preferences> dataStore;

    public final SecureStore secureStore;

    public final CoroutineDispatcher ioDispatcher;

    /**
     * Also used by readLocalUserProfiles, so it must be assigned before any edit lambda or profile
     * read runs.
     */
    public final JsonCodec json;

    /**
     * The settings stream, made by wrapping dataStore.getData() in two SettingsFlow layers. It is
     * assigned last because the outer layer receives this repository.
     */
    public final SettingsFlow flow;

    public SettingsRepository(DataStore dataStore, SecureStore secureStore) {
        IoConfig ioConfig = DispatcherDefaults.defaultDispatcher;
        MainDispatcher mainDispatcher = MainDispatcher.ioDispatcher;
        this.dataStore = dataStore;
        this.secureStore = secureStore;
        // initialize runs its work on this dispatcher.
        this.ioDispatcher = mainDispatcher;
        this.json = (JsonCodec) android.support.v4.media.session.b_2.b(new JsonFactory(28));
        this.flow = new SettingsFlow(new SettingsFlow(dataStore.getData(), 2, new FlowTransform(3, null, 0)), 0, this);
    }

    /**
     * Decodes and cleans the stored profile list. A missing key or undecodable JSON counts as an
     * empty list. Profiles with a blank id or name are dropped, then repeated ids. When nothing
     * remains, a single master profile is returned.
     */
    public static final List readLocalUserProfiles(SettingsRepository settingsRepository, MutablePreferences preferences) {
        String str = (String) preferences.get(localUserProfiles);
        Iterable emptyList = EmptyList.INSTANCE;
        Iterable iterable;
        if (str != null) {
            Object decoded;
            try {
                JsonFormat jsonFormat = settingsRepository.json;
                decoded = (List) jsonFormat.decode(str, new ListSerializer(LocalUserProfile.Companion.serializer(), 0));
            } catch (Throwable th) {
                // Decode failures are wrapped instead of thrown, so a corrupt profile string never
                // aborts the edit that called this.
                decoded = ResultKt.createFailure(th);
            }
            iterable = (List) (decoded instanceof Result.Failure ? emptyList : decoded);
        } else {
            iterable = null;
        }
        if (iterable == null) {
            iterable = emptyList;
        }
        // Drop profiles with a blank id or name, then duplicates by id.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            LocalUserProfile localUserProfile = (LocalUserProfile) obj2;
            if (!StringUtils.isBlank(localUserProfile.id) && !StringUtils.isBlank(localUserProfile.name)) {
                arrayList.add(obj2);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            // HashSet.add returns false for an id already seen, so the first profile with each id
            // wins in list order. Example: [a/Ann, a/Bob, blank-id/Cy] becomes [a/Ann].
            if (hashSet.add(((LocalUserProfile) next).id)) {
                arrayList2.add(next);
            }
        }
        if (!arrayList2.isEmpty()) {
            return arrayList2;
        }
        // Without stored profiles, fall back to a single master profile.
        String str2 = (String) preferences.get(profileDisplayName);
        // A missing or blank display name both fall back to "Profile", so an empty store yields
        // [master/Profile].
        if (str2 == null) {
            str2 = "Profile";
        } else if (StringUtils.isBlank(str2)) {
            str2 = "Profile";
        }
        return ChannelNameNormalizer.listOf(new LocalUserProfile("master", true, str2));
    }

    // The edit lambdas name readLocalUserProfiles loadLocalUserProfiles.
    public static final List loadLocalUserProfiles(SettingsRepository settingsRepository, MutablePreferences preferences) {
        return readLocalUserProfiles(settingsRepository, preferences);
    }

    /**
     * Runs the InitializeSettings lambda on ioDispatcher through withContext. The result is its
     * value, or the suspension marker while it is pending.
     */
    public Object initialize(Continuation continuation) {
        return BuildersKt.withContext(this.ioDispatcher, new InitializeSettings(this, null), continuation);
    }

    /**
     * Both checks run before anything is stored: a blank portal URL, or a hash that is not exactly
     * 64 lowercase hex characters, throws IllegalArgumentException and nothing is written. It
     * returns the coroutine suspension marker when the edit suspends and Unit otherwise.
     */
    public final Object saveAuthentication(String str, String str2, Continuation suspendLambda) {
        if (StringUtils.isBlank(str)) {
            throw new IllegalArgumentException("Authenticated portal URL must not be blank.");
        }
        // With matches() and the ^ and $ anchors, the whole string must be those 64 characters. An
        // uppercase 'A', 63 characters, or surrounding whitespace all fail.
        Pattern compile = Pattern.compile("^[a-f0-9]{64}$");
        if (!compile.matcher(str2).matches()) {
            throw new IllegalArgumentException("Username hash must be a lowercase SHA-256 hex string.");
        }
        // SaveUsernameHash takes the hash first and the URL second, the reverse of this method's
        // parameter order. It stores the URL, the hash and the check time in one edit.
        Object edit = ChannelNameNormalizer.edit(this.dataStore, new SaveUsernameHash(str2, str, null), suspendLambda);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
