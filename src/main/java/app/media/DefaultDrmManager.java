/*
 * Decides per format from its r field. When r is set, it reports crypto type 1 and returns an f_2
 * wrapping MediaException 6001 with a MediaUnavailableException cause. When r is null, it reports
 * 0 and returns null. prepare does nothing.
 */
package app.media;

import Q1.q_2;

import Y1.k_2;

import Y2.f_2;

import android.os.Looper;

public final class DefaultDrmManager implements MediaDelegate {
    @Override
    public final f_2 acquireSession(MediaEventDispatcher mediaEventDispatcher, q_2 format) {
        return format.r != null ? new f_2(new MediaException(6001, new MediaUnavailableException())) : null;
    }

    @Override
    public final int getCryptoType(q_2 format) {
        return format.r != null ? 1 : 0;
    }

    @Override
    public final void prepare(Looper looper, k_2 playerId) {
    }
}
