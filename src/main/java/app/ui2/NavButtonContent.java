/*
 * Supplies fixed button and header labels as composable three-argument lambdas. Each instance
 * carries a variant number, and invoke switches on it to emit one MaterialText call; variant 16
 * instead emits an icon plus text inside a hand-built layout node. The text, colour, size and
 * weight are hard-coded per branch. Most branches take a Boolean first argument that is unboxed
 * and discarded, while variants 20 and 21 take a ButtonRowScope. The public static instances are
 * the shared entry points, and variant 24 is the only one that draws caller-supplied text.
 */
package app.ui2;

import core.Unit;
import font.TextStyles;
import functions.ComposeFunction3;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ButtonRowScope;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import material.LocalMaterialTheme;
import material.MaterialText;
import material.MaterialTheme;
import app.tv.overlay.HomeDestination;
import node.NodeApplier;
import node.NodeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptyState;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.Dimensions;
import app.ui.ListHeaders;

public final class NavButtonContent implements ComposeFunction3 {
    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always draws
     * the same label.
     */
    public final int variant;

    public NavButtonContent(int i) {
        // Delegates with a null label. That is harmless for every variant except 24, where new
        // NavButtonContent(24) would pass null as the text.
        this(i, null);
    }

    /** Variant 24 draws the given label (constants whose callers give no other text). */
    public final String label;

    /**
     * The label is stored for every variant but read only when variant is 24.
     */
    public NavButtonContent(int i, String label) {
        this.variant = i;
        this.label = label;
    }

