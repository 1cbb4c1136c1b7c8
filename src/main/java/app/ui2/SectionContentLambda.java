/*
 * Packs the arguments of several composables into one object so they can be drawn later, through k
 * with two arguments or through j with three. Two constructors fix kind at 0 or 1, and the other
 * three take the kind from the caller. k draws kind 0 and treats every other kind as kind 1,
 * passing on U.r_2.I of a stored int with its lowest bit set. j handles kinds 3 and 4 and treats
 * every other kind as kind 5. Fields are typed Object and cast on use, so calling a method for a
 * kind its constructor did not fill fails at a cast.
 */
package app.ui2;

import app.db.entity.MovieEntity;
import app.db.entity.PlaybackProgressEntity;
import app.db.entity.SeriesEntity;

/**
 * Kind 0 draws AudioTrackMenus.MediaDetailsCard. Kind 1 forwards to s.v0_2.d. The fields hold
 * different types per kind: for kind 1, onClick holds a G0.h_2 and onLongClick holds an i0.e_2.
 * Kinds 3, 4 and 5 are settings card contents (SettingsScreens), run with their column scope
 * through j: 3 the THIS DEVICE card, 4 the Subtitles section's tab, 5 the SYNCHRONIZATION card.
 */
public final class SectionContentLambda implements i5.e_2, i5.f_2 {
    public final int kind;
    public final Object context;
    public final Object item;
    /**
     * Kinds 3, 4 and 5 put the view model in modifier and their callback, or the tab state, in
     * onClick.
     */
    public final Object modifier;
    public final int flags;
    public final Object onClick;
    public final Object onLongClick;
    public final int mask;

    /**
     * Kind 0 stores the progress, movie and series entities in context, item and modifier, the
     * order k casts them back in.
     */
    public SectionContentLambda(PlaybackProgressEntity playbackProgressEntity, MovieEntity movieEntity, SeriesEntity seriesEntity, int flags, i5.a_2 onClick, i5.a_2 onLongClick, int mask) {
        kind = 0;
        this.context = playbackProgressEntity;
        this.item = movieEntity;
        this.modifier = seriesEntity;
        this.flags = flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.mask = mask;
    }

    /**
     * Kind 1 stores flags and mask as given. k later uses flags for the change value and passes
     * mask along separately.
     */
    public SectionContentLambda(Object object, String str, i0.r_2 modifier2, G0.h_2 function1, i0.e_2 function12, int flags, int mask) {
        kind = 1;
        context = object;
        item = str;
        modifier = modifier2;
        onClick = function1;
        onLongClick = function12;
        this.flags = flags;
        this.mask = mask;
    }

    /** Kind 4: the Subtitles section's content for the tab selectedTab holds. */
    public SectionContentLambda(java.util.List languages, app.settings2.AppPreferences preferences, ChannelViewModel viewModel, U.W_2 selectedTab, int kind) {
        this.kind = kind;
        this.context = languages;
        this.item = preferences;
        this.modifier = viewModel;
        this.onClick = selectedTab;
        this.onLongClick = null;
        this.flags = 0;
        this.mask = 0;
    }

    /** Kind 5: the SYNCHRONIZATION card's content. */
    public SectionContentLambda(SeasideShellState state, app.config3.ClientConfigModel config, ChannelViewModel viewModel, i5.a_2 onSync, int kind) {
        this.kind = kind;
        this.context = state;
        this.item = config;
        this.modifier = viewModel;
        this.onClick = onSync;
        this.onLongClick = null;
        this.flags = 0;
        this.mask = 0;
    }

    /** Kind 3: the THIS DEVICE card's content; onAction asks for the logout confirmation. */
    public SectionContentLambda(app.db.entity.IptvAccountEntity account, SeasideShellState state, ChannelViewModel viewModel, i5.a_2 onAction, int kind) {
        this.kind = kind;
        this.context = account;
        this.item = state;
        this.modifier = viewModel;
        this.onClick = onAction;
        this.onLongClick = null;
        this.flags = 0;
        this.mask = 0;
    }

