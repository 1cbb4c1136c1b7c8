/*
 * Reacts to each visibility event by writing event.b() into visibleState and passing it to
 * onVisibleChanged. When visible, the cacheKey and cacheValue pair is written to
 * ProviderRegistry.cache, provided both are non-null. When hidden, it cancels and clears
 * pendingJob, sets showPending to false and resets the KeyPressState to inactive and unconsumed.
 */
package app.tv.overlay;

import U.W_2;

import V4.z_2;

import app.navigation.ProviderRegistry;

import n0.A_2;

import u5.e0_2;

public final class VisibilityChangeHandler implements i5.c_2 {
    public final i5.c_2 onVisibleChanged;
    public final String cacheKey;
    public final String cacheValue;
    public final KeyPressState visibilityState;
    public final W_2 visibleState;
    public final W_2 pendingJob;
    public final W_2 showPending;

    public VisibilityChangeHandler(
            i5.c_2 onVisibleChanged,
            String cacheKey,
            String cacheValue,
            KeyPressState visibilityState,
            W_2 visibleState,
            W_2 pendingJob,
            W_2 showPending) {
        this.onVisibleChanged = onVisibleChanged;
        this.cacheKey = cacheKey;
        this.cacheValue = cacheValue;
        this.visibilityState = visibilityState;
        this.visibleState = visibleState;
        this.pendingJob = pendingJob;
        this.showPending = showPending;
    }

    @Override
    public final Object a(Object eventObj) {
        A_2 event = (A_2) eventObj;
        this.visibleState.setValue(event.b());
        this.onVisibleChanged.a(event.b());
        String key = this.cacheKey;
        // If cacheKey or cacheValue is null, nothing is written and the event still counts as
        // handled.
        if (event.b()) {
            String value = this.cacheValue;
            if (key != null && value != null) {
                // The write to the shared cache is done under ProviderRegistry.lock.
                synchronized (ProviderRegistry.lock) {
                    ProviderRegistry.cache.put(key, value);
                }
            }
        }
        if (!event.b()) {
            // Losing visibility cancels any pending press and resets the key state
            e0_2 job = (e0_2) this.pendingJob.getValue();
            if (job != null) {
                job.a(null);
            }
            // The reference is cleared after a(null), so the next reader of pendingJob finds null
            // rather than a cancelled job.
            this.pendingJob.setValue(null);
            this.showPending.setValue(Boolean.FALSE);
            this.visibilityState.active = false;
            this.visibilityState.consumed = false;
        }
        return z_2.a;
    }
}
