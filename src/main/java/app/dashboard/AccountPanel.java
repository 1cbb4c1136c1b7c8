/*
 * Renders an account and renewal panel as a composable lambda whose output depends on mode. Any
 * mode other than 0 draws a translucent dark backdrop that fills its space, with a centred,
 * rounded, bordered surface in it, and gives that surface a remembered copy of this class built
 * with mode 0 and the same fields. Mode 0 draws the surface's contents: a padded row holding the
 * title, an expiry status worked out from expiryEpochSeconds against the current clock, a support
 * line, and a column of action buttons. Every startNode here is closed later in the same branch by
 * end(true), in reverse nesting order.
 */
package app.dashboard;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import app.ui.UiHelpers;
import composition.ComposableLambdaHolder;
import composition.ComposableLambdas;
import core.Unit;
import foundation.BackgroundModifiers;
import foundation.BorderStroke;
import functions.Function2;
import functions.ValueAction;
import graphics.Color;
import graphics.Shapes;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowLayoutFactory;
import material.ColorPalette;
import material.MaterialText;
import material.Surfaces;
import material.ThemeLocals;
import measure.LayoutInfo;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeConstants;
import node.NodeField;
import node.NodeFieldBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalState;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringFormats;
import support.NodeHelpers;
import text.TextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.Dimensions;
import widgets.Buttons;

/**
 * Both modes use the same six constructor values: mode 0 reads them to build the content, and the
 * backdrop mode only copies them into the inner instance.
 */
public final class AccountPanel implements Function2 {
    public final int mode;
    public final ValueAction onOpenSupport;
    public final ValueAction onClosePanel;
    /**
     * Seconds since the epoch; null, zero or any negative value selects the "NO EXPIRY" display
     * instead of a date.
     */
    public final Long expiryEpochSeconds;
    /**
     * When this is null or too long, a fixed fallback sentence replaces the support line.
     */
    public final String supportContact;
    /**
     * Only checked with UiHelpers.hasText to decide whether the open-support button appears, and
     * copied into the inner instance; the text itself is not shown.
     */
    public final String supportLink;

