/*
 * Renders one of ten small UI bodies, chosen by caseId, and each one reads or hands on a single
 * captured MutableState. Every body first checks the change flags and skips when nothing changed;
 * otherwise it emits its content through the Composer. Button bodies remember a click action once
 * per slot and pass it to a card or chip. The row and column bodies build layout nodes by hand in
 * a fixed order: create or reuse the node, set measure policy, locals, key hash, defaults and
 * modifier, emit children, then close the group. The snapshot bodies turn nullable
 * NetworkHealthSnapshot fields into text, falling back to dashes or placeholder strings.
 */
package app.ui2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import collections.ArraysKt;
import collections.CollectionsKt2;
import composition.ComposerHashes;
import app.evrovia.ui.NetworkDiagnosticsKt;
import functions.Function2;
import functions.ValueAction;
import graphics.Color;
import graphics.ColorFactory;
import intrinsics.Intrinsics;
import lang.UnitResult;
import layout.AlphaFactory;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.ModifierFactory;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.Spacing;
import material.MaterialSwitch;
import material.MaterialText;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalState;
import runtime.EmptyState;
import runtime.MutableState;
import strings.StringFormats;
import text.Dispatcher;
import text.StringUtils;
import theme.AppColors;
import ui.Alignment;
import ui.BoxFactory;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dimensions;

/**
 * One class serves many call sites, and the expected type of the state value depends on caseId; a
 * mismatch only shows up as a ClassCastException during invoke.
 */
public final class SpeedTestContentLambda implements Function2 {
    /**
     * Values 0 to 8 pick an explicit body; any other value, negatives included, runs the default
     * character-counter body.
     */
    public final int caseId;
    /**
     * Read as a NetworkHealthSnapshot in cases 2, 4, 5 and 6, as a Boolean in case 7 and as a
     * String in the default case; cases 0, 1, 3 and 8 only pass it to a remembered action.
     */
    public final MutableState state;

    public SpeedTestContentLambda(int i, MutableState mutableState) {
        this.caseId = i;
        this.state = mutableState;
    }

