/*
 * Renders one row of a list from an index: invoke receives the list scope, the item index, the
 * composer and change flags, looks that index up in items, and shows a selectable entry whose
 * click action passes the item to the shared callback. The variant id set at construction picks
 * the item kind and widget: 0 for movie category cards, 1 for audio track entries, any other value
 * for subtitle entries. An entry is marked selected when its id equals selectedKey, so a null key
 * matches only a null id.
 */
package app.movies.ui;

import java.util.List;

import U.Composer;
import U.ComposerEmpty;
import y.ComposeTarget;
import i0.ModifierCompanion;
import i5.BannerCallback;
import i5.Function4;
import i5.ValueAction;
import j5.Intrinsics;
import I4.AppColors;
import A0.StringFormats;
import c0.ComposableLambdas;
import V4.Unit;
import w.Insets;
import w.ModifierFactory;
import app.ui.BrowseScreensKt;
import app.ui2.AudioTrackMenus;
import app.ui2.AudioTrackOption;
import app.ui2.SubtitleTrackOption;

public final class ItemPresenter implements Function4 {
    public final int $r8$classId;
    /**
     * Items read by index; every index passed to invoke must be within its bounds, and each
     * element must be the type its variant expects.
     */
    public final List items;
    public final BannerCallback onItemClick;
    /**
     * Compared by value with each item's id to decide whether that entry is shown as selected.
     */
    public final String selectedKey;

    public ItemPresenter(List list, String str, BannerCallback bannerCallback, int i) {
        this.$r8$classId = i;
        this.items = list;
        this.selectedKey = str;
        this.onItemClick = bannerCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int iIntValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        switch (this.$r8$classId) {
            case 0:
                ComposeTarget composeTarget = (ComposeTarget) obj;
                // When the caller left the scope bits unset, they are filled from a change check:
                // 4 if the scope changed, 2 if not.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue = iIntValue3 | (composer.changed(composeTarget) ? 4 : 2);
                } else {
                    iIntValue = iIntValue3;
                }
                // Same for the index bits: 32 if the index changed, 16 otherwise; e.g. incoming 0
                // with neither changed gives 2 | 16 = 18.
                if ((iIntValue3 & 48) == 0) {
                    iIntValue |= composer.changed(iIntValue2) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146; for 18, 18 &
                // 147 is 18, so it is true.
                if (composer.shouldRecompose(iIntValue & 1, (iIntValue & 147) != 146)) {
                    MovieCategoryOption movieCategoryOption = (MovieCategoryOption) this.items.get(iIntValue2);
                    composer.startGroup(-870115703);
                    boolean zAreEqual = Intrinsics.areEqual(movieCategoryOption.id, this.selectedKey);
                    composer.startGroup(-1552088670);
                    BannerCallback bannerCallback = this.onItemClick;
                    // The non-short-circuit | runs both change checks on every pass, keeping the
                    // number of checks the same whatever the first one returns.
                    boolean zChanged = composer.changed(bannerCallback) | composer.changed(movieCategoryOption);
                    Object objRememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or item changed or
                    // nothing is remembered yet; otherwise the stored one is reused.
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new ItemClickAction((i5.Function1) bannerCallback, 2, movieCategoryOption);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    // Full-width card 46 high with 12 by 8 insets; its content lambda renders the
                    // category option, and the selected state comes from the id comparison above.
                    BrowseScreensKt.showCard((ValueAction) objRememberedValue, ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.DEFAULT, 1.0f), 46), zAreEqual, false, null, null, null, false, null, false, new Insets(12, 8, 12, 8), AppColors.current().highlight, 1.01f, 0.0f, null, ComposableLambdas.composableLambda(-1941438955, new SettingsComposables(1, movieCategoryOption), composer), composer, 48, 196998, 25592);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // Skip path: the item is neither looked up nor drawn.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ComposeTarget composeTarget2 = (ComposeTarget) obj;
                if ((iIntValue3 & 6) == 0) {
                    iIntValue = iIntValue3 | (composer.changed(composeTarget2) ? 4 : 2);
                } else {
                    iIntValue = iIntValue3;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue |= composer.changed(iIntValue2) ? 32 : 16;
                }
                if (composer.shouldRecompose(iIntValue & 1, (iIntValue & 147) != 146)) {
                    AudioTrackOption audioTrackOption = (AudioTrackOption) this.items.get(iIntValue2);
                    composer.startGroup(1061254444);
                    composer.startGroup(865518772);
                    BannerCallback bannerCallback2 = this.onItemClick;
                    boolean zChanged2 = composer.changed(bannerCallback2) | composer.changedInstance(audioTrackOption);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new ItemClickAction((i5.Function1) bannerCallback2, 5, audioTrackOption);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endGroup(false);
                    // Audio entries are 154 wide and show the track label as given.
                    AudioTrackMenus.audioTrackItem(384, 16, composer, ModifierFactory.width(ModifierCompanion.DEFAULT, 154), (i5.Function0) objRememberedValue2, audioTrackOption.label, Intrinsics.areEqual(this.selectedKey, audioTrackOption.id), false);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ComposeTarget composeTarget3 = (ComposeTarget) obj;
                if ((iIntValue3 & 6) == 0) {
                    iIntValue = iIntValue3 | (composer.changed(composeTarget3) ? 4 : 2);
                } else {
                    iIntValue = iIntValue3;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue |= composer.changed(iIntValue2) ? 32 : 16;
                }
                if (composer.shouldRecompose(iIntValue & 1, (iIntValue & 147) != 146)) {
                    SubtitleTrackOption subtitleTrackOption = (SubtitleTrackOption) this.items.get(iIntValue2);
                    composer.startGroup(2124836344);
                    // Subtitle labels get an "Embedded · " prefix, so a track labelled English
                    // shows as "Embedded · English".
                    String strConcat = StringFormats.concat("Embedded · ", subtitleTrackOption.label);
                    composer.startGroup(-762739624);
                    BannerCallback bannerCallback3 = this.onItemClick;
                    boolean zChanged3 = composer.changed(bannerCallback3) | composer.changedInstance(subtitleTrackOption);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new ItemClickAction((i5.Function1) bannerCallback3, 8, subtitleTrackOption);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endGroup(false);
                    // Subtitle entries are 190 wide, wider than the 154 used for audio entries.
                    AudioTrackMenus.audioTrackItem(384, 16, composer, ModifierFactory.width(ModifierCompanion.DEFAULT, 190), (i5.Function0) objRememberedValue3, strConcat, Intrinsics.areEqual(this.selectedKey, subtitleTrackOption.id), false);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