    /**
     * Kinds 3, 4 and 5 with their column scope. Unused: the view model of kinds 3 and 5, the state
     * of kind 3 and the config of kind 5 (what they show is not in the callers).
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        switch (this.kind) {
            case 3:
                {
                    app.db.entity.IptvAccountEntity account = (app.db.entity.IptvAccountEntity) this.context;
                    // android.os.Build.MODEL is the platform's device model string, shown as is.
                    SettingsScreens.keyValueRow("Device", android.os.Build.MODEL, 0L, composer, 6, 4);
                    String lastSync;
                    // As ProviderSummaryCard: "Never" when there is no account.
                    if (account == null || (lastSync = SettingsScreens.formatTimestamp(account.lastSyncEpochMs)) == null) {
                        lastSync = "Never";
                    }
                    SettingsScreens.keyValueRow("Last catalogue sync", lastSync, 0L, composer, 6, 4);
                    String syncStatus;
                    // A missing account or a null syncStatus shows "Unavailable".
                    if (account == null || (syncStatus = account.syncStatus) == null) {
                        syncStatus = "Unavailable";
                    }
                    SettingsScreens.keyValueRow("Sync status", syncStatus, 0L, composer, 6, 4);
                    AudioTrackMenus.actionButton("LOG OUT", (i5.a_2) this.onClick, null, true, composer, 0, 0);
                    return V4.z_2.a;
                }
            case 4:
                {
                    app.settings2.AppPreferences preferences = (app.settings2.AppPreferences) this.item;
                    AppViewModel viewModel = (AppViewModel) this.modifier;
                    // For kind 4, onClick holds the selected-tab state, and its value picks the
                    // section. Any value other than "behaviour" or "appearance", null included,
                    // shows the language list.
                    String tab = (String) ((U.W_2) this.onClick).getValue();
                    if ("behaviour".equals(tab)) {
                        // The subtitle language modes, saved by SubtitleLanguageModeUpdater.
                        for (Object mode : app.settings2.SettingsRepository.homeModeIds) {
                            // With null preferences no chip is selected. Otherwise selection
                            // follows j5.j_2.a on the stored subtitleVisibilityMode and this id.
                            boolean selected = preferences != null && j5.j_2.a(preferences.subtitleVisibilityMode, mode);
                            // Each SettingSaver gets the id as a string and a number that differs
                            // per setting: 4 for mode, 5 for colour, 6 for background, 7 for size,
                            // 8 for height and 3 for language.
                            SettingsScreens.chipButton(0, 16, composer, i0.o_2.a, new SettingSaver(viewModel, (String) mode, 4), label((String) mode), selected, false);
                        }
                    } else if ("appearance".equals(tab)) {
                        // The subtitle text colours (SubtitleColourSetter) and backgrounds (SetSubtitleBackgroundTask).
                        for (Object colour : app.settings2.SettingsRepository.subtitleColorIds) {
                            boolean selected = preferences != null && j5.j_2.a(preferences.subtitleTextColour, colour);
                            SettingsScreens.chipButton(0, 16, composer, i0.o_2.a, new SettingSaver(viewModel, (String) colour, 5), label((String) colour), selected, false);
                        }
                        // Background chips iterate subtitleVisibilityModes and are compared with
                        // subtitleBackground.
                        for (Object background : app.settings2.SettingsRepository.subtitleVisibilityModes) {
                            boolean selected = preferences != null && j5.j_2.a(preferences.subtitleBackground, background);
                            SettingsScreens.chipButton(0, 16, composer, i0.o_2.a, new SettingSaver(viewModel, (String) background, 6), label((String) background), selected, false);
                        }
                        // The text sizes (SubtitleTextSizeSetter) and heights (SubtitleVerticalPositionSetter), in percent.
                        for (int size : new int[]{75, 90, 100, 110, 125, 150}) {
                            // Sizes are compared as ints, so a stored value outside the list, such
                            // as 80, leaves every size chip unselected. Heights work the same way.
                            boolean selected = preferences != null && preferences.subtitleTextSizePercent == size;
                            SettingsScreens.chipButton(0, 16, composer, i0.o_2.a, new SettingSaver(viewModel, String.valueOf(size), 7), "Size " + size + "%", selected, false);
                        }
                        for (int position : new int[]{4, 8, 12, 16, 20, 24}) {
                            boolean selected = preferences != null && preferences.subtitleVerticalPositionPercent == position;
                            SettingsScreens.chipButton(0, 16, composer, i0.o_2.a, new SettingSaver(viewModel, String.valueOf(position), 8), "Height " + position + "%", selected, false);
                        }
                    } else {
                        // Each language toggles its favourite mark, saved by LanguageListJob.
                        for (V4.j_2 language : (java.util.List<V4.j_2>) this.context) {
                            String code = (String) language.j;
                            // A language is selected only when its code is in
                            // favouriteSubtitleLanguages. Null preferences select none.
                            boolean selected = preferences != null && preferences.favouriteSubtitleLanguages.contains(code);
                            SettingsScreens.chipButton(0, 16, composer, i0.o_2.a, new SettingSaver(viewModel, code, 3), (String) language.k, selected, false);
                        }
                    }
                    return V4.z_2.a;
                }
            default:
                {
                    // Any kind other than 3 and 4 lands here and casts context to
                    // SeasideShellState, so it needs the kind 5 constructor.
                    SeasideShellState state = (SeasideShellState) this.context;
                    // state must be non-null, because syncStatus is read from it without a check.
                    SettingsScreens.keyValueRow("Status", state.syncStatus, 0L, composer, 6, 4);
                    AudioTrackMenus.actionButton("SYNC NOW", (i5.a_2) this.onClick, null, true, composer, 0, 0);
                    return V4.z_2.a;
                }
        }
    }

    /** The plain words of a setting id: "one" is "One". */
    private static String label(String id) {
        // id needs at least one character, or substring(0, 1) throws
        // StringIndexOutOfBoundsException. Only the first character is changed, so "sans_serif"
        // becomes "Sans_serif".
        return id.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + id.substring(1);
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) object;
                    ((Integer) object2).intValue();
                    // The change value passed on is U.r_2.I of mask with bit 1 set. For example,
                    // mask 4 passes I(5).
                    int i22 = U.r_2.I(this.mask | 1);
                    AudioTrackMenus.MediaDetailsCard((PlaybackProgressEntity) this.context, (MovieEntity) this.item, (SeriesEntity) this.modifier, this.flags, (i5.a_2) this.onClick, (i5.a_2) this.onLongClick, composer, i22);
                    return V4.z_2.a;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) object;
                    ((Integer) object2).intValue();
                    // Kind 1 builds the change value from flags and passes mask separately, the
                    // reverse of kind 0.
                    int changed = U.r_2.I(this.flags | 1);
                    i0.e_2 alignment = (i0.e_2) this.onLongClick;
                    int mask = this.mask;
                    Object context = this.context;
                    String description = (String) this.item;
                    i0.r_2 itemModifier = (i0.r_2) this.modifier;
                    // The arguments are reordered for s.v0_2.d: the change value and mask first,
                    // then the G0.h_2 callback, the composer, the i0.e_2 value, the modifier, the
                    // context and the description.
                    s.v0_2.d(changed, mask, (G0.h_2) this.onClick, composer, alignment, itemModifier, context, description);
                    return V4.z_2.a;
                }
        }
    }
}
