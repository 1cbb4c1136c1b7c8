/*
 * Composable title fragments that share one count and one state object, with the variant id
 * choosing how they are read. Variant 0 and every id other than 0, 1 and 2 map a four-value enum
 * ordinal to a section title, variant 1 draws a filled or empty star by comparing the count with a
 * state value, and variant 2 shows a messages header with an optional message. Each variant casts
 * the first argument to Boolean and skips when the flags and composer allow.
 */
package app.movies.ui;

import U.Composer;
import U.ComposeUpdater;
import U.CompositionLocalState;
import U.MutableState;
import I0.ComposeNodes;
import I0.NodeApplier;
import I0.NodeConstants;
import i0.Alignment;
import i0.Modifier;
import i0.ModifierCompanion;
import i0.ModifierHelpers;
import i5.ComposeFunction3;
import M3.UnexpectedStateException;
import R.LocalMaterialTheme;
import R.MaterialText;
import R.MaterialTheme;
import I4.AppColors;
import X0.TextStyles;
import a.Dimensions;
import A0.StringFormats;
import V4.Unit;
import w.Arrangements;
import w.RowLayout;
import w.RowLayoutFactory;
import app.config3.MessageItemModel;
import app.series.ui.ContentSection;
import app.ui2.HomeScreenKt2;

public final class SectionTitle implements ComposeFunction3 {
    /**
     * Variant id; 0, 1 and 2 have their own branches and every other value uses the ContentSection
     * title branch.
     */
    public final int $r8$classId;
    /**
     * Used as extra spaces after Favourites, as the threshold for a filled star, or as the message
     * count, depending on the variant.
     */
    public final int count;
    /**
     * Cast per variant: MovieGroup, a MutableState holding a Number, a nullable MessageItemModel,
     * or ContentSection.
     */
    public final Object state;

    /**
     * Takes the enum first; sets the same fields as the other constructor.
     */
    public SectionTitle(Enum tab, int i, int i5) {
        this.$r8$classId = i5;
        this.state = tab;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Default title kept when the ordinal is 0; the branches below replace it for ordinals 1
        // to 3.
        String str = "For You";
        String str2 = "";
        kotlin.Unit unit = Unit.INSTANCE;
        int iIntValue = this.count;
        Object obj4 = this.state;
        switch (this.$r8$classId) {
            case 0:
                ((Boolean) obj).getClass();
                Composer composer = (Composer) obj2;
                // Skips when the flags masked with 17 equal 16 and the composer allows it.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    int ordinal = ((MovieGroup) obj4).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any ordinal past 3 throws, so a fifth MovieGroup value needs
                                    // a title in this chain.
                                    throw new UnexpectedStateException(0);
                                }
                                // Appends count spaces when count is positive; e.g. count 3 gives
                                // Favourites followed by three spaces, while count 0 or below
                                // gives plain Favourites.
                                str = StringFormats.concat("Favourites", iIntValue > 0 ? StringFormats.repeat(" ", iIntValue) : str2);
                            } else {
                                str = "New";
                            }
                        } else {
                            str = "Continue";
                        }
                    }
                    MaterialText.text(str, null, AppColors.current().primary, Dimensions.sp(13), null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                }
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Value unused; the read initialises RatingStars.
                    int stable = RatingStars.stable;
                    // Filled star when count is at most the state's value; with a value of 3,
                    // counts 1 to 3 are filled and 4 is empty. The state is read during
                    // composition.
                    MaterialText.text(iIntValue <= ((Number) ((MutableState) obj4).getValue()).intValue() ? "★" : "☆", null, AppColors.current().highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer2.consume(LocalMaterialTheme.a)).colorScheme, composer2, 0, 0, 65530);
                }
                return unit;
            case 2:
                ((Boolean) obj).getClass();
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.shouldSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Row spaced 5 apart holding the count header and the message text; its node
                    // is created on first composition and reused after.
                    RowLayout measurePolicyRowLayout = RowLayoutFactory.rowLayout(Arrangements.spacedBy(5), Alignment.CenterVertically, composer3, 6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
                    int iHashCode = Long.hashCode(composer3.compositeKey);
                    CompositionLocalState compositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierHelpers.materializeModifier(composer3, modifierCompanion);
                    ComposeNodes.instance.getClass();
                    NodeApplier nodeApplier = NodeConstants.applier;
                    composer3.startNodeGroup();
                    if (composer3.inserting) {
                        composer3.createNode(nodeApplier);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, NodeConstants.layoutField, measurePolicyRowLayout);
                    ComposeUpdater.set(composer3, NodeConstants.localsField, compositionLocalMap);
                    ComposeUpdater.setInt(composer3, iHashCode, NodeConstants.hashField);
                    ComposeUpdater.init(composer3, NodeConstants.initBlock);
                    ComposeUpdater.set(composer3, NodeConstants.modifierField, modifierMaterializeModifier);
                    // The header shows the raw count, e.g. MESSAGES · 0 when there are none.
                    MaterialText.text("MESSAGES · " + iIntValue, null, HomeScreenKt2.colorLabel, Dimensions.sp(12), null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    MessageItemModel messageItemModel = (MessageItemModel) obj4;
                    // A null model or null title falls back to No new messages.
                    String str3 = messageItemModel != null ? messageItemModel.title : null;
                    if (str3 == null) {
                        str3 = "No new messages";
                    }
                    MaterialText.text(str3, null, HomeScreenKt2.colorHighlight, Dimensions.sp(15), null, TextStyles.bodyStyle, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 200064, 3120, 120786);
                    String str4 = messageItemModel != null ? messageItemModel.body : null;
                    // The optional body sits in its own group, so emitting it or not does not
                    // shift the groups around it.
                    composer3.startGroup(631003137);
                    if (str4 != null) {
                        MaterialText.text(str4, null, HomeScreenKt2.colorMuted, Dimensions.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer3, 3456, 3120, 120818);
                    }
                    composer3.endGroup(false);
                    // Closes the row node group.
                    composer3.endGroup(true);
                }
                return unit;
            default:
                ((Boolean) obj).getClass();
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.shouldSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same title mapping as variant 0, applied to ContentSection. Ordinals above 3
                    // throw.
                    int ordinal2 = ((ContentSection) obj4).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    throw new UnexpectedStateException(0);
                                }
                                str = StringFormats.concat("Favourites", iIntValue > 0 ? StringFormats.repeat(" ", iIntValue) : str2);
                            } else {
                                str = "New";
                            }
                        } else {
                            str = "Continue";
                        }
                    }
                    MaterialText.text(str, null, AppColors.current().primary, Dimensions.sp(13), null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 199680, 3072, 122834);
                }
                return unit;
        }
    }

    /**
     * Takes the count first, then any state object; the variant decides how that object is cast.
     */
    public SectionTitle(int i, Object obj, int i5) {
        this.$r8$classId = i5;
        this.count = i;
        this.state = obj;
    }
}