    public AccountPanel(Long expiryEpochSeconds, String supportContact, String supportLink, ValueAction onOpenSupport, ValueAction onClosePanel, int mode) {
        this.mode = mode;
        this.expiryEpochSeconds = expiryEpochSeconds;
        this.supportContact = supportContact;
        this.supportLink = supportLink;
        this.onOpenSupport = onOpenSupport;
        this.onClosePanel = onClosePanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 is the inner content and every other value is the backdrop. The backdrop always
        // builds the inner instance with mode 0, so the content is never wrapped twice.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags argument equal 2 and the composer allows
                // skipping, nothing in this group is emitted again and the previous output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingModifiers.padding(modifier, 24);
                    RowLayout rowLayout = RowLayoutFactory.create(Arrangements.spacedBy(14), Alignment.START, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its high
                    // and low halves; the result is stored on the node through SET_HASH below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalState compositionLocalState = composer.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeApplier nodeApplier = NodeConstants.CONSTRUCTOR;
                    // After startNode, exactly one of createNode or useNode follows: createNode
                    // when the composer is inserting new content, useNode when it reuses the node
                    // from the previous composition. The setters after that apply to the chosen
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeField setLayout = NodeConstants.SET_LAYOUT;
                    ComposeUpdater.set(composer, setLayout, rowLayout);
                    NodeField setLocals = NodeConstants.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, compositionLocalState);
                    NodeField setHash = NodeConstants.SET_HASH;
                    ComposeUpdater.setHash(composer, Integer.valueOf(hashCode), setHash);
                    NodeFieldBlock applyHash = NodeConstants.APPLY_HASH;
                    ComposeUpdater.applyBlock(composer, applyHash);
                    NodeField setModifier = NodeConstants.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materializedModifier);
                    CompositionLocalKey localCompositionKey = ThemeLocals.COLORS;
                    // Colours come from the ColorPalette under ThemeLocals.COLORS. The palette is
                    // read again before each text, so every line follows the palette in effect.
                    long titleColor = ((ColorPalette) composer.consume(localCompositionKey)).accentColor;
                    long titleSize = Dimensions.sp(24);
                    TextStyles boldStyle = (TextStyles) TextStyles.BOLD;
                    MaterialText.text("ACCOUNT & EXTEND", null, titleColor, titleSize, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // The clock is read once, so the expired check and today's calendar date both
                    // use the same instant.
                    long epochSecond = Instant.now().getEpochSecond();
                    Long expiry = this.expiryEpochSeconds;
                    ExpiryDisplay expiryDisplay;
                    // Null and non-positive expiry values both go to the NO EXPIRY branch.
                    if (expiry != null && expiry.longValue() > 0L) {
                        long expirySeconds = expiry.longValue();
                        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                        LocalDate expiryDate = Instant.ofEpochSecond(expirySeconds).atZone(zoneIdSystemDefault).toLocalDate();
                        LocalDate today = Instant.ofEpochSecond(epochSecond).atZone(zoneIdSystemDefault).toLocalDate();
                        // Days are counted between calendar dates in the system time zone, not
                        // between instants. An expiry two hours from now that falls after midnight
                        // gives 1; one later on the same day gives 0.
                        long daysRemaining = ChronoUnit.DAYS.between(today, expiryDate);
                        // The formatter is built without a locale, so month abbreviations follow
                        // the default locale.
                        String formattedDate = Instant.ofEpochSecond(expiry.longValue()).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
                        // The expired test runs first, so an expiry that passed earlier today
                        // shows EXPIRED and not EXPIRES TODAY. Otherwise 0 days gives EXPIRES
                        // TODAY. A count of 12 gives the title EXPIRES with the date, the subtitle
                        // "12 DAYS · EXTEND", and a third string that repeats the count in a
                        // sentence.
                        expiryDisplay = expiry.longValue() < epochSecond
                                ? new ExpiryDisplay(StringFormats.concat("EXPIRED ", formattedDate), "EXTEND", "Account expired, extend account")
                                : daysRemaining == 0L
                                ? new ExpiryDisplay("EXPIRES TODAY", "EXTEND", "Expires today, extend account")
                                : new ExpiryDisplay(StringFormats.concat("EXPIRES ", formattedDate), daysRemaining + " DAYS \u00b7 EXTEND",
                                daysRemaining + " days remaining, extend account");
                    } else {
                        expiryDisplay = new ExpiryDisplay("NO EXPIRY", "ACTIVE", "No expiry, active");
                    }
                    long labelColor = ((ColorPalette) composer.consume(localCompositionKey)).primaryTextColor;
                    long labelSize = Dimensions.sp(22);
                    TextStyles semiBoldStyle = (TextStyles) TextStyles.SEMI_BOLD;
                    // The title is drawn at 22 sp semi-bold in the primary text colour, and the
                    // subtitle after it at 18 sp bold in the secondary colour.
                    MaterialText.text(expiryDisplay.title, null, labelColor, labelSize, null, semiBoldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long valueColor = ((ColorPalette) composer.consume(localCompositionKey)).secondaryTextColor;
                    long valueSize = Dimensions.sp(18);
                    MaterialText.text(expiryDisplay.subtitle, null, valueColor, valueSize, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Contacts longer than 254 characters are ignored and the fallback text is shown.
                    String contact = this.supportContact;
                    if (contact == null || contact.length() > 254) {
                        contact = null;
                    }
                    String message;
                    if (contact == null || (message = "Support: ".concat(contact)) == null) {
                        message = "Renewal information is not currently supplied by the CMS.";
                    }
                    MaterialText.text(message, null, ((ColorPalette) composer.consume(localCompositionKey)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // A nested column spaced by 12 holds the buttons. It is opened as its own node
                    // inside the row, so it must be closed before the row is.
                    ColumnLayout columnLayout = ColumnLayoutFactory.create(Arrangements.spacedBy(12), Alignment.TOP, composer, 6);
                    int buttonsHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalState buttonsLocalState = composer.currentLocals();
                    Modifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setLayout, columnLayout);
                    ComposeUpdater.set(composer, setLocals, buttonsLocalState);
                    // Receives the same SET_HASH field and APPLY_HASH block that the row node used
                    // in two separate calls.
                    NodeHelpers.setHashAndApply(buttonsHashCode, composer, setHash, composer, applyHash);
                    ComposeUpdater.set(composer, setModifier, buttonsModifier);
                    // The optional support button sits in its own group, closed with end(false),
                    // so whether it was emitted is kept within that group across recompositions.
                    composer.startGroup(83642411);
                    // The button is emitted only when hasText accepts the link, and it receives
                    // onOpenSupport.
                    if (UiHelpers.hasText(this.supportLink)) {
                        Modifier supportButtonModifier = ModifierFactory.height(ModifierFactory.width(modifier, 240), 50);
                        c0.f_2 composableLambdaHolder = ActionButtonLambdas.OpenSupportLambda;
                        Buttons.button(this.onOpenSupport, supportButtonModifier, false, false, null, null, "Open secure support page", false, null, false, null, 0L, 0.0f, 0.0f, null, composableLambdaHolder, composer, 1572912, 196608, 32700);
                    }
                    composer.end(false);
                    // The close button is always shown, sized 150 by 50 against 240 by 50 for the
                    // support button, and it receives onClosePanel.
                    Modifier closeButtonModifier = ModifierFactory.height(ModifierFactory.width(modifier, 150), 50);
                    c0.f_2 composableLambdaHolder2 = ActionButtonLambdas.BackLambda;
                    Buttons.button(this.onClosePanel, closeButtonModifier, false, false, null, null, "Close account panel", false, null, false, null, 0L, 0.0f, 0.0f, null, composableLambdaHolder2, composer, 1572912, 196608, 32700);
                    // The first end(true) closes the button column and the second closes the outer
                    // row, matching the two startNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Fills the space with Color.DARK at 0.78 alpha in a plain rectangle, behind
                    // the centred panel.
                    Modifier scrimModifier = BackgroundModifiers.background(ModifierFactory.FILL, Color.withAlpha(0.78f, Color.DARK), Shapes.RECTANGLE);
                    LayoutInfo boxLayout = BoxLayoutFactory.create(Alignment.CENTER, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalState compositionLocalState2 = composer2.currentLocals();
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer2, scrimModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeApplier nodeApplier2 = NodeConstants.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeConstants.SET_LAYOUT, boxLayout);
                    ComposeUpdater.set(composer2, NodeConstants.SET_LOCALS, compositionLocalState2);
                    ComposeUpdater.setHash(composer2, Integer.valueOf(hashCode2), NodeConstants.SET_HASH);
                    ComposeUpdater.applyBlock(composer2, NodeConstants.APPLY_HASH);
                    ComposeUpdater.set(composer2, NodeConstants.SET_MODIFIER, materializedModifier2);
                    // The panel takes 62 percent of the available width.
                    Modifier panelModifier = ModifierFactory.fillWidthFraction(modifier2, 0.62f);
                    CompositionLocalKey localCompositionKey2 = ThemeLocals.COLORS;
                    long panelColor = ((ColorPalette) composer2.consume(localCompositionKey2)).panelColor;
                    RoundedShape panelShape = RoundedShapes.rounded(20);
                    // The panel has a one-unit border in the accent colour and corners rounded by
                    // 20.
                    BorderStroke panelBorder = BackgroundModifiers.stroke(1, ((ColorPalette) composer2.consume(localCompositionKey2)).accentColor);
                    String contact2 = this.supportContact;
                    String link = this.supportLink;
                    // The panel's content is a new mode-0 AccountPanel with the same values,
                    // passed through ComposableLambdas.rememberLambda under a fixed key.
                    Surfaces.surface(panelModifier, panelShape, panelColor, 0.0f, 0.0f, panelBorder, ComposableLambdas.rememberLambda(1397321524, new AccountPanel(this.expiryEpochSeconds, contact2, link, this.onOpenSupport, this.onClosePanel, 0), composer2), composer2, 12582918, 56);
                    // Closes the backdrop box node opened above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
