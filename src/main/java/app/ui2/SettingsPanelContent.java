/*
 * Calls the network diagnostics TabContent composable again with a fixed set of captured arguments
 * each time the composer invokes it, so that section can be recomposed on its own. The only inputs
 * taken at call time are the composer and a flags integer. Everything else is read from final
 * fields set once in the constructor.
 */
package app.ui2;

import focus.FocusRequester;

import android.content.Context;

import kotlin.Unit;

import functions.BannerCallback;

import functions.Function2;

import functions.ValueAction;

import app.evrovia.ui.NetworkDiagnosticsKt;

import runtime.ComposeUpdater;

import runtime.Composer;

import java.util.List;

/**
 * Captures every argument of TabContent so the section can be invoked again with the same
 * values. The forwarding order follows the call's parameters, not the field order.
 */
public final class SettingsPanelContent implements Function2 {
    public final List $items;
    public final int $selectedIndex;
    public final Context $context;
    public final boolean $enabled;
    public final FocusRequester $modifier;
    public final FastComMetrics $config;
    /**
     * $changed and $changed1 are the caller's changed-flag ints, handed on to TabContent through
     * updateChangedFlags.
     */
    public final int $changed;
    public final int $changed1;
    public final Long $lastRunTime;
    public final String $statusText;
    public final String $detailText;
    public final FullCheckCallback $onFullCheck;
    public final ValueAction $onRun;
    public final BannerCallback $onSelect;
    public final SaveCompleteHandler $onSaveComplete;
    public final ScanFailureAction $onScanFailure;
    public final ValueAction $onClose;
    public final ValueAction $onBack;
    public final DiagnosticsTab $viewModel;
    public final boolean $visible;
    public final NetworkHealthSnapshot $host;

    /**
     * Parameters arrive in TabContent order. $modifier receives the FocusRequester passed as
     * pendingAction, and $config receives the FastComMetrics.
     */
    public SettingsPanelContent(Context context, DiagnosticsTab settingsViewModel, NetworkHealthSnapshot host, boolean enabled, List items, int selectedIndex, Long lastRunTime, String statusText, boolean visible, String detailText, FastComMetrics fastComMetrics, FocusRequester pendingAction, FullCheckCallback fullCheckCallback, ValueAction onRun, BannerCallback onSelect, SaveCompleteHandler saveCompleteHandler, ScanFailureAction scanFailureAction, ValueAction onClose, ValueAction onBack, int changed, int changed1) {
        this.$context = context;
        this.$viewModel = settingsViewModel;
        this.$host = host;
        this.$enabled = enabled;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$lastRunTime = lastRunTime;
        this.$statusText = statusText;
        this.$visible = visible;
        this.$detailText = detailText;
        this.$config = fastComMetrics;
        this.$modifier = pendingAction;
        this.$onFullCheck = fullCheckCallback;
        this.$onRun = onRun;
        this.$onSelect = onSelect;
        this.$onSaveComplete = saveCompleteHandler;
        this.$onScanFailure = scanFailureAction;
        this.$onClose = onClose;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used. The Integer is cast and its class read, so a null or
        // non-Integer second argument throws, but its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in $changed before conversion, while $changed1 is converted as is.
        // $onRun, $onClose and $onBack are cast to Function0 and $onSelect to Function1, so each
        // must implement that interface or the call throws ClassCastException.
        NetworkDiagnosticsKt.TabContent(this.$context, this.$viewModel, this.$host, this.$enabled, this.$items, this.$selectedIndex, this.$lastRunTime, this.$statusText, this.$visible, this.$detailText, this.$config, this.$modifier, this.$onFullCheck, (functions.Function0) this.$onRun, (functions.Function1) this.$onSelect, this.$onSaveComplete, this.$onScanFailure, (functions.Function0) this.$onClose, (functions.Function0) this.$onBack, composer, ComposeUpdater.updateChangedFlags(this.$changed | 1), ComposeUpdater.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
