/*
 * Captures every argument of NetworkDiagnosticsKt.OverviewScreen so the call can be made later
 * through k, which receives the composer as its first argument. The constructor only stores
 * values. k derives two flag ints from the stored ones and forwards all seventeen captured values
 * plus the composer and both flags, then returns V4.z_2.a.
 */
package app.ui2;

import android.content.Context;
import app.evrovia.ui.NetworkDiagnosticsKt;

public final class HomeScreenComposable implements i5.e_2 {
    public final Context context;
    public final NetworkHealthSnapshot navController;
    public final boolean isRefreshing;
    public final int retryCount;
    public final Long userId;
    public final String token;
    public final boolean isPremium;
    public final String locale;
    public final FastComMetrics theme;
    public final n0.w_2 strings;
    public final FullCheckCallback layout;
    public final i5.a_2 onClick;
    public final i5.c_2 onLongClick;
    public final SaveCompleteHandler listState;
    public final ScanFailureAction header;
    public final i5.a_2 onRetry;
    public final i5.a_2 onDismiss;
    public final int startIndex;
    public final int endIndex;

    /**
     * Field names do not follow parameter names: onRetry is stored in listState, onDismiss in
     * header, header in onRetry and onClose in onDismiss, while changedFlags lands in startIndex
     * and defaultFlags in endIndex. Keep this mapping in mind when adding or reordering
     * parameters.
     */
    public HomeScreenComposable(Context c, NetworkHealthSnapshot nav, boolean refreshing, int retryIcon, Long userId, String tokenLabel, boolean premiumVisible, String appVersion, FastComMetrics status, n0.w_2 diagnostics, FullCheckCallback fullCheck, i5.a_2 onPlay, i5.c_2 onOpen, SaveCompleteHandler onRetry, ScanFailureAction onDismiss, i5.a_2 header, i5.a_2 onClose, int changedFlags, int defaultFlags) {
        this.context = c;
        this.navController = nav;
        this.isRefreshing = refreshing;
        this.retryCount = retryIcon;
        this.userId = userId;
        this.token = tokenLabel;
        this.isPremium = premiumVisible;
        this.locale = appVersion;
        this.theme = status;
        this.strings = diagnostics;
        this.layout = fullCheck;
        this.onClick = onPlay;
        this.onLongClick = onOpen;
        this.listState = onRetry;
        this.header = onDismiss;
        this.onRetry = header;
        this.onDismiss = onClose;
        this.startIndex = changedFlags;
        this.endIndex = defaultFlags;
    }

    @Override
    public final Object k(Object a1, Object a2) {
        U.q_2 composer = (U.q_2) a1;
        // startIndex is ORed with 1 before going through U.r_2.I, while endIndex goes through
        // unchanged; for example, a stored 6 becomes 7 first. The two results become the last two
        // arguments of OverviewScreen.
        int bits = this.startIndex | 1;
        int flags2 = U.r_2.I(bits);
        int flags3 = U.r_2.I(this.endIndex);
        // The argument order must follow OverviewScreen's parameters. The three i5.a_2
        // callbacks would still compile if swapped.
        NetworkDiagnosticsKt.OverviewScreen(this.context, this.navController, this.isRefreshing, this.retryCount, this.userId, this.token, this.isPremium, this.locale, this.theme, this.strings, this.layout, (functions.Function0) this.onClick, (functions.Function1) this.onLongClick, this.listState, this.header, (functions.Function0) this.onRetry, (functions.Function0) this.onDismiss, composer, flags2, flags3);
        // The second argument of k is never read.
        return V4.z_2.a;
    }
}
