/*
 * Links a node to a RectHolder and, while the holder has a deferred waiting, registers a rect
 * request for the node's layout id with the owner's rect manager. The request's callback is a
 * kind-0 DispatchLambda, which calls b() on the request and passes Unit to the deferred. G0 claims
 * the holder and registers, and H0 releases the holder and drops any pending request.
 */
package app.dispatch;

public final class RectTrackingNode extends i0.q_2 {

    public R0.d_2 pendingRequest;

    public final RectHolder holder;

    public RectTrackingNode(RectHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void G0() {
        RectHolder holder = this.holder;
        holder.node = this;
        // Registration is skipped when holder.deferred is null.
        if (holder.deferred != null) {
            registerRectRequest();
        }
    }

    @Override
    public final void H0() {
        RectHolder holder = this.holder;
        // The holder's link is cleared only if no other node has claimed it since.
        if (holder.node == this) {
            holder.node = null;
        }
        R0.d_2 request = this.pendingRequest;
        if (request != null) {
            request.b();
        }
        this.pendingRequest = null;
    }

    public final void registerRectRequest() {
        DispatchLambda onRectChanged = new DispatchLambda(this, 0, holder);
        I0.H_2 layoutNode = I0.k_2.t(this);
        int id = layoutNode.k;
        R0.b_2 rectManager = ((J0.x_2) I0.L_2.a(layoutNode)).getRectManager();
        R0.e_2 callbacks = rectManager.b;
        callbacks.getClass();
        R0.d_2 request = new R0.d_2(callbacks, id, 0L, this, onRectChanged);
        androidx.collection.MutableIntObjectMap requestsById = callbacks.a;
        // The first request for an id is stored in the map, and any later one is chained behind
        // it.
        Object existing = requestsById.get(id);
        if (existing == null) {
            requestsById.set(id, request);
            existing = request;
        }
        R0.d_2 last = (R0.d_2) existing;
        if (last != request) {
            // Append the new request to the end of the chain registered for this id.
            while (true) {
                R0.d_2 next = last.e;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.e = request;
        }
        // The id is flagged in rectManager.a only when q is set on the layout node of j; d is set
        // and j() called in every case.
        if (I0.k_2.t(this.j).q) {
            rectManager.a.m(id, true);
        }
        rectManager.d = true;
        rectManager.j();
        // The request is kept so that H0 and the kind-0 callback can call b() on it.
        this.pendingRequest = request;
    }
}
