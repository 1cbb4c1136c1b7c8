/*
 * Renders one of several small composable fragments for the home and related screens, chosen by
 * the variant id fixed at construction, with the single data object as its input. Each call first
 * checks the change flags and skips the whole body when the composer allows it; otherwise the
 * chosen branch emits text, rows, columns or buttons. Branches that build layouts open a node
 * group, create or reuse the node, set its layout, locals, key and modifier, then emit children
 * and close the group.
 */
package app.movies.ui;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import U.Composer;
import U.ComposeUpdater;
import U.ComposerEmpty;
import U.CompositionLocalState;
import I0.ComposeNodes;
import I0.NodeApplier;
import I0.NodeConstants;
import i0.Alignment;
import i0.Modifier;
import i0.ModifierCompanion;
import i0.ModifierHelpers;
import i5.Function2;
import i5.ValueAction;
import R.EmptyIndicator;
import R.LocalMaterialTheme;
import R.MaterialText;
import R.MaterialTheme;
import I4.AppColors;
import X0.TextStyles;
import a.Dimensions;
import A0.StringFormats;
import j0.HashCodeUtils;
import p0.Color;
import p0.ColorFactory;
import V4.Unit;
import w.Arrangements;
import w.ColumnLayout;
import w.ColumnLayoutFactory;
import w.ModifierFactory;
import w.PaddingModifiers;
import w.RowLayout;
import w.RowLayoutFactory;
import J4.Programme;
import app.evrovia.ui.NetworkDiagnosticsKt;
import app.series.ui.SeriesSortMode;
import app.ui2.AppViewModel;
import app.ui2.AudioTrackMenus;
import app.ui2.MenuNavigationAction;
import app.ui2.NetworkDeviceFacts;
import app.ui2.SectionFooter;
import app.ui2.SettingsScreens;

/**
 * Parameterless composable content keyed by $r8$classId. The type of data depends on the variant:
 * MovieSort, NetworkDeviceFacts, SectionFooter, AppViewModel, Set, ValueAction, Programme, or
 * SeriesSortMode in the default branch. A mismatched data object fails its cast.
 */
public final class HomeSectionsContent implements Function2 {
    /**
     * Variant id choosing the branch in invoke; any value other than 0 to 6 falls through to the
     * series sort label branch.
     */
    public final int $r8$classId;
    /**
     * Cast to the type its variant expects only when invoke runs, so a wrong type fails during
     * composition rather than at construction.
     */
    public final Object data;

