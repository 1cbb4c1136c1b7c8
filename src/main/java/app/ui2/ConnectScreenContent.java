/*
 * Draws one of two screens from a single Function3, chosen by kind: kind 0 is the access-code
 * connect screen inside a BoxWithConstraints, and kind 1 is a channel card whose scope argument is
 * a highlighted flag. Both constructors fill the same seven fields with different types, and
 * invoke casts them back by kind, so a field's meaning depends on which constructor ran. Each
 * layout node follows the same protocol: open a reusable node, create or reuse it, set the measure
 * policy, composition locals, key hash, init and modifier, then close it with end(true).
 * Conditional parts sit in replaceable groups closed with end(false).
 */
package app.ui2;

import java.util.Locale;

import D.PaddingFactory;
import E.KeyboardActions;
import E.KeyboardOptions;
import tv.guide.ChannelLabel;
import tv.guide.ChannelLabels;
import tv.guide.GuideStatus;
import tv.guide.ProgrammeSlot;
import G0.ContentScale;
import G0.LayoutGlobals;
import G0.MeasurePolicy;
import I0.NodeApplier;
import I0.NodeConstants;
import I0.NodeField;
import I0.NodeFieldBlock;
import I4.AppColors;
import P.ValueActionFunction;
import R.LocalMaterialTheme;
import R.MaterialText;
import R.MaterialTheme;
import R.OutlinedFields;
import T0.TextStyle;
import U.ComposeUpdater;
import U.Composer;
import U.ComposerEmpty;
import U.CompositionLocal;
import U.CompositionLocalState;
import W4.CollectionUtils;
import X0.TextStyles;
import a.Dimensions;
import c0.ComposableLambdaHolder;
import app.config3.ClientConfigModel;
import f1.Dp;
import app.db.entity.LiveChannelEntity;
import i0.Alignment;
import i0.Alignments;
import i0.ComposedModifiers;
import i0.HorizontalAlignment;
import i0.Modifier;
import i0.ModifierCompanion;
import request.GradientBrushes;
import i5.Function0;
import i5.Function1;
import i5.Function3;
import j0.HashCodeUtils;
import j5.Intrinsics;
import render.shadow.ModifierExtensions;
import n0.ActionModifiers;
import n0.PendingAction;
import p0.Color;
import p0.ColorFactory;
import q.BackgroundModifiers;
import r5.StringUtils;
import app.ui.ChannelImages;
import u0.Painter;
import w.Arrangement;
import w.BoxLayoutFactory;
import w.BoxWithConstraintsScope;
import w.ColumnLayout;
import w.ColumnLayoutFactory;
import w.FillModifier;
import w.LayoutScope;
import w.ModifierFactory;
import w.PaddingModifiers;
import w.RowLayout;
import w.RowLayoutFactory;
import w.Spacing;
import w.VerticalArrangement;

public final class ConnectScreenContent implements Function3 {

    /**
     * For kind 0, true leaves out the prompt, the code field and the CONNECT button. For kind 1 it
     * holds the starred flag, and true draws a star at the thumbnail's bottom end.
     */
    public final boolean connected;


    // 0: access-code connect screen, 1: channel card with programme info
    public final int kind;



    /**
     * Kind 0 keeps the PendingAction attached to the CONNECT item's modifier. Kind 1 keeps the
     * progress Float, where null draws the track without any fill.
     */
    public final Object textStyle;
    /**
     * ClientConfigModel for kind 0, which may be null and then selects the fixed brand name.
     * LiveChannelEntity for kind 1.
     */
    public final Object config;
    /**
     * The access code String for kind 0, and the ChannelLabel for kind 1.
     */
    public final Object code;


    /**
     * The submit callback for kind 0. For kind 1 it holds the GuideStatus, whose message replaces
     * missing programme titles.
     */
    public final Object onCodeSubmit;
    /**
     * The current field text for kind 0, and the current ProgrammeSlot for kind 1, which may be
     * null.
     */
    public final Object inputText;
    /**
     * The text-change callback for kind 0, and the next ProgrammeSlot for kind 1, which may be
     * null.
     */
    public final Object onInputChange;

