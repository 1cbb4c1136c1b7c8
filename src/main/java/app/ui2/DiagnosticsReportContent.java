/*
 * Renders one of four diagnostic sections from a NetworkHealthSnapshot, chosen by the branch given
 * at construction: 0 connection, 1 performance, 2 VPN and routing, any other value playback
 * readiness. Each branch first tests the changed flags and the composer. It then either draws a
 * section title and metric rows through NetworkDiagnosticsKt or skips to the group end. A null
 * measurement falls back to a second field where one exists, otherwise to placeholder text, so a
 * partly filled snapshot still renders every row. The snapshot is only read here.
 */
package app.ui2;

import app.evrovia.ui.NetworkDiagnosticsKt;
import functions.Function2;
import graphics.Color;
import graphics.ColorFactory;
import java.util.Arrays;
import java.util.Locale;
import lang.UnitResult;
import layout.AlphaColorFactory;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.ModifierFactory;
import layout.Spacing;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalState;
import theme.AppColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One class serves all four sections. Build one instance per section from the same snapshot with a
 * different branch.
 */
public final class DiagnosticsReportContent implements Function2 {
    /**
     * Values outside 0 to 2, negatives included, all reach the default playback-readiness branch.
     */
    public final int branch;

    /**
     * Read afresh on each invocation, so rows show whatever the snapshot fields hold at that
     * moment.
     */
    public final NetworkHealthSnapshot state;

