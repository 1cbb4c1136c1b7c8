/*
 * Draws one of two diagnostics blocks from a NetworkHealthSnapshot, chosen by kind: kind 0 shows
 * service-path timings and a verdict, and any other kind shows numbered advice, a router hint and
 * the main issue. Both take a Composer and an int flags argument and return Unit.a. The value
 * field holds the snapshot itself for kind 0 and a MutableState wrapping it otherwise, while color
 * tints the summary lines.
 */
package app.ui2;

import i5.Function2;
import U.Composer;
import U.MutableState;
import app.evrovia.ui.NetworkDiagnosticsKt;
import T5.ChannelNameNormalizer;
import I4.AppColors;
import V4.Unit;

import java.util.Collection;
import java.util.List;

public final class DiagnosticsContent2 implements Function2 {
    public final int $kind;
    public final Object value;
    /**
     * Colour of the verdict line for kind 0 and of the main-issue line otherwise.
     */
    public final long color;

    public DiagnosticsContent2(int i, long j, Object obj) {
        this.$kind = i;
        this.value = obj;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and composer.E() is true,
                // composer.V() runs and nothing is drawn. In every other case the whole block is
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    NetworkDiagnosticsKt.SectionTitle("EXAMPLETV SERVICE PATH", composer, 6);
                    NetworkHealthSnapshot networkHealthSnapshot = (NetworkHealthSnapshot) this.value;
                    Number number = networkHealthSnapshot.endpointMs;
                    // Each row shows the formatted milliseconds, or "Not measured" when its value
                    // is null. Authentication and Guide service both read endpointMs, while Images
                    // reads dnsMs.
                    NetworkDiagnosticsKt.MetricRow("Authentication", number != null ? NetworkDiagnosticsKt.formatMillis(number.doubleValue()) : "Not measured", null, composer, 6, 4);
                    Double d = networkHealthSnapshot.endpointMs;
                    NetworkDiagnosticsKt.MetricRow("Guide service", d != null ? NetworkDiagnosticsKt.formatMillis(d.doubleValue()) : "Not measured", null, composer, 6, 4);
                    Number number3 = networkHealthSnapshot.dnsMs;
                    NetworkDiagnosticsKt.MetricRow("Images", number3 != null ? NetworkDiagnosticsKt.formatMillis(number3.doubleValue()) : "Not measured", null, composer, 6, 4);
                    // The verdict is the bottleneck message only when endpointMs is above 800. For
                    // example, 950.0 gives it, while 800.0 or a null endpointMs gives the no-fault
                    // line.
                    R.R0_2.b((d != null && d.doubleValue() > 800.0d) ? "Service route is the bottleneck." : "No service-path fault confirmed.", null, this.color, a.a_2.c0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    NetworkDiagnosticsKt.SectionTitle("Fix this first", composer2, 6);
                    MutableState mutableState = (MutableState) this.value;
                    Collection list2 = ((NetworkHealthSnapshot) mutableState.getValue()).advice;
                    // Measured advice is used whenever it is present. An empty list becomes one
                    // fallback line: it asks for a full check when testedAtMillis is null and says
                    // no action is needed once a test has run.
                    Collection list3 = list2.isEmpty() ? ((NetworkHealthSnapshot) mutableState.getValue()).testedAtMillis == null ? ChannelNameNormalizer.listOf("Run the full check to receive measured advice.") : ChannelNameNormalizer.listOf("No action needed. Your measured connection is ready for streaming.") : list2;
                    composer2.a0(-1831162526);
                    List firstTwo = W4.n_2.L0(list3, 2);
                    int i = 0;
                    // Each line is prefixed with its position counted from 1 and three spaces, so
                    // the first entry reads "1   " followed by its text.
                    for (Object obj3 : firstTwo) {
                        int i2 = i + 1;
                        if (i < 0) {
                            W4.o_2.g0();
                            throw null;
                        }
                        R.R0_2.b(i2 + "   " + ((String) obj3), null, AppColors.current().textSecondary, a.a_2.c0(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122866);
                        i = i2;
                    }
                    composer2.p(false);
                    composer2.a0(-1831157892);
                    List list4 = ((NetworkHealthSnapshot) mutableState.getValue()).issueCodes;
                    if (list4 == null || !list4.isEmpty()) {
                        // connection losses get the router restart hint once
                        for (Object code : list4) {
                            // Either CONNECTION_LOSS or NO_VALIDATED_INTERNET triggers the hint,
                            // and all other codes are skipped.
                            if (W4.G_2.Y(new String[]{"CONNECTION_LOSS", "NO_VALIDATED_INTERNET"}).contains(code)) {
                                R.R0_2.b("Switch the router off for at least 20 minutes to release the public IP, then reconnect and run Full Check again.", null, p0.x_2.d(4294952007L), a.a_2.c0(12), null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer2, 3462, 3072, 122866);
                                break;
                            }
                        }
                    }
                    composer2.p(false);
                    String str2 = (String) W4.n_2.w0(((NetworkHealthSnapshot) mutableState.getValue()).issueCodes);
                    // The main-issue line is left out when W4.n_2.w0 yields null for the issue
                    // codes.
                    if (str2 != null) {
                        R.R0_2.b("Main issue: ".concat(str2), null, this.color, a.a_2.c0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                }
                return Unit.a;
        }
    }
}
