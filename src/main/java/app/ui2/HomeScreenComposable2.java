/*
 * A restart callback for a composable: it captures every argument of
 * AudioTrackMenus.renderEpisodePlayerRoute together with three change-flag words and, when invoked
 * with a composer, calls that function again with the same values. Holding the arguments in final
 * fields lets the caller re-run the render with exactly the inputs of the previous call. The
 * second invoke argument is cast to Integer, but its value is not used.
 */
package app.ui2;

import U.ComposeContext;
import U.ComposeUpdater;
import V4.UnitResult;
import app.settings2.AppPreferences;
import i5.BannerCallback;
import i5.BiValueAction;
import i5.ValueAction;
import app.sync.MediaRequest;
import tv.guide.GuideStatus;
import tv.guide.ProgrammeWindow;

import java.util.List;

public final class HomeScreenComposable2 implements BiValueAction {
    public final MediaRequest $fetchParams;
    public final String $title;
    public final String $subtitle;
    public final ProgrammeWindow $selectedWindow;
    public final GuideStatus $status;
    public final AppPreferences $appPreferences;
    public final int $itemIndex;
    public final BiValueAction $episodeRow;
    public final BiValueAction $onShowTile;
    public final ValueAction $onBack;
    public final BiValueAction $onGuide;
    public final ValueAction $onMovies;
    public final ValueAction $onSeries;
    public final ValueAction $onReload;
    public final BannerCallback $onFavourite;
    public final ValueAction $onNavigate;
    public final String $errorMessage;
    public final List $items;
    public final String $selectedId;
    public final BannerCallback $onSelectUnchecked;
    public final BannerCallback $onSearch;
    public final BiValueAction $itemContent;
    /**
     * First change-flag word; invoke ORs in bit 1 before passing it through
     * ComposeUpdater.changedFlags, while the other two words are passed through changedFlags
     * without that bit.
     */
    public final int $$changed;
    public final int $changed;
    public final int $changed1;

    /**
     * Parameters are assigned by position to the fields below, and several share a type (four
     * Strings, five ValueActions), so a call that swaps two of them compiles and silently mixes up
     * the values.
     */
    public HomeScreenComposable2(MediaRequest mediaRequest, String str, String str2, ProgrammeWindow programmeWindow, GuideStatus guideStatus, AppPreferences appPreferences, int itemIndex, BiValueAction episodeRow, BiValueAction onShowTile, ValueAction valueAction, BiValueAction onGuide, ValueAction valueAction2, ValueAction valueAction3, ValueAction valueAction4, BannerCallback onFavourite, ValueAction valueAction5, String str3, List list, String str4, BannerCallback bannerCallback, BannerCallback bannerCallback2, BiValueAction itemContent, int changed, int changed1, int changed2) {
        this.$fetchParams = mediaRequest;
        this.$title = str;
        this.$subtitle = str2;
        this.$selectedWindow = programmeWindow;
        this.$status = guideStatus;
        this.$appPreferences = appPreferences;
        this.$itemIndex = itemIndex;
        this.$episodeRow = episodeRow;
        this.$onShowTile = onShowTile;
        this.$onBack = valueAction;
        this.$onGuide = onGuide;
        this.$onMovies = valueAction2;
        this.$onSeries = valueAction3;
        this.$onReload = valueAction4;
        this.$onFavourite = onFavourite;
        this.$onNavigate = valueAction5;
        this.$errorMessage = str3;
        this.$items = list;
        this.$selectedId = str4;
        this.$onSelectUnchecked = bannerCallback;
        this.$onSearch = bannerCallback2;
        this.$itemContent = itemContent;
        this.$$changed = changed;
        this.$changed = changed1;
        this.$changed1 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Arguments follow the field declaration order, with the composer after the last captured
        // value and the three flag words last; e.g. a captured $$changed of 6 is passed as
        // changedFlags(7).
        AudioTrackMenus.renderEpisodePlayerRoute(this.$fetchParams, this.$title, this.$subtitle, this.$selectedWindow, this.$status, this.$appPreferences, this.$itemIndex, this.$episodeRow, this.$onShowTile, this.$onBack, this.$onGuide, this.$onMovies, this.$onSeries, this.$onReload, this.$onFavourite, this.$onNavigate, this.$errorMessage, this.$items, this.$selectedId, this.$onSelectUnchecked, this.$onSearch, this.$itemContent, composer, ComposeUpdater.changedFlags(this.$$changed | 1), ComposeUpdater.changedFlags(this.$changed), ComposeUpdater.changedFlags(this.$changed1));
        return UnitResult.INSTANCE;
    }
}