    public DiagnosticsReportContent(final NetworkHealthSnapshot state, final int branch) {
        
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        switch (this.branch) {
        case 0: {
            final Composer composer = (Composer) composerObject;
            // Rendering is skipped only when the low two bits of changed equal 2 and
            // composer.isSkipping() is true. For example, changed 2 while skipping goes to
            // skipToGroupEnd, but changed 0 or 3 always renders.
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.isSkipping()) {
                NetworkDiagnosticsKt.SectionTitle("CONNECTION", composer, 6);
                final NetworkHealthSnapshot state = this.state;
                NetworkDiagnosticsKt.MetricRow("Transport", state.transport, null, composer, 6, 4);
                // The colour is one of two ARGB values chosen by validated. Like the coloured DNS
                // and VPN rows, this call ends in 0, while rows passing a null colour end in 4.
                NetworkDiagnosticsKt.MetricRow(
                    "Internet",
                    state.validated ? "Connected" : "Unavailable",
                    new Color(state.validated ? ColorFactory.argb(4285128272L) : ColorFactory.argb(4294924119L)),
                    composer, 6, 0
                );
                final String publicIp = state.maskedPublicIp;
                // A null maskedPublicIp shows the prompt "Run check" instead of an empty value.
                NetworkDiagnosticsKt.MetricRow("Public IP", publicIp == null ? "Run check" : publicIp, null, composer, 6, 4);
                final Number dnsMs = state.dnsMs;
                // With no measurement the row reads "Not measured" and gets a null colour.
                final String dnsText = dnsMs != null ? NetworkDiagnosticsKt.formatMillis(dnsMs.doubleValue()) : "Not measured";
                Color color;
                if (dnsMs == null) {
                    color = null;
                }
                else {
                    final double dnsMsDouble = dnsMs.doubleValue();
                    // The test is strictly greater than 150, so 151.0 takes the first colour,
                    // while 150.0 and 20.0 both take the second.
                    if (dnsMsDouble > 150.0) {
                        color = new Color(ColorFactory.argb(4294952007L));
                    }
                    else {
                        color = new Color(ColorFactory.argb(4285128272L));
                    }
                }
                NetworkDiagnosticsKt.MetricRow("DNS", dnsText, color, composer, 6, 0);
                return UnitResult.INSTANCE;
            }
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        case 1: {
            final Composer composer = (Composer) composerObject;
            if ((((Number)changed).intValue() & 0x3) != 0x2 || !composer.isSkipping()) {
                NetworkDiagnosticsKt.SectionTitle("PERFORMANCE", composer, 6);
                // The column is spaced by 5 and weighted 1.0. startNode opens it, and it stays
                // open until composer.end(true), so only DOWNLOAD and UPLOAD sit inside it. The
                // latency, jitter and loss rows follow outside.
                final Spacing spacing = Arrangements.spacedBy(5);
                final Modifier weight = ModifierFactory.weight(ModifierCompanion.INSTANCE, 1.0f);
                final ColumnLayout columnWithVerticalArrangement = ColumnLayoutFactory.create(spacing, Alignment.Start, composer, 6);
                // The key hash, locals and materialized modifier are read before startNode. They
                // are later written into the node through SET_KEY, SET_LOCALS and SET_MODIFIER.
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materialize(composer, weight);
                ComposeNodes.INSTANCE.getClass();
                final NodeApplier constructor = NodeConstants.CONSTRUCTOR;
                composer.startNode();
                // When inserting, a node is created with the CONSTRUCTOR applier; otherwise the
                // existing node is reused. The setters below run in both cases.
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, NodeConstants.SET_LAYOUT, columnWithVerticalArrangement);
                ComposeUpdater.set(composer, NodeConstants.SET_LOCALS, currentCompositionLocalMap);
                ComposeUpdater.setInt(composer, keyHash, NodeConstants.SET_KEY);
                ComposeUpdater.apply(composer, NodeConstants.INIT);
                ComposeUpdater.set(composer, NodeConstants.SET_MODIFIER, materialized);
                final AlphaColorFactory instance = AlphaColorFactory.INSTANCE;
                final NetworkHealthSnapshot state = this.state;
                // fastDownloadMbps wins and downloadMbps is the fallback. For example, fast null
                // and download 42.37 gives "42.4 Mbps", and both null give a dash.
                Number download = state.fastDownloadMbps;
                if (download == null) {
                    download = state.downloadMbps;
                }
                String format;
                if (download != null) {
                    final Locale us = Locale.US;
                    final Object[] copy = Arrays.copyOf(new Object[] { (double)download.doubleValue() }, 1);
                    // Locale.US keeps the decimal separator a period whatever the device locale.
                    format = String.format(us, "%.1f Mbps", copy);
                }
                else {
                    format = "—";
                }
                NetworkDiagnosticsKt.ShowLabeledText("DOWNLOAD", format, AlphaColorFactory.withAlpha(instance, 1.0f), composer, 6);
                // Upload has no fallback field, unlike download.
                final Number upload = state.fastUploadMbps;
                String uploadText;
                if (upload != null) {
                    final Locale us2 = Locale.US;
                    final Object[] copy2 = Arrays.copyOf(new Object[] { (double)upload.doubleValue() }, 1);
                    uploadText = String.format(us2, "%.1f Mbps", copy2);
                }
                else {
                    uploadText = "—";
                }
                NetworkDiagnosticsKt.ShowLabeledText("UPLOAD", uploadText, AlphaColorFactory.withAlpha(instance, 1.0f), composer, 6);
                composer.end(true);
                // Prefers fastLatencyUnloadedMs over pingMedianMs, the same order the readiness
                // branch uses.
                Number latency = state.fastLatencyUnloadedMs;
                if (latency == null) {
                    latency = state.pingMedianMs;
                }
                final String formatLatency = latency != null ? NetworkDiagnosticsKt.formatMillis(latency.doubleValue()) : "—";
                NetworkDiagnosticsKt.MetricRow("Latency", formatLatency, null, composer, 6, 4);
                final Number jitter = state.jitterMs;
                final String jitterText = jitter != null ? NetworkDiagnosticsKt.formatMillis(jitter.doubleValue()) : "—";
                NetworkDiagnosticsKt.MetricRow("Jitter", jitterText, null, composer, 6, 4);
                final Number packetLoss = state.lossPercent;
                String packetLossText;
                if (packetLoss != null) {
                    final Locale us3 = Locale.US;
                    final Object[] copy3 = Arrays.copyOf(new Object[] { (double)packetLoss.doubleValue() }, 1);
                    // %% prints a literal percent sign, so 2.0 gives "2.0%".
                    packetLossText = String.format(us3, "%.1f%%", copy3);
                }
                else {
                    packetLossText = "—";
                }
                NetworkDiagnosticsKt.MetricRow("Packet loss", packetLossText, null, composer, 6, 4);
            }
            else {
                composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
        case 2: {
            final Composer composer = (Composer) composerObject;
            if ((((Number)changed).intValue() & 0x3) != 0x2 || !composer.isSkipping()) {
                NetworkDiagnosticsKt.SectionTitle("VPN & ROUTING", composer, 6);
                final NetworkHealthSnapshot state = this.state;
                final boolean vpnDetected = state.vpnDetected;
                String vpnText;
                // vpnDetected drives both the VPN text and colour here and the Route text below.
                // The palette's mutedText is used when no VPN is detected.
                if (vpnDetected) {
                    vpnText = "ACTIVE";
                }
                else {
                    vpnText = "Not detected";
                }
                Color color;
                if (vpnDetected) {
                    color = new Color(ColorFactory.argb(4285128272L));
                }
                else {
                    color = new Color(AppColors.palette().mutedText);
                }
                NetworkDiagnosticsKt.MetricRow("VPN", vpnText, color, composer, 6, 0);
                String routeText;
                if (state.vpnDetected) {
                    routeText = "VPN tunnel";
                }
                else {
                    routeText = "Direct";
                }
                NetworkDiagnosticsKt.MetricRow("Route", routeText, null, composer, 6, 4);
                // DNS mode is a fixed string, not read from the snapshot. This call passes 54
                // where its neighbours pass 6.
                NetworkDiagnosticsKt.MetricRow("DNS mode", "System DNS", null, composer, 54, 4);
                final String meteredText = (state.metered ? "Yes" : "No").toString();
                NetworkDiagnosticsKt.MetricRow("Metered", meteredText, null, composer, 6, 4);
            }
            else {
                composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
        default: {
            final Composer composer = (Composer) composerObject;
            if ((((Number)changed).intValue() & 0x3) != 0x2 || !composer.isSkipping()) {
                NetworkDiagnosticsKt.SectionTitle("PLAYBACK READINESS", composer, 6);
                final NetworkHealthSnapshot state = this.state;
                // The raw downloadMbps is kept in fallbackDownload because both readiness checks
                // below reuse it.
                Number download = state.fastDownloadMbps;
                final Double fallbackDownload = state.downloadMbps;
                if (download == null) {
                    download = fallbackDownload;
                }
                String capacityText;
                if (download != null) {
                    final Locale us4 = Locale.US;
                    final Object[] copy4 = Arrays.copyOf(new Object[] { (double)download.doubleValue() }, 1);
                    capacityText = String.format(us4, "%.1f Mbps", copy4);
                }
                else {
                    // This branch's placeholder is "Not measured", where the performance branch
                    // shows a dash.
                    capacityText = "Not measured";
                }
                NetworkDiagnosticsKt.MetricRow("Internet capacity", capacityText, null, composer, 6, 4);
                Number latency = state.fastLatencyUnloadedMs;
                if (latency == null) {
                    latency = state.pingMedianMs;
                }
                final String formatLatency = latency != null ? NetworkDiagnosticsKt.formatMillis(latency.doubleValue()) : "Not measured";
                NetworkDiagnosticsKt.MetricRow("Latency", formatLatency, null, composer, 6, 4);
                final Number jitter = state.jitterMs;
                final String jitterText = jitter != null ? NetworkDiagnosticsKt.formatMillis(jitter.doubleValue()) : "Not measured";
                NetworkDiagnosticsKt.MetricRow("Jitter", jitterText, null, composer, 6, 4);
                final Number packetLoss = state.lossPercent;
                String packetLossText;
                if (packetLoss != null) {
                    final Locale us5 = Locale.US;
                    final Object[] copy5 = Arrays.copyOf(new Object[] { (double)packetLoss.doubleValue() }, 1);
                    packetLossText = String.format(us5, "%.1f%%", copy5);
                }
                else {
                    packetLossText = "Not measured";
                }
                NetworkDiagnosticsKt.MetricRow("Packet loss", packetLossText, null, composer, 6, 4);
                final Double measuredDownload = state.fastDownloadMbps;
                double readinessMbps = 0.0;
                // HD needs at least 10 Mbps from fastDownloadMbps, else downloadMbps, else 0.0. So
                // 10.0 is READY, while 9.9 or no measurement gives CHECK REQUIRED.
                final String hdText = ((measuredDownload != null) ? measuredDownload.doubleValue()
                        : (fallbackDownload != null) ? fallbackDownload.doubleValue() : 0.0) >= 10.0 ? "READY" : "CHECK REQUIRED";
                NetworkDiagnosticsKt.MetricRow("HD readiness", hdText, null, composer, 6, 4);
                // Repeats the same fallback for 4K, which needs 35.0 or more. For example, 20 Mbps
                // is READY for HD but INSUFFICIENT / UNKNOWN for 4K.
                if (measuredDownload != null) {
                    readinessMbps = measuredDownload;
                }
                else if (fallbackDownload != null) {
                    readinessMbps = fallbackDownload;
                }
                final String uhdText = (readinessMbps >= 35.0 ? "CAPACITY READY" : "INSUFFICIENT / UNKNOWN").toString();
                NetworkDiagnosticsKt.MetricRow("4K readiness", uhdText, null, composer, 6, 4);
            }
            else {
                composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
        }
    }
}