    public HomeSectionsContent(int i, Object obj) {
        this.$r8$classId = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer reports it may
        // skip; e.g. flags 2 with a skippable composer jumps to the group end, while flags 3 or 0
        // always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.shouldSkip()) {
            switch (this.$r8$classId) {
                case 0:
                    MaterialText.text(((MovieSort) this.data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    NetworkDiagnosticsKt.SectionTitle("DEVICE & PLAYBACK", composer, 6);
                    NetworkDeviceFacts networkDeviceFacts = (NetworkDeviceFacts) this.data;
                    NetworkDiagnosticsKt.MetricRow("Device", networkDeviceFacts.label, null, composer, 6, 4);
                    StringBuilder sb = new StringBuilder();
                    long j = networkDeviceFacts.availableRamMb;
                    String strFormatWithUnit = StringFormats.formatWithUnit(j, " MB", sb);
                    // Picks the RAM value colour by a 500 MB threshold: 499 takes the first
                    // colour, 500 and above take the second.
                    long colorValue = ColorFactory.colorValue(j < 500 ? 4294924119L : 4285128272L);
                    NetworkDiagnosticsKt.MetricRow("Available RAM", strFormatWithUnit, new Color(colorValue), composer, 6, 0);
                    // Locale.US keeps a dot as the decimal separator whatever the device locale,
                    // so 12.345 becomes "12.3 GB".
                    NetworkDiagnosticsKt.MetricRow("Free storage", String.format(Locale.US, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(networkDeviceFacts.freeStorageGb)}, 1)), null, composer, 6, 4);
                    MaterialText.text("Full device and playback details are in the Playback & Device tab.", null, AppColors.current().muted, Dimensions.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3078, 3072, 122866);
                    break;
                case 2:
                    MaterialText.text(((SectionFooter) this.data).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 3:
                    // Lays out the empty favourites message and a column of shortcut buttons
                    // inside one row spaced 14 apart and centred vertically.
                    Modifier modifierCompanion = ModifierCompanion.DEFAULT;
                    RowLayout measurePolicyRowLayout = RowLayoutFactory.rowLayout(Arrangements.spacedBy(14), Alignment.CenterVertically, composer, 6);
                    int iHashCode = Long.hashCode(composer.compositeKey);
                    CompositionLocalState compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierHelpers.materializeModifier(composer, modifierCompanion);
                    ComposeNodes.instance.getClass();
                    NodeApplier nodeApplier = NodeConstants.applier;
                    composer.startNodeGroup();
                    // On the first composition a new node is created; on later passes the existing
                    // node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is created or reused and before any child,
                    // so the texts that follow are emitted into this row.
                    ComposeUpdater.set(composer, NodeConstants.layoutField, measurePolicyRowLayout);
                    ComposeUpdater.set(composer, NodeConstants.localsField, compositionLocalMap);
                    ComposeUpdater.setInt(composer, iHashCode, NodeConstants.hashField);
                    ComposeUpdater.init(composer, NodeConstants.initBlock);
                    ComposeUpdater.set(composer, NodeConstants.modifierField, modifierMaterializeModifier);
                    MaterialText.text("No favourites saved yet", null, AppColors.current().primary, 0L, null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer.consume(LocalMaterialTheme.a)).colorScheme, composer, 196614, 0, 65498);
                    MaterialText.text("Hold OK on any Live TV, Catch Up, Movie, or Box Set card to add or remove it from favourites.", null, AppColors.current().muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 6, 3120, 120826);
                    Modifier modifier = ModifierCompanion.DEFAULT;
                    // Nested column of the three shortcut buttons, 12 apart and aligned to the
                    // start, placed after the two texts inside the row.
                    ColumnLayout measurePolicyColumnLayout = ColumnLayoutFactory.columnLayout(Arrangements.spacedBy(12), Alignment.Start, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compositeKey);
                    CompositionLocalState compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ModifierHelpers.materializeModifier(composer, modifier);
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeConstants.layoutField, measurePolicyColumnLayout);
                    ComposeUpdater.set(composer, NodeConstants.localsField, compositionLocalMap2);
                    HashCodeUtils.setKeyAndInit(iHashCode2, composer, NodeConstants.hashField, composer, NodeConstants.initBlock);
                    ComposeUpdater.set(composer, NodeConstants.modifierField, modifierMaterializeModifier2);
                    // Each button's click action is remembered in its own group and rebuilt only
                    // when the view model instance changes or nothing is stored yet, so
                    // recompositions keep handing the same action object to the button.
                    composer.startGroup(-843625454);
                    AppViewModel appViewModel = (AppViewModel) this.data;
                    boolean zChanged = composer.changedInstance(appViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        // The three buttons differ only in the integer passed with the view model:
                        // 21, 22 and 23.
                        objRememberedValue = new MenuNavigationAction(appViewModel, 21);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    // Each button has a fixed width of 120; only Live TV is passed true for the
                    // first boolean argument.
                    AudioTrackMenus.audioTrackItem(3462, 16, composer, ModifierFactory.width(modifier, 120), (i5.Function0) objRememberedValue, "Live TV", true, false);
                    composer.startGroup(-843620718);
                    boolean zChanged2 = composer.changedInstance(appViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new MenuNavigationAction(appViewModel, 22);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endGroup(false);
                    AudioTrackMenus.audioTrackItem(390, 24, composer, ModifierFactory.width(modifier, 120), (i5.Function0) objRememberedValue2, "Movies", false, false);
                    composer.startGroup(-843616461);
                    boolean zChanged3 = composer.changedInstance(appViewModel);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new MenuNavigationAction(appViewModel, 23);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endGroup(false);
                    AudioTrackMenus.audioTrackItem(390, 24, composer, ModifierFactory.width(modifier, 120), (i5.Function0) objRememberedValue3, "Box Sets", false, false);
                    // The first call closes the column node group and the second closes the row,
                    // matching the two startNodeGroup calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                case 4:
                    // Passes whether the set is empty: an empty set gives true, one or more
                    // entries give false.
                    EmptyIndicator.show(((Set) this.data).isEmpty(), null, null, false, null, null, composer, 48);
                    break;
                case 5:
                    // The data object is used directly as the chip's action, so variant 5 must be
                    // built with that action type.
                    SettingsScreens.chipButton(390, 24, (U.q_2) composer, ModifierFactory.width(ModifierCompanion.DEFAULT, 130), (i5.a_2) this.data, "CANCEL", false, false);
                    break;
                case 6:
                    // Details row padded by 16 with items 7 apart; a null programme is allowed and
                    // yields the fallback wording on every line.
                    Modifier modifierWithKey = PaddingModifiers.padding(ModifierCompanion.DEFAULT, 16);
                    RowLayout measurePolicyRowLayout2 = RowLayoutFactory.rowLayout(Arrangements.spacedBy(7), Alignment.CenterVertically, composer, 6);
                    int iHashCode3 = Long.hashCode(composer.compositeKey);
                    CompositionLocalState compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier3 = ModifierHelpers.materializeModifier(composer, modifierWithKey);
                    ComposeNodes.instance.getClass();
                    NodeApplier nodeApplier2 = NodeConstants.applier;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeConstants.layoutField, measurePolicyRowLayout2);
                    ComposeUpdater.set(composer, NodeConstants.localsField, compositionLocalMap3);
                    ComposeUpdater.setInt(composer, iHashCode3, NodeConstants.hashField);
                    ComposeUpdater.init(composer, NodeConstants.initBlock);
                    ComposeUpdater.set(composer, NodeConstants.modifierField, modifierMaterializeModifier3);
                    MaterialText.text("DETAILS", null, AppColors.current().muted, Dimensions.sp(11), null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    Programme programme = (Programme) this.data;
                    // Only nullness decides the subtitle wording: null gives "Unknown", any
                    // programme gives "Provider dependent".
                    MaterialText.text("Subtitles: " + (programme == null ? "Unknown" : "Provider dependent"), null, AppColors.current().primary, Dimensions.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Catch-up reads Available only for a non-null programme with hasCatchUp set;
                    // null or false both give Not available.
                    MaterialText.text("Catch-up: " + ((programme == null || !programme.hasCatchUp) ? "Not available" : "Available"), null, AppColors.current().primary, Dimensions.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Falls back to "Not supplied" when either the programme or its rating text is
                    // null.
                    String str2 = programme != null ? programme.ratingText : null;
                    if (str2 == null) {
                        str2 = "Not supplied";
                    }
                    MaterialText.text("Rating: " + str2, null, AppColors.current().primary, Dimensions.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the row node group opened above.
                    composer.endGroup(true);
                    break;
                default:
                    MaterialText.text(((SeriesSortMode) this.data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            // Reached only on the skip path of the flag check; no children are emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