    /**
     * Takes the Composer as obj and the change flags as a Number in obj2, and returns the unit
     * singleton in every case, so callers rely only on its rendering side effects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyState emptyState = ComposerEmpty.instance;
        kotlin.Unit unit = UnitResult.instance;
        final MutableState mutableState = this.state;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags decide skipping. Flags 6 give 6 & 3 = 2, and if
                // the composer is also skipping, skipToGroupEnd reuses the stored output. Flags 7
                // give 3 and force a full render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember lookup sits in its own replaceable group with a key unique to
                    // this body, which keeps the slot it reads stable across recompositions.
                    composer.startReplaceableGroup(-261299518);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is created and stored only while the slot still holds the empty
                    // marker, that is on first composition; later passes reuse the same instance,
                    // so the card sees an unchanged callback.
                    if (rememberedValue == emptyState) {
                        // The 4 selects a body inside ToggleAction and is unrelated to caseId
                        // here.
                        rememberedValue = new ToggleAction(4, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueAction valueAction2 = (ValueAction) rememberedValue;
                    // The group is closed before the card is emitted, so the card itself sits
                    // outside the remembered-value group.
                    composer.endGroup(false);
                    NetworkDiagnosticsKt.ClickableCard("KEEP RUNNING", (functions.Function0) valueAction2, composer, 54);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-261252255);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyState) {
                        // Same remember pattern as case 0, using ToggleAction variant 5 and
                        // feeding a CANCEL card.
                        rememberedValue2 = new ToggleAction(5, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ValueAction valueAction3 = (ValueAction) rememberedValue2;
                    composer2.endGroup(false);
                    NetworkDiagnosticsKt.ClickableCard("CANCEL", (functions.Function0) valueAction3, composer2, 54);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Row policy with 8-unit spacing between children and vertical centering; it
                    // has to exist before the node is set up, because it is written onto the node
                    // right after.
                    RowLayout rowLayout = RowLayoutFactory.rowLayout(Arrangements.spacedBy(8), Alignment.centerVertically, composer3, 6);
                    // The composite key hash is derived from compositionId and is written to the
                    // node together with the other properties below.
                    int hashCode = Long.hashCode(composer3.compositionId);
                    CompositionLocalState compositionLocalScope = composer3.getCompositionLocalScope();
                    Modifier boxLayout = BoxFactory.boxLayout(composer3, modifierCompanion);
                    ComposeNodes.instance.getClass();
                    NodeApplier nodeApplier = NodeConstants.constructor;
                    composer3.endNode();
                    // inserting is true while content is first added, so a fresh node is built
                    // from NodeConstants.constructor; otherwise the node already at this position
                    // is reused and only its properties are written again.
                    if (composer3.inserting) {
                        composer3.createNode(nodeApplier);
                    } else {
                        composer3.useNode();
                    }
                    // These writes run in this order on every pass: measure policy, composition
                    // locals, key hash, defaults, then the modifier produced by boxLayout.
                    ComposeUpdater.set(composer3, NodeConstants.setMeasurePolicy, rowLayout);
                    ComposeUpdater.set(composer3, NodeConstants.setCompositionLocals, compositionLocalScope);
                    ComposeUpdater.setInt(composer3, hashCode, NodeConstants.setCompositeKeyHash);
                    ComposeUpdater.update(composer3, NodeConstants.setDefaults);
                    ComposeUpdater.set(composer3, NodeConstants.setModifier, boxLayout);
                    // The row's children are a fixed heading, the formatted snapshot at text size
                    // 12, and a notice in the theme's muted text color.
                    MaterialText.text("This privacy-safe summary will be sent to Lumora Support:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // The summary text is whatever formatNetworkHealth returns for the snapshot
                    // held at this moment.
                    MaterialText.text(NetworkDiagnosticsKt.formatNetworkHealth((NetworkHealthSnapshot) mutableState.getValue()), null, 0L, Dimensions.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    MaterialText.text("Network names, addresses, passwords and router credentials are excluded.", null, AppColors.current().mutedText, Dimensions.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // Closes the group opened for the row node; it comes after the last child so
                    // that all three texts are placed inside the row.
                    composer3.endGroup(true);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same remember pattern, using ToggleAction variant 6 and feeding a CLOSE
                    // card.
                    composer4.startReplaceableGroup(-261242942);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == emptyState) {
                        rememberedValue3 = new ToggleAction(6, mutableState);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    ValueAction valueAction4 = (ValueAction) rememberedValue3;
                    composer4.endGroup(false);
                    NetworkDiagnosticsKt.ClickableCard("CLOSE", (functions.Function0) valueAction4, composer4, 54);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Shows only the formatted snapshot at text size 13, with no heading or notice
                    // around it, unlike the row body of case 2.
                    MaterialText.text(NetworkDiagnosticsKt.formatNetworkHealth((NetworkHealthSnapshot) mutableState.getValue()), null, 0L, Dimensions.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Connection section: one title followed by five metric rows, each derived
                    // from the current snapshot.
                    NetworkDiagnosticsKt.SectionTitle("Connection", composer6, 6);
                    // The Transport and Internet rows share one tint rule: the first color when
                    // validated is true and the second when it is false. Only the Internet row
                    // also switches its text between Connected and Unavailable.
                    NetworkDiagnosticsKt.MetricRow("Transport", ((NetworkHealthSnapshot) mutableState.getValue()).transport, new Color(((NetworkHealthSnapshot) mutableState.getValue()).validated ? ColorFactory.fromArgb(4285128272L) : ColorFactory.fromArgb(4294924119L)), composer6, 6, 0);
                    String str = ((NetworkHealthSnapshot) mutableState.getValue()).validated ? "Connected" : "Unavailable";
                    Color color = new Color(((NetworkHealthSnapshot) mutableState.getValue()).validated ? ColorFactory.fromArgb(4285128272L) : ColorFactory.fromArgb(4294924119L));
                    Composer composer7 = composer6;
                    NetworkDiagnosticsKt.MetricRow("Internet", str, color, composer7, 6, 0);
                    String str2 = ((NetworkHealthSnapshot) mutableState.getValue()).wifiBand;
                    Number number = ((NetworkHealthSnapshot) mutableState.getValue()).wifiChannel;
                    // Channel text exists only when wifiChannel is non-null, and withPrefix builds
                    // it from "Ch " and the number.
                    String withPrefix = number != null ? StringFormats.withPrefix("Ch ", number.intValue()) : null;
                    Number number2 = ((NetworkHealthSnapshot) mutableState.getValue()).rssiDbm;
                    // asListOfNotNull drops missing parts before joining with " · ". A band and an
                    // RSSI without a channel give two parts; three nulls give an empty string.
                    String wifiText = CollectionsKt2.joinToString(ArraysKt.asListOfNotNull(new String[]{str2, withPrefix, number2 != null ? StringFormats.withSuffix(number2.intValue(), " dBm") : null}), " · ", null, null, null, 62);
                    // An empty or blank join falls back to Not supported.
                    String str3 = StringUtils.isBlank(wifiText) ? "Not supported" : wifiText;
                    Color color2 = null;
                    Number number3 = ((NetworkHealthSnapshot) mutableState.getValue()).rssiDbm;
                    // There is no tint without an RSSI reading. Otherwise -60 dBm or more gets the
                    // validated color, -70 to -61 gets a middle color, and anything below -70 gets
                    // the unvalidated color. For example, -65 fails the first test and passes the
                    // second, so it gets the middle color.
                    if (number3 != null) {
                        int intValue = number3.intValue();
                        long d = intValue >= -60 ? ColorFactory.fromArgb(4285128272L) : intValue >= -70 ? ColorFactory.fromArgb(4294943514L) : ColorFactory.fromArgb(4294924119L);
                        color2 = new Color(d);
                    }
                    NetworkDiagnosticsKt.MetricRow("Wi-Fi", str3, color2, composer7, 6, 0);
                    // The label reads Public IP renewed only while publicIpChanged is true, and
                    // only then does the row below get the validated color as its tint.
                    String str4 = ((NetworkHealthSnapshot) mutableState.getValue()).publicIpChanged ? "Public IP renewed" : "Public IP";
                    String str5 = ((NetworkHealthSnapshot) mutableState.getValue()).maskedPublicIp;
                    // When there is no masked IP yet, the row prompts Run check instead.
                    if (str5 == null) {
                        str5 = "Run check";
                    }
                    Number number4 = ((NetworkHealthSnapshot) mutableState.getValue()).publicIpObservedSinceMillis;
                    String observedAt = null;
                    // The observed time uses the pattern dd MMM HH:mm in the device's default
                    // zone, so the shown text follows local time. A null time leaves only the IP
                    // text, with no trailing separator.
                    if (number4 != null) {
                        long longValue = number4.longValue();
                        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("dd MMM HH:mm").withZone(ZoneId.systemDefault());
                        String format = withZone.format(Instant.ofEpochMilli(longValue));
                        Intrinsics.checkExpression(format, "format(...)");
                        observedAt = format;
                    }
                    String publicIpText = CollectionsKt2.joinToString(ArraysKt.asListOfNotNull(new String[]{str5, observedAt}), " · ", null, null, null, 62);
                    NetworkDiagnosticsKt.MetricRow(str4, publicIpText, !((NetworkHealthSnapshot) mutableState.getValue()).publicIpChanged ? null : new Color(ColorFactory.fromArgb(4285128272L)), composer7, 0, 0);
                    String str6 = ((NetworkHealthSnapshot) mutableState.getValue()).previousMaskedPublicIp;
                    Long l = ((NetworkHealthSnapshot) mutableState.getValue()).previousPublicIpReleasedAtMillis;
                    // The released row needs both the previous masked IP and its release time; if
                    // either is null it shows Not recorded yet. Each branch has its own
                    // replaceable group key, so switching branches replaces content instead of
                    // mixing slots.
                    if (str6 == null || l == null) {
                        composer7.startReplaceableGroup(-934263872);
                        NetworkDiagnosticsKt.MetricRow("Previous IP released", "Not recorded yet", null, composer7, 54, 4);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(-934397544);
                        long longValue2 = l.longValue();
                        // Uses the same pattern and zone as the observed time above, and the
                        // result is joined to the previous IP with " · ".
                        DateTimeFormatter withZone2 = DateTimeFormatter.ofPattern("dd MMM HH:mm").withZone(ZoneId.systemDefault());
                        String format2 = withZone2.format(Instant.ofEpochMilli(longValue2));
                        Intrinsics.checkExpression(format2, "format(...)");
                        NetworkDiagnosticsKt.MetricRow("Previous IP released", str6 + " · " + format2, null, composer7, 6, 4);
                        composer7.endGroup(false);
                    }
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Quality section: a title, then two equally weighted columns (download/upload
                    // and latency/loaded), then a details line.
                    NetworkDiagnosticsKt.SectionTitle("Quality", composer8, 6);
                    Spacing spacedBy = Arrangements.spacedBy(8);
                    // Each column gets weight 1.0, so when the parent splits space by weight the
                    // two columns get equal shares.
                    Modifier weight = ModifierFactory.weight(modifierCompanion, 1.0f);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    ColumnLayout columnLayout = ColumnLayoutFactory.columnLayout(spacedBy, horizontal, composer8, 6);
                    int hashCode2 = Long.hashCode(composer8.compositionId);
                    CompositionLocalState compositionLocalScope2 = composer8.getCompositionLocalScope();
                    Modifier boxLayout2 = BoxFactory.boxLayout(composer8, weight);
                    ComposeNodes.instance.getClass();
                    NodeApplier nodeApplier2 = NodeConstants.constructor;
                    composer8.endNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeApplier2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUpdater.set(composer8, NodeConstants.setMeasurePolicy, columnLayout);
                    ComposeUpdater.set(composer8, NodeConstants.setCompositionLocals, compositionLocalScope2);
                    ComposeUpdater.setInt(composer8, hashCode2, NodeConstants.setCompositeKeyHash);
                    ComposeUpdater.update(composer8, NodeConstants.setDefaults);
                    ComposeUpdater.set(composer8, NodeConstants.setModifier, boxLayout2);
                    AlphaFactory alphaFactory = AlphaFactory.instance;
                    // Download prefers fastDownloadMbps and falls back to downloadMbps; when both
                    // are null the dash is shown.
                    Number number5 = ((NetworkHealthSnapshot) mutableState.getValue()).fastDownloadMbps;
                    if (number5 == null) {
                        number5 = ((NetworkHealthSnapshot) mutableState.getValue()).downloadMbps;
                    }
                    String dash = "—";
                    // Locale.US keeps a dot as the decimal separator on every device, with one
                    // decimal place, so 87.46 becomes 87.5 Mbps.
                    String format3 = number5 != null ? String.format(Locale.US, "%.1f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(number5.doubleValue())}, 1)) : "—";
                    Composer composer9 = composer8;
                    NetworkDiagnosticsKt.ShowLabeledText("DOWNLOAD", format3, AlphaFactory.withAlpha(alphaFactory, 1.0f), composer9, 6);
                    Number number6 = ((NetworkHealthSnapshot) mutableState.getValue()).fastUploadMbps;
                    // Upload has no fallback: only fastUploadMbps is read.
                    NetworkDiagnosticsKt.ShowLabeledText("UPLOAD", number6 != null ? String.format(Locale.US, "%.1f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(number6.doubleValue())}, 1)) : "—", AlphaFactory.withAlpha(alphaFactory, 1.0f), composer9, 6);
                    // Ends the first column. The second column is built the same way, reusing
                    // nodeApplier2 and the same horizontal alignment.
                    composer9.endGroup(true);
                    Spacing spacedBy2 = Arrangements.spacedBy(8);
                    Modifier weight2 = ModifierFactory.weight(modifierCompanion, 1.0f);
                    ColumnLayout columnLayout2 = ColumnLayoutFactory.columnLayout(spacedBy2, horizontal, composer9, 6);
                    int hashCode3 = Long.hashCode(composer9.compositionId);
                    CompositionLocalState compositionLocalScope3 = composer9.getCompositionLocalScope();
                    Modifier boxLayout3 = BoxFactory.boxLayout(composer9, weight2);
                    composer9.endNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeApplier2);
                    } else {
                        composer9.useNode();
                    }
                    ComposeUpdater.set(composer9, NodeConstants.setMeasurePolicy, columnLayout2);
                    ComposeUpdater.set(composer9, NodeConstants.setCompositionLocals, compositionLocalScope3);
                    // applyKeyHash receives both setCompositeKeyHash and setDefaults, and takes
                    // the place of the separate setInt and update calls made for the first column.
                    ComposerHashes.applyKeyHash(hashCode3, composer9, NodeConstants.setCompositeKeyHash, composer9, NodeConstants.setDefaults);
                    ComposeUpdater.set(composer9, NodeConstants.setModifier, boxLayout3);
                    // Latency prefers pingMedianMs, then fastLatencyUnloadedMs; loaded latency
                    // reads only fastLatencyLoadedMs. formatMillis turns either value into text,
                    // and a null shows the dash.
                    Number number7 = ((NetworkHealthSnapshot) mutableState.getValue()).pingMedianMs;
                    if (number7 == null) {
                        number7 = ((NetworkHealthSnapshot) mutableState.getValue()).fastLatencyUnloadedMs;
                    }
                    NetworkDiagnosticsKt.ShowLabeledText("LATENCY", number7 != null ? NetworkDiagnosticsKt.formatMillis(number7.doubleValue()) : "—", AlphaFactory.withAlpha(alphaFactory, 1.0f), composer9, 6);
                    Number number8 = ((NetworkHealthSnapshot) mutableState.getValue()).fastLatencyLoadedMs;
                    NetworkDiagnosticsKt.ShowLabeledText("LOADED", number8 != null ? NetworkDiagnosticsKt.formatMillis(number8.doubleValue()) : dash, AlphaFactory.withAlpha(alphaFactory, 1.0f), composer9, 6);
                    composer9.endGroup(true);
                    // Client location, ISP and server locations are joined with " · " after nulls
                    // are dropped; a blank result is replaced by a fixed note.
                    String fastDetails = CollectionsKt2.joinToString(ArraysKt.asListOfNotNull(new String[]{((NetworkHealthSnapshot) mutableState.getValue()).fastClientLocation, ((NetworkHealthSnapshot) mutableState.getValue()).fastIsp, ((NetworkHealthSnapshot) mutableState.getValue()).fastServerLocations}), " · ", null, null, null, 62);
                    String str7 = StringUtils.isBlank(fastDetails) ? "Fast.com results are captured inside this page." : fastDetails;
                    long j = AppColors.current().mutedText;
                    // The details are drawn small, at text size 10, in the theme's muted color.
                    MaterialText.text(str7, null, j, Dimensions.textSize(10), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer9, 3072, 3072, 122866);
                }
                return unit;
            case 7:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Dispatcher dispatcher = AudioTrackMenus.dispatcher;
                    // The switch reflects the Boolean held in state; any non-Boolean value throws
                    // ClassCastException here.
                    MaterialSwitch.toggle((Boolean) mutableState.getValue(), null, null, false, null, null, composer10, 48);
                }
                return unit;
            case 8:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same remember pattern, this time with StateSetAction variant 1, feeding a
                    // 120-wide CANCEL chip button.
                    composer11.startReplaceableGroup(-496696202);
                    Object rememberedValue5 = composer11.rememberedValue();
                    if (rememberedValue5 == emptyState) {
                        rememberedValue5 = new StateSetAction(1, mutableState);
                        composer11.updateRememberedValue(rememberedValue5);
                    }
                    ValueAction valueAction5 = (ValueAction) rememberedValue5;
                    composer11.endGroup(false);
                    SettingsScreens.chipButton(438, 24, (U.q_2) composer11, ModifierFactory.width(modifierCompanion, 120), (i5.a_2) valueAction5, "CANCEL", false, false);
                }
                return unit;
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Set excludedAppIds = SettingsScreens.excludedAppIds;
                    // The counter is built from the String's length, with "Message · " before it
                    // and "/500" after. The 500 matches the limit StateSetterLambda case 1 applies
                    // before storing; a 42-character message passes 42 to counted.
                    MaterialText.text(StringFormats.counted(((String) mutableState.getValue()).length(), "Message · ", "/500"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
        }
    }
}
