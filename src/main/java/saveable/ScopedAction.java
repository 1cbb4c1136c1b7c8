package saveable;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import app.evrovia.ui.NetworkDiagnosticsKt;
import app.ui2.CheckMode;
import app.ui2.NetworkHealthSnapshot;
import java.util.List;

/**
 * The diagnostics screen's Wi-Fi congestion scan (kind 1 is the only one built). Without the Wi-Fi
 * permissions it asks for them in Wi-Fi-only mode (the permission result runs it again); with them
 * it runs WifiScanContinuation in the screen's scope, which reads the access points Android last
 * scanned into the snapshot.
 */
public final class ScopedAction implements i5.a_2 {
    public final coroutines.CoroutineScope scope;
    public final List permissions;
    public final Context context;
    public final runtime.MutableState checkModeState;
    public final runtime.MutableState permissionDialogVisible;
    public final runtime.MutableState snapshotState;
    public final int kind;

    public ScopedAction(coroutines.CoroutineScope scope, List permissions, Context context, runtime.MutableState checkModeState,
            runtime.MutableState permissionDialogVisible, runtime.MutableState snapshotState, int kind) {
        this.scope = scope;
        this.permissions = permissions;
        this.context = context;
        this.checkModeState = checkModeState;
        this.permissionDialogVisible = permissionDialogVisible;
        this.snapshotState = snapshotState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (!NetworkDiagnosticsKt.hasPermissions(this.context, this.permissions)) {
            this.checkModeState.setValue(CheckMode.WIFI_ONLY);
            this.permissionDialogVisible.setValue(Boolean.TRUE);
            return V4.z_2.a;
        }
        // WifiScanContinuation: the scan's status first, then the scan off the main thread.
        u5.A_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                app.ui2.WifiScanContinuationKt.wifiScan(this.context, this.snapshotState, (kotlin.coroutines.Continuation) c), 3);
        return V4.z_2.a;
    }

    /** The Wi-Fi channel of a frequency in MHz (2.4, 5 and 6 GHz bands), or null outside them. */
    public static Integer channelOf(int frequencyMhz) {
        if (frequencyMhz == 2484) return 14;
        if (frequencyMhz >= 2412 && frequencyMhz < 2484) return (frequencyMhz - 2407) / 5;
        if (frequencyMhz >= 5160 && frequencyMhz <= 5885) return (frequencyMhz - 5000) / 5;
        if (frequencyMhz >= 5955 && frequencyMhz <= 7115) return (frequencyMhz - 5950) / 5;
        return null;
    }

    /**
     * The snapshot with the scan fields set: nearby = access points in the last scan, overlapping =
     * those other than the connected one on its channel, congestion = overlapping as a percentage
     * of nearby. Off Wi-Fi only the status changes.
     */
    public static NetworkHealthSnapshot scan(Context context, NetworkHealthSnapshot snapshot) {
        WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        Integer channel = info == null ? null : channelOf(info.getFrequency());
        if (channel == null) {
            return NetworkHealthSnapshot.copy$default(snapshot, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, "Not connected to Wi-Fi", null, null, null, null, null, null, false, null, null, -1, ~4 & 4095);
        }
        List<ScanResult> results = wifiManager.getScanResults();
        int overlapping = 0;
        for (ScanResult result : results) {
            if (channel.equals(channelOf(result.frequency)) && (result.frequency >= 5955) == (info.getFrequency() >= 5955)
                    && !String.valueOf(result.BSSID).equals(info.getBSSID())) {
                overlapping++;
            }
        }
        int nearby = results.size();
        Integer congestion = nearby == 0 ? 0 : overlapping * 100 / nearby;
        // Bit 31 of the first mask is nearbyNetworks; bits 0-2 of the second are the other three scan fields.
        return NetworkHealthSnapshot.copy$default(snapshot, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, nearby, overlapping, congestion, "Scanned", null, null, null, null, null, null, false, null, null, Integer.MAX_VALUE, ~7 & 4095);
    }
}
