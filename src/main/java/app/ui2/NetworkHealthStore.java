/*
 * Reads stored network health data from a private SharedPreferences file. latestTestedAt parses
 * the JSON "history" array and returns the last entry's testedAt when it is positive.
 * loadPublicIpStatus reads the masked current and previous public IPs with their times. When a
 * current IP has no observation time, it fills one in from latestTestedAt.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import base.ResultHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NetworkHealthStore {
    public final SharedPreferences prefs;

    public NetworkHealthStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("network_health_local", 0);
    }

    public final Long latestTestedAt() {
        Object result;
        try {
            JSONArray jSONArray = new JSONArray(this.prefs.getString("history", "[]"));
            // For an empty array the index is -1, and optJSONObject returns null, so the default
            // "[]" gives null.
            JSONObject optJSONObject = jSONArray.optJSONObject(jSONArray.length() - 1);
            Long valueOf = optJSONObject != null ? Long.valueOf(optJSONObject.optLong("testedAt")) : null;
            // optLong returns 0 when testedAt is missing, so a missing time and a zero time both
            // become null.
            if (valueOf == null || valueOf.longValue() <= 0) {
                valueOf = null;
            }
            result = valueOf;
        } catch (Throwable th) {
            result = ResultHelper.failure(th);
        }
        // Any parse error is wrapped as a failure and turned into null.
        return result instanceof kotlin.Result.Failure ? null : (Long) result;
    }

    public final NetworkHealthSnapshot loadPublicIpStatus() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("public_ip_masked", null);
        long j = sharedPreferences.getLong("public_ip_observed_since", 0);
        Long valueOf = j > 0 ? Long.valueOf(j) : null;
        if (string != null && valueOf == null) {
            // Backfill the observation time from the latest test, or now
            Long l = latestTestedAt();
            valueOf = Long.valueOf(l != null ? l.longValue() : System.currentTimeMillis());
            // Saving the backfilled time means later calls return the same value instead of a
            // fresh current time.
            sharedPreferences.edit().putLong("public_ip_observed_since", valueOf.longValue()).apply();
        }
        String string2 = sharedPreferences.getString("previous_public_ip_masked", null);
        long j2 = sharedPreferences.getLong("previous_public_ip_released_at", 0);
        Long valueOf2 = j2 > 0 ? Long.valueOf(j2) : null;
        // Only the public IP fields are filled from storage. Every other snapshot field gets its
        // default.
        return new NetworkHealthSnapshot(null, false, false, false, null, null, null, null, null, null, 0, string, valueOf, string2, valueOf2, -1, 639);
    }
}
