/*
 * Fans load events out to registered listeners. Each dispatchLoad method packs its arguments into
 * a y_2 and wraps it with the source info into an event. Started, completed and canceled loads use
 * E_2 tagged 0, 1 and 2; errors use F_2, which also carries the IOException. dispatchEvent then
 * builds one m_2 per listener entry and hands it to x_2.O together with that entry's a field.
 * Because the list is a CopyOnWriteArrayList, each dispatch iterates a snapshot, so listeners
 * added or removed during dispatch cause no ConcurrentModificationException.
 */
package app.media;

import Q1.q_2;

import T1.c_2;
import T1.m_2;
import T1.x_2;

import media.timeline.C_2;
import media.timeline.E_2;
import media.timeline.F_2;
import media.timeline.H_2;
import media.timeline.t;
import media.timeline.y_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    public final int eventId;
    public final C_2 handler;
    /**
     * The list is supplied by the constructor's caller and is only read here, so registration
     * happens wherever that list is owned.
     */
    public final CopyOnWriteArrayList listeners;

    public MediaEventDispatcher(CopyOnWriteArrayList copyOnWriteArrayList, int i, C_2 mediaEventHandler) {
        this.listeners = copyOnWriteArrayList;
        this.eventId = i;
        this.handler = mediaEventHandler;
    }

    public void dispatchEvent(c_2 event) {
        // Listeners are visited in list order; each entry's b field is captured in the runnable
        // beside the event, and its a field is passed to x_2.O.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            H_2 listenerEntry = (H_2) it.next();
            Object obj = listenerEntry.b;
            m_2 eventRunnable = new m_2(event, 10, obj);
            x_2.O(listenerEntry.a, eventRunnable);
        }
    }

    public void dispatchLoadCanceled(t mediaSourceInfo, int i, int i2, q_2 format, int i3, Object obj, long j, long j2) {
        // All four load methods build the y_2 the same way; both long values pass through x_2.W
        // before being stored.
        y_2 loadEventInfo = new y_2(i, i2, format, i3, obj, x_2.W(j), x_2.W(j2));
        dispatchEvent(new E_2(this, mediaSourceInfo, loadEventInfo, 2));
    }

    public void dispatchLoadCompleted(t mediaSourceInfo, int i, int i2, q_2 format, int i3, Object obj, long j, long j2) {
        y_2 loadEventInfo = new y_2(i, i2, format, i3, obj, x_2.W(j), x_2.W(j2));
        dispatchEvent(new E_2(this, mediaSourceInfo, loadEventInfo, 1));
    }

    public void dispatchLoadError(t mediaSourceInfo, int i, int i2, q_2 format, int i3, Object obj, long j, long j2, IOException iOException, boolean z) {
        y_2 loadEventInfo = new y_2(i, i2, format, i3, obj, x_2.W(j), x_2.W(j2));
        // The error variant also carries the IOException and the boolean z, which E_2 has no room
        // for.
        dispatchEvent(new F_2(this, mediaSourceInfo, loadEventInfo, iOException, z));
    }

    public void dispatchLoadStarted(t mediaSourceInfo, int i, int i2, q_2 format, int i3, Object obj, long j, long j2) {
        y_2 loadEventInfo = new y_2(i, i2, format, i3, obj, x_2.W(j), x_2.W(j2));
        dispatchEvent(new E_2(this, mediaSourceInfo, loadEventInfo, 0));
    }
}
