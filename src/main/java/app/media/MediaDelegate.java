/*
 * A contract for handling formats. acquireSession and getCryptoType look at a format, and prepare
 * receives a looper and a player id. onAttach and onDetach do nothing by default. DEFAULT holds a
 * shared DefaultDrmManager.
 */
package app.media;

import Q1.q_2;

import Y1.k_2;

import Y2.f_2;

import android.os.Looper;

public interface MediaDelegate {
    public static final DefaultDrmManager DEFAULT = new DefaultDrmManager();

    f_2 acquireSession(MediaEventDispatcher mediaEventDispatcher, q_2 format);

    int getCryptoType(q_2 format);

    void prepare(Looper looper, k_2 playerId);

    public default void onAttach() {
    }

    public default void onDetach() {
    }
}