    /**
     * The second argument must be the Composer and the third a Number carrying the caller's
     * changed bits. A first argument whose type does not match the variant throws
     * ClassCastException. In the Boolean branches a null first argument throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        // Each branch returns Unit.INSTANCE whether it drew or skipped, so the result never tells
        // the two apart.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                // Skips only when the flags have bit 16 set and bit 1 clear and the composer
                // reports skipping. Flags 16 or 18 with skipping skip; flags 17 or 0 always draw.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch coloured with HomeScreenKt2.colorLabel instead of AppColors;
                    // it is 11 sp and medium weight.
                    MaterialText.text("SEE ALL", null, HomeScreenKt2.colorLabel, Dimensions.sp(11), null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // AppColors.current() is read each time the branch draws, not captured at
                    // construction.
                    MaterialText.text("BACK", null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same colour and weight as the BACK branches; only the words differ.
                    MaterialText.text("UPDATE ALL CONTENT", null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MaterialText.text("CANCEL", null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // DONE uses accentColor, unlike the textColor of the other medium-weight
                    // labels in cases 1 to 7.
                    MaterialText.text("DONE", null, AppColors.current().accentColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Output is identical to cases 1 and 6; backSecondary and backTertiary differ
                    // from back only as separate instances.
                    MaterialText.text("BACK", null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    MaterialText.text("BACK", null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // textColor, medium weight and no explicit size, like cases 1 to 7 apart from
                    // DONE.
                    MaterialText.text("OPEN FULL STORY", null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cases 8 to 15 all use bold weight and an explicit size from 10 to 12 sp, and
                    // all except case 13 use accentColor.
                    MaterialText.text("SCAN NOW", null, AppColors.current().accentColor, Dimensions.sp(12), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same text as case 11 but 10 sp instead of 11; sendToSupport and
                    // sendToSupportLarge are the two entry points.
                    MaterialText.text("SEND TO SUPPORT", null, AppColors.current().accentColor, Dimensions.sp(10), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    MaterialText.text("VIEW REPORT", null, AppColors.current().accentColor, Dimensions.sp(11), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    MaterialText.text("SEND TO SUPPORT", null, AppColors.current().accentColor, Dimensions.sp(11), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // RUN AGAIN shares VIEW REPORT's style: accent colour, 11 sp, bold.
                    MaterialText.text("RUN AGAIN", null, AppColors.current().accentColor, Dimensions.sp(11), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The play glyph and its spacing are part of the literal string, not a
                    // separate icon.
                    MaterialText.text("▶  RUN FULL CHECK + FAST.COM", null, AppColors.current().textColor, Dimensions.sp(12), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // SCAN AGAIN and VIEW FULL REPORT share case 9's style: 10 sp, accent colour,
                    // bold.
                    MaterialText.text("SCAN AGAIN", null, AppColors.current().accentColor, Dimensions.sp(10), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    MaterialText.text("VIEW FULL REPORT", null, AppColors.current().accentColor, Dimensions.sp(10), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                Composer composer17 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Builds a layout node by hand instead of calling a layout composable. Its
                    // measure policy spaces children 10 apart and centers them vertically.
                    ColumnLayout columnLayout = ColumnLayoutFactory.measurePolicy(Arrangements.spacedBy(10), Alignment.centerVertically, composer17, 54);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are captured before the node starts, then written onto it below.
                    int keyHash = Long.hashCode(composer17.compoundKeyHash);
                    runtime.CompositionLocalState localMap = composer17.currentCompositionLocalMap();
                    // Materializes the bare ModifierCompanion, so the node itself gets no size,
                    // padding or other modifier.
                    Modifier modifier = ModifierMaterializer.materialize(composer17, ModifierCompanion.INSTANCE);
                    NodeApplier nodeApplier = NodeConstants.nodeFactory;
                    composer17.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. startReusableNode must be paired with end(true)
                    // further down.
                    if (composer17.inserting) {
                        composer17.createNode(nodeApplier);
                    } else {
                        composer17.useNode();
                    }
                    // Measure policy, locals, key hash, update block and modifier are all applied
                    // before the children are emitted, so the icon and text below are measured by
                    // this policy.
                    ComposeUpdater.set(composer17, NodeConstants.setMeasurePolicy, columnLayout);
                    ComposeUpdater.set(composer17, NodeConstants.setLocalMap, localMap);
                    ComposeUpdater.setCompositeKeyHash(composer17, keyHash, NodeConstants.setKeyHash);
                    ComposeUpdater.applyBlock(composer17, NodeConstants.updateBlock);
                    ComposeUpdater.set(composer17, NodeConstants.setModifier, modifier);
                    // The icon and text are the node's two children in this order; swapping the
                    // calls swaps their placement.
                    ListHeaders.icon(HomeDestination.Settings, ModifierFactory.size(ModifierCompanion.INSTANCE, 28), AppColors.current().accentColor, composer17, 54);
                    MaterialText.text("SETTINGS", null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 131034);
                    // Closes the node opened by startReusableNode. Dropping or moving this call
                    // would leave the text outside the node or unbalance the composer's groups.
                    composer17.end(true);
                }
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).booleanValue();
                Composer composer18 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Differs from case 1 only by the chevron prefix in the string.
                    MaterialText.text("‹  BACK", null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The only branch with a modifier (padding 14 by 8) and with no font weight;
                    // its text is mixed case.
                    MaterialText.text("Back", PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14, 8), AppColors.current().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                Composer composer20 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Sets an explicit 12 sp size, unlike the other back labels, which pass no
                    // size.
                    MaterialText.text("← BACK TO GUIDE", null, AppColors.current().textColor, Dimensions.sp(12), null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            case 20:
                // Cases 20 and 21 take a ButtonRowScope receiver instead of a Boolean, so these
                // instances must be used where the first argument is that scope.
                ButtonRowScope scope = (ButtonRowScope) obj;
                Composer composer21 = (Composer) obj2;
                i = ((Number) obj3).intValue();
                // The receiver check runs before the skip test, so it happens on every call,
                // including skipped ones.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                int i2 = i;
                if ((i2 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Colour is passed as 0L in both ButtonRowScope branches, while every other
                    // branch names a colour explicitly.
                    MaterialText.text("↻", null, 0L, Dimensions.sp(13), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 21:
                ButtonRowScope scope2 = (ButtonRowScope) obj;
                Composer composer22 = (Composer) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                int i3 = i;
                if ((i3 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // At 15 sp, CLOSE is the largest explicit size in this class.
                    MaterialText.text("CLOSE", null, 0L, Dimensions.sp(15), null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                Composer composer23 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Takes its text style from the headline style of the theme read through
                    // LocalMaterialTheme.key, instead of a fixed size and weight.
                    MaterialText.text("‹", null, AppColors.current().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer23.consume(LocalMaterialTheme.key)).headlineStyle, composer23, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                Composer composer25 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // this.label is whatever the constructor received; for the static instances it
                    // is one of the seven strings declared at the bottom.
                    MaterialText.text(this.label, null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            // Covers variant 23 and any value outside 0–24.
            default:
                ((Boolean) obj).booleanValue();
                Composer composer24 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Same colour and weight as the BACK branches; only the word differs.
                    MaterialText.text("REFRESH", null, AppColors.current().textColor, 0L, null, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared instances are created once during class initialization. Because equals is not
     * overridden, two instances with the same variant, such as close and SharePrompt, are still
     * unequal objects.
     */
    public static final NavButtonContent seeAll = new NavButtonContent(0);
    public static final NavButtonContent back = new NavButtonContent(1);
    public static final NavButtonContent updateAllContent = new NavButtonContent(2);
    public static final NavButtonContent cancel = new NavButtonContent(3);
    public static final NavButtonContent done = new NavButtonContent(4);
    public static final NavButtonContent backSecondary = new NavButtonContent(5);
    public static final NavButtonContent backTertiary = new NavButtonContent(6);
    public static final NavButtonContent openFullStory = new NavButtonContent(7);
    public static final NavButtonContent scanNow = new NavButtonContent(8);
    public static final NavButtonContent sendToSupport = new NavButtonContent(9);
    public static final NavButtonContent viewReport = new NavButtonContent(10);
    public static final NavButtonContent sendToSupportLarge = new NavButtonContent(11);
    public static final NavButtonContent runAgain = new NavButtonContent(12);
    public static final NavButtonContent runFullCheck = new NavButtonContent(13);
    public static final NavButtonContent scanAgain = new NavButtonContent(14);
    public static final NavButtonContent viewFullReport = new NavButtonContent(15);
    public static final NavButtonContent settingsHeader = new NavButtonContent(16);
    public static final NavButtonContent chevronBack = new NavButtonContent(17);
    public static final NavButtonContent plainBack = new NavButtonContent(18);
    public static final NavButtonContent backToGuide = new NavButtonContent(19);
    public static final NavButtonContent reloadIcon = new NavButtonContent(20);
    public static final NavButtonContent close = new NavButtonContent(21);
    public static final NavButtonContent chevron = new NavButtonContent(22);
    public static final NavButtonContent refresh = new NavButtonContent(23);
    /** PageUsagePanel's close button (ComposableLambdas.SharePromptLambda): the "CLOSE" of case 21. */
    public static final NavButtonContent SharePrompt = new NavButtonContent(21);
    /** The what's-new reload button (OverlayContents.alternateContent, refreshWhatsNew): the "REFRESH" of case 23. */
    public static final NavButtonContent ALTERNATE_CONTENT = new NavButtonContent(23);
    /** Labels that no caller gives text for: the plain words of their names. */
    public static final NavButtonContent CheckTitle = new NavButtonContent(24, "CHECK");
    /**
     * Each of these uses variant 24, so they differ only in the label string passed here.
     */
    public static final NavButtonContent FullCheckSummary = new NavButtonContent(24, "FULL CHECK SUMMARY");
    public static final NavButtonContent CancelCheck = new NavButtonContent(24, "CANCEL CHECK");
    public static final NavButtonContent PartialResult = new NavButtonContent(24, "PARTIAL RESULT");
    public static final NavButtonContent WifiScan = new NavButtonContent(24, "WI-FI SCAN");
    public static final NavButtonContent FullCheck = new NavButtonContent(24, "FULL CHECK");
    /**
     * DEFAULT_CONTENT draws the word DEFAULT like the other variant-24 labels; it does not reach
     * the default branch of the switch.
     */
    public static final NavButtonContent DEFAULT_CONTENT = new NavButtonContent(24, "DEFAULT");
}