    /**
     * Builds a channel card (kind 1). The arguments land in fields named for the connect screen,
     * and invoke reads them back with kind 1 casts only.
     */
    public ConnectScreenContent(LiveChannelEntity liveChannelEntity, ChannelLabel channelLabel, boolean starred, ProgrammeSlot currentSlot, GuideStatus guideStatus, ProgrammeSlot nextSlot, Float progress) {
        this.kind = 1;
        this.config = liveChannelEntity;
        this.code = channelLabel;
        this.connected = starred;
        this.inputText = currentSlot;
        this.onCodeSubmit = guideStatus;
        this.onInputChange = nextSlot;
        this.textStyle = progress;
    }

    /**
     * Builds the connect screen (kind 0). code must be non-null because invoke upper-cases it on
     * every run. inputText must be non-null whenever connected is false, because its length is
     * then measured.
     */
    public ConnectScreenContent(ClientConfigModel clientConfigModel, String code, boolean connected, Function0 onCodeSubmit, String inputText, Function1 onInputChange, PendingAction pendingAction) {
        this.kind = 0;
        this.config = clientConfigModel;
        this.code = code;
        this.connected = connected;
        this.onCodeSubmit = onCodeSubmit;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.textStyle = pendingAction;
    }

    @Override // i5.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = V4.Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left the scope bits (mask 6) empty, 4 is added if the composer
                // sees a changed scope and 2 otherwise. For example, flags 0 with an unchanged
                // scope become 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(boxWithConstraints) ? 4 : 2;
                }
                // The body runs unless the flags under mask 19 equal 18 and the composer allows
                // skipping. On a skip, skipToGroupEnd keeps what was emitted before.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    FillModifier fillMaxSize = ModifierFactory.FILL;
                    // The background is emitted before the gradient box and the content column, so
                    // both are laid over it in the enclosing box.
                    AudioTrackMenus.Background(fillMaxSize, composer, 6);
                    // Three colors form a vertical gradient, top to bottom, over the full size.
                    Color[] colors = new Color[3];
                    long jFromInt = ColorFactory.fromInt(570425344);
                    colors[0] = new Color(jFromInt);
                    long jFromInt2 = ColorFactory.fromInt(1711276293);
                    colors[1] = new Color(jFromInt2);
                    long jFromLong = ColorFactory.fromLong(3422553098L);
                    colors[2] = new Color(jFromLong);
                    BoxLayoutFactory.box(BackgroundModifiers.background(fillMaxSize, GradientBrushes.verticalGradient(CollectionUtils.asList(colors), 0.0F, 14), null, 6), composer, 6);
                    // compact layout unless at least 600 x 960 dp are available
                    boolean isCompact = !(Dp.compare(boxWithConstraints.getMaxWidth(), 600) >= 0 && Dp.compare(boxWithConstraints.getMaxHeight(), 960) >= 0);
                    // For 720 x 1280 dp the sizes are 168, 84 sp and 36 sp. For 800 x 900 dp the
                    // height falls short, so 132, 64 sp and 28 sp apply.
                    float logoSize = isCompact ? 132 : 168;
                    long titleSize = Dimensions.sp(isCompact ? 64 : 84);
                    long codeSize = isCompact ? Dimensions.sp(28) : Dimensions.sp(36);
                    ClientConfigModel clientConfigModel = (ClientConfigModel) this.config;
                    String brandName;
                    // The name falls back from branding.displayName to app.publicName. "BrightTide" is
                    // used only when there is no config at all.
                    if (clientConfigModel == null || (brandName = clientConfigModel.branding.displayName) == null) {
                        if (clientConfigModel != null) {
                            brandName = clientConfigModel.app.publicName;
                        } else {
                            brandName = "BrightTide";
                        }
                    }

                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    LayoutScope arrangement = Arrangement.INSTANCE;
                    // Column children are spaced 30 apart in compact layout and 40 otherwise,
                    // centered horizontally, inside 90% of the width with 32 of padding.
                    Spacing columnSpacing = Arrangement.spacedBy(isCompact ? 30 : 40);
                    Modifier modifierFillMaxWidth = ModifierFactory.fillMaxWidth(companion, 0.9F);
                    float outerPadding = 32;
                    Modifier modifierPadding = PaddingModifiers.padding(modifierFillMaxWidth, outerPadding);
                    ColumnLayout columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 48);
                    // The key hash, current locals and materialized modifier are captured here and
                    // written into the node by the ComposeUpdater calls after it is created or
                    // reused.
                    int iCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalState localValue = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifierPadding);
                    NodeApplier constructor = NodeConstants.CONSTRUCTOR;
                    composer.startReusableNode();
                    // inserting is true on the first composition at this position, so a new node
                    // is created. On recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeField setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeField setResolvedLocals = NodeConstants.SET_RESOLVED_LOCALS;
                    ComposeUpdater.set(composer, setResolvedLocals, localValue);
                    NodeField setCompositeKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    ComposeUpdater.setKeyHash(composer, Integer.valueOf(iCompositeKeyHash), setCompositeKeyHash);
                    // The same setter sequence repeats for every node below, where
                    // HashCodeUtils.setKeyHashAndInit folds the key-hash and init steps into one
                    // call.
                    NodeFieldBlock initBlock = NodeConstants.INIT;
                    ComposeUpdater.init(composer, initBlock);
                    NodeField setModifier = NodeConstants.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);

                    // A row holds the logo and the title, spaced 24 apart in compact layout and 32
                    // (outerPadding) otherwise, and centered vertically.
                    RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(isCompact ? 24 : outerPadding), Alignments.CENTER_VERTICALLY, composer, 48);
                    int iCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalState localValue2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setResolvedLocals, localValue2);
                    HashCodeUtils.setKeyHashAndInit(iCompositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                    ComposeUpdater.set(composer, setModifier, materialized2);

                    // The logo is cropped to fill a square of logoSize and clipped with a corner
                    // value of 28 in compact layout or 36 otherwise.
                    Painter painterResource = Dimensions.painterResource(2131230918, composer);
                    ContentScale contentScale = LayoutGlobals.CROP;
                    BackgroundModifiers.image(painterResource, null,
                            ModifierExtensions.clip(ModifierFactory.size(companion, logoSize), PaddingFactory.create(isCompact ? 28 : 36)),
                            null, contentScale, 0.0F, null, composer, 24632, 104);
                    // The title is the brand name followed by a space and a symbol, drawn in the
                    // theme primary color at titleSize.
                    String title = brandName + " \u26a1";
                    long primary = AppColors.current().primary;
                    TextStyles normal = TextStyles.Normal;
                    MaterialText.text(title, null, primary, titleSize, null, normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            196608, 3120, 120786);
                    // Closes the row node, so the code text and everything after it become
                    // children of the column.
                    composer.end(true);
                    // Locale.ROOT keeps the result independent of the device language; for
                    // example, "ab12cd" becomes "AB12CD".
                    String strToUpperCase = ((String) this.code).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                    long secondary = AppColors.current().secondary;
                    TextStyles bold = TextStyles.Bold;
                    MaterialText.text(strToUpperCase, null, secondary, codeSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            196608, 3120, 120786);

                    // This replaceable group wraps the part shown only while disconnected. It is
                    // opened and closed even when connected skips its contents, so start and end
                    // stay paired.
                    composer.startReplaceableGroup(-421417069);
                    if (!this.connected) {
                        MaterialText.text("ENTER YOUR ACCESS CODE TO LOAD THE DNS CONFIGURATION", null, AppColors.current().muted,
                                Dimensions.sp(isCompact ? 16 : 20), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 196614, 3072, 122834);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(8, 7, 115);
                        composer.startReplaceableGroup(-421393382);
                        Function0 onSubmit = (Function0) this.onCodeSubmit;
                        // The submit wrapper is remembered and rebuilt only when onSubmit changes
                        // or nothing is stored yet. The keyboard handler therefore stays the same
                        // object across recompositions with an unchanged callback.
                        boolean zChanged = composer.changed(onSubmit);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new ValueActionFunction(onSubmit, 2);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function1 onDone = (Function1) objRememberedValue;
                        composer.end(false);
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
                        // The field style is derived from the theme label style with the primary
                        // color and a 12 sp value.
                        TextStyle fieldStyle = TextStyle.copy(((MaterialTheme) composer.consume(LocalMaterialTheme.KEY)).labelStyle, AppColors.current().primary, 0L, normal, null, Dimensions.sp(12),
                                0L, null, null, 16777082);
                        // The field and the CONNECT item share this width: 360 in compact layout
                        // and 500 otherwise.
                        Modifier modifierWidth = ModifierFactory.width(companion, isCompact ? 360F : 500F);
                        c0.f_2 composableLambda = ContentSlots.composableSlot4;
                        String input = (String) this.inputText;
                        // The field shows the stored inputText and reports edits through
                        // onInputChange. An edit appears only once a new instance is built with
                        // the updated text, because the field is immutable here.
                        OutlinedFields.outlinedTextField(input, (Function1) this.onInputChange, modifierWidth, false, false, fieldStyle, composableLambda, null, null, null, null, null, null,
                                false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0,
                                8159128);
                        // the button is enabled once six characters are entered
                        boolean codeComplete = input.length() == 6;
                        // The CONNECT item receives onSubmit directly rather than the remembered
                        // wrapper. It also carries the PendingAction on its modifier through
                        // ActionModifiers.withPendingAction.
                        AudioTrackMenus.audioTrackItem(3078, 0, composer, ActionModifiers.withPendingAction(ModifierFactory.width(companion, isCompact ? 360F : 500F), (PendingAction) this.textStyle), onSubmit,
                                "CONNECT", true, codeComplete);
                    }
                    composer.end(false);
                    // Closes the outer column node opened after the gradient box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // For kind 1 the first argument is the highlighted flag. It chooses the top
                // gradient color, while the bottom color is fixed.
                boolean highlighted = (Boolean) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Same change-flag step as the connect branch, applied to the highlighted value.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(highlighted) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    Modifier modifierFillMaxWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
                    long topColor = ColorFactory.fromLong(highlighted ? 4279384932L : 4278786862L);
                    Color[] colors = new Color[2];
                    colors[0] = new Color(topColor);
                    long bottomColor = ColorFactory.fromLong(4278388751L);
                    colors[1] = new Color(bottomColor);
                    Modifier modifierBackground = BackgroundModifiers.background(modifierFillMaxWidth, GradientBrushes.verticalGradient(CollectionUtils.asList(colors), 0.0F, 14), null, 6);
                    VerticalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // The outer column stacks the thumbnail box and then the info column from the
                    // top, aligned to the start.
                    ColumnLayout columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                    int iCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalState localValue = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifierBackground);
                    NodeApplier constructor = NodeConstants.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeField setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeField setResolvedLocals = NodeConstants.SET_RESOLVED_LOCALS;
                    ComposeUpdater.set(composer, setResolvedLocals, localValue);
                    NodeField setCompositeKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    ComposeUpdater.setKeyHash(composer, Integer.valueOf(iCompositeKeyHash), setCompositeKeyHash);
                    NodeFieldBlock initBlock = NodeConstants.INIT;
                    ComposeUpdater.init(composer, initBlock);
                    NodeField setModifier = NodeConstants.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);

                    // An aspect ratio of 1.7777778 is 16/9, so a card 320 wide gets a 180-high
                    // thumbnail on a solid background.
                    Modifier modifierThumbnail = BackgroundModifiers.backgroundColor(
                            PaddingModifiers.aspectRatio(ModifierFactory.fillMaxWidth(companion, 1.0F), 1.7777778F),
                            ColorFactory.fromLong(4278653214L), ColorFactory.TRANSPARENT);
                    // The thumbnail box centers its single content, which is either the channel
                    // icon or the initials.
                    MeasurePolicy measurePolicyBox = BoxLayoutFactory.boxMeasurePolicy(Alignments.CENTER, false);
                    int iCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalState localValue2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, modifierThumbnail);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, measurePolicyBox);
                    ComposeUpdater.set(composer, setResolvedLocals, localValue2);
                    HashCodeUtils.setKeyHashAndInit(iCompositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                    ComposeUpdater.set(composer, setModifier, materialized2);

                    LayoutScope boxScope = LayoutScope.BOX;
                    LiveChannelEntity liveChannelEntity = (LiveChannelEntity) this.config;
                    ChannelLabel channelLabel = (ChannelLabel) this.code;
                    String logoUrl = liveChannelEntity.iconUrl;
                    // A null or blank URL, such as "   ", falls back to initials. Only a non-blank
                    // URL loads the icon, labeled with the channel's display name.
                    if (logoUrl != null && !StringUtils.isBlank(logoUrl)) {
                        // The icon and initials paths use different group keys, so switching
                        // between them replaces the group instead of reusing it.
                        composer.startReplaceableGroup(-1791080158);
                        ChannelImages.labeledIcon(3456, 16, LayoutGlobals.DefaultLayout, composer, null, ModifierFactory.FILL, liveChannelEntity.iconUrl, channelLabel.displayName);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1790777381);
                        // The initials are the result of takePrefix(3, ...) on the display name,
                        // upper-cased with Locale.ROOT and drawn in the secondary color with the
                        // theme accent style.
                        String initials = StringUtils.takePrefix(3, channelLabel.displayName).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                        long secondary = AppColors.current().secondary;
                        TextStyle accentStyle = ((MaterialTheme) composer.consume(LocalMaterialTheme.KEY)).accentStyle;
                        MaterialText.text(initials, null, secondary, 0L, null, TextStyles.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                accentStyle, composer, 196608, 0, 65498);
                        composer.end(false);
                    }

                    // This group is entered with or without a badge, so its start and end stay
                    // paired on both paths.
                    composer.startReplaceableGroup(-750496305);
                    Alignment topStart = Alignments.TOP_START;
                    String qualityBadge = channelLabel.qualityBadge;
                    // Any non-null badge is drawn, including an empty string; null draws nothing.
                    if (qualityBadge != null) {
                        // The badge sits at the top start, 7 in from the edge, on a filled
                        // background with symmetric padding of 8 and 3 around its text.
                        Modifier modifierBadge = PaddingModifiers.paddingSymmetric(
                                BackgroundModifiers.backgroundColor(PaddingModifiers.padding(boxScope.align(topStart), 7), ColorFactory.fromLong(4278769594L), PaddingFactory.create(6)),
                                8, 3);
                        MeasurePolicy measurePolicyBadge = BoxLayoutFactory.boxMeasurePolicy(topStart, false);
                        int iCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState localValue3 = composer.currentCompositionLocalScope();
                        Modifier materialized3 = ComposedModifiers.materialize(composer, modifierBadge);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, measurePolicyBadge);
                        ComposeUpdater.set(composer, setResolvedLocals, localValue3);
                        HashCodeUtils.setKeyHashAndInit(iCompositeKeyHash3, composer, setCompositeKeyHash, composer, initBlock);
                        ComposeUpdater.set(composer, setModifier, materialized3);
                        long badgeTextColor = ColorFactory.fromLong(4278391055L);
                        TextStyle badgeStyle = ((MaterialTheme) composer.consume(LocalMaterialTheme.KEY)).badgeStyle;
                        MaterialText.text(qualityBadge, null, badgeTextColor, 0L, null, TextStyles.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                badgeStyle, composer, 196992, 0, 65498);
                        // Closes the badge box before its group ends.
                        composer.end(true);
                    }
                    composer.end(false);

                    // The LIVE pill sits at the top end with the same 7 inset. inset, thickness,
                    // spacing and pill are reused further down, so changing one of them moves
                    // several elements.
                    Modifier modifierLiveAlign = boxScope.align(Alignments.TOP_END);
                    float inset = 7;
                    Modifier modifierLiveBackground = BackgroundModifiers.backgroundColor(PaddingModifiers.padding(modifierLiveAlign, inset), ColorFactory.fromLong(3858958351L), PaddingFactory.create(6));
                    float thickness = 3;
                    Modifier modifierLive = PaddingModifiers.paddingSymmetric(modifierLiveBackground, 8, thickness);
                    MeasurePolicy measurePolicyLive = BoxLayoutFactory.boxMeasurePolicy(topStart, false);
                    int iCompositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalState localValue4 = composer.currentCompositionLocalScope();
                    Modifier materialized4 = ComposedModifiers.materialize(composer, modifierLive);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, measurePolicyLive);
                    ComposeUpdater.set(composer, setResolvedLocals, localValue4);
                    HashCodeUtils.setKeyHashAndInit(iCompositeKeyHash4, composer, setCompositeKeyHash, composer, initBlock);
                    ComposeUpdater.set(composer, setModifier, materialized4);

                    float spacing = 5;
                    // A row inside the pill holds a dot and the LIVE text, 5 apart.
                    RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 54);
                    int iCompositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalState localValue5 = composer.currentCompositionLocalScope();
                    Modifier materialized5 = ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setResolvedLocals, localValue5);
                    HashCodeUtils.setKeyHashAndInit(iCompositeKeyHash5, composer, setCompositeKeyHash, composer, initBlock);
                    ComposeUpdater.set(composer, setModifier, materialized5);

                    // The dot's size reuses inset, giving a 7 x 7 square.
                    Modifier modifierDot = ModifierFactory.size(companion, inset);
                    long dotColor = ColorFactory.fromLong(4278769594L);
                    float pill = 999;
                    BoxLayoutFactory.box(BackgroundModifiers.backgroundColor(modifierDot, dotColor, PaddingFactory.create(pill)), composer, 0);
                    long liveColor = AppColors.current().primary;
                    CompositionLocal themeKey = LocalMaterialTheme.KEY;
                    TextStyle liveStyle = ((MaterialTheme) composer.consume(themeKey)).badgeStyle;
                    TextStyles normal = TextStyles.Normal;
                    MaterialText.text("LIVE", null, liveColor, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, liveStyle, composer,
                            196614, 0, 65498);
                    // Two closes: the first ends the row, and the second ends the pill box.
                    composer.end(true);
                    composer.end(true);

                    composer.startReplaceableGroup(-750455324);
                    // The star is drawn only when the card is starred, anchored at the bottom end
                    // of the thumbnail with the same 7 inset.
                    if (this.connected) {
                        long starColor = AppColors.current().highlight;
                        MaterialText.text("\u2605", PaddingModifiers.padding(boxScope.align(Alignments.BOTTOM_END), inset), starColor, 0L, null, normal, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                    }
                    composer.end(false);
                    // Closes the thumbnail box, so the info column becomes the outer column's
                    // second child.
                    composer.end(true);

                    // The info column holds the name, the NOW line, the progress track and the
                    // NEXT line, spaced 5 apart with symmetric padding of 10 and 7.
                    Modifier modifierInfo = PaddingModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(companion, 1.0F), 10, inset);
                    ColumnLayout infoPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
                    int iCompositeKeyHash6 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalState localValue6 = composer.currentCompositionLocalScope();
                    Modifier materialized6 = ComposedModifiers.materialize(composer, modifierInfo);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                    ComposeUpdater.set(composer, setResolvedLocals, localValue6);
                    HashCodeUtils.setKeyHashAndInit(iCompositeKeyHash6, composer, setCompositeKeyHash, composer, initBlock);
                    ComposeUpdater.set(composer, setModifier, materialized6);

                    long nameColor = AppColors.current().primary;
                    TextStyle nameStyle = ((MaterialTheme) composer.consume(themeKey)).nameStyle;
                    MaterialText.text(channelLabel.displayName, null, nameColor, 0L, null, normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                            196608, 3120, 55258);
                    // guideStatus.message stands in for any missing current or next title.
                    GuideStatus guideStatus = (GuideStatus) this.onCodeSubmit;
                    ProgrammeSlot currentSlot = (ProgrammeSlot) this.inputText;
                    String fallbackTitle = guideStatus.message;
                    String currentTitle;
                    // A null slot and a slot whose title is null both take fallbackTitle, while an
                    // empty title is kept as it is.
                    if (currentSlot == null || (currentTitle = currentSlot.title) == null) {
                        currentTitle = fallbackTitle;
                    }
                    // Start and end are passed as null when there is no current slot, which leaves
                    // formatTimeRange to handle the missing range.
                    AudioTrackMenus.ProgrammeLine("NOW", currentTitle, ChannelLabels.formatTimeRange(currentSlot != null ? currentSlot.startEpochSeconds : null, currentSlot != null ? currentSlot.endEpochSeconds : null), true, composer, 3078);

                    // The track is a full-width bar whose height is thickness (3), the same value
                    // used as the LIVE pill's vertical padding.
                    Modifier modifierTrack = BackgroundModifiers.backgroundColor(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), thickness), ColorFactory.fromLong(4279642685L), PaddingFactory.create(pill));
                    MeasurePolicy measurePolicyTrack = BoxLayoutFactory.boxMeasurePolicy(topStart, false);
                    int iCompositeKeyHash7 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalState localValue7 = composer.currentCompositionLocalScope();
                    Modifier materialized7 = ComposedModifiers.materialize(composer, modifierTrack);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, measurePolicyTrack);
                    ComposeUpdater.set(composer, setResolvedLocals, localValue7);
                    HashCodeUtils.setKeyHashAndInit(iCompositeKeyHash7, composer, setCompositeKeyHash, composer, initBlock);
                    ComposeUpdater.set(composer, setModifier, materialized7);

                    composer.startReplaceableGroup(-601042140);
                    // progress is the fraction of the track width that is filled; for example,
                    // 0.25 fills a quarter.
                    Float progress = (Float) this.textStyle;
                    if (progress != null) {
                        BoxLayoutFactory.box(BackgroundModifiers.backgroundColor(ModifierFactory.fillMaxHeight(ModifierFactory.fillMaxWidth(companion, progress), 1.0F), ColorFactory.fromLong(4278769594L), PaddingFactory.create(pill)), composer, 0);
                    }
                    composer.end(false);
                    // Closes the track box.
                    composer.end(true);

                    // The NEXT line follows the same fallback rule as the NOW line.
                    ProgrammeSlot nextSlot = (ProgrammeSlot) this.onInputChange;
                    String nextTitle;
                    if (nextSlot == null || (nextTitle = nextSlot.title) == null) {
                        nextTitle = fallbackTitle;
                    }
                    AudioTrackMenus.ProgrammeLine("NEXT", nextTitle, ChannelLabels.formatTimeRange(nextSlot != null ? nextSlot.startEpochSeconds : null, nextSlot != null ? nextSlot.endEpochSeconds : null), false, composer,
                            3078);
                    // Closes the info column and then the outer column; dropping either call would
                    // leave the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
